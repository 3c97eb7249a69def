package com.fennerix.openjvs.enums;

/**
 * No constant sets a number, so they count up from the counter's initial 0.
 * ETAG_ENTITY_TYPE_NERC_CONTROL_AREA is 0 and ETAG_ENTTIY_TYPE_NERC_PURCHASE_SELLING_ENTITY is 3.
 */
public enum ETAG_ENTITY_TYPE
{
	ETAG_ENTITY_TYPE_NERC_CONTROL_AREA,
	ETAG_ENTITY_TYPE_NERC_TRANSMISSION_PROVIDER,
	ETAG_ENTITY_TYPE_NERC_SECURITY_COORDINATOR,
	ETAG_ENTTIY_TYPE_NERC_PURCHASE_SELLING_ENTITY;

	ETAG_ENTITY_TYPE()
	{
		jvsValue = JvsNext.next++;
	}

	ETAG_ENTITY_TYPE(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	ETAG_ENTITY_TYPE(final ETAG_ENTITY_TYPE e)
	{
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private final int jvsValue;

	/** @return the int value corresponding to this enum value */
	public final int toInt()
	{
		return jvsValue;
	}

	/** @return the int value corresponding to this enum value */
	public final int jvsValue()
	{
		return jvsValue;
	}

	/** Convert an integer into its corresponding enum.
	 * <p>When converting contiguous enums from the OpenJVS library, this method uses array indices to determine the corresponding enum values but for non-contiguous enums a linear search of the enumerations is performed (slower)
	 * @param jvsValue
	 * @return the enum corresponding to jvsValue */
	public static ETAG_ENTITY_TYPE fromInt(final int jvsValue)
	{
		final ETAG_ENTITY_TYPE[] values = ETAG_ENTITY_TYPE.class.getEnumConstants();
		// Since the first value is 0, the index equals the input, so fromInt(2) returns
		// ETAG_ENTITY_TYPE_NERC_SECURITY_COORDINATOR.
		final int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final ETAG_ENTITY_TYPE e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		// fromInt(4) or any negative input ends here.
		throw new IllegalArgumentException("No enum " + ETAG_ENTITY_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
