package com.fennerix.openjvs.enums;

/**
 * Numbered 0 to 7 in declaration order, so ETAGID_TYPE_PSEDUO_TIE is 7. Adding a constant anywhere
 * but the end renumbers the ones after it.
 */
public enum ETAGID_TYPE
{
	ETAGID_TYPE_UNKNOWN(0),
	ETAGID_TYPE_NORMAL,
	ETAGID_TYPE_DYNAMIC,
	ETAGID_TYPE_EMERGENCY,
	ETAGID_TYPE_LOSS_SUPPLY,
	ETAGID_TYPE_CAPACITY,
	ETAGID_TYPE_RECALLABLE,
	ETAGID_TYPE_PSEDUO_TIE;

	ETAGID_TYPE()
	{
		// Post-increment: this constant takes the current counter and the next bare constant gets
		// one more.
		jvsValue = JvsNext.next++;
	}

	ETAGID_TYPE(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	ETAGID_TYPE(final ETAGID_TYPE e)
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
	public static ETAGID_TYPE fromInt(final int jvsValue)
	{
		final ETAGID_TYPE[] values = ETAGID_TYPE.class.getEnumConstants();
		final int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final ETAGID_TYPE e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		// Reached for any int outside 0 to 7.
		throw new IllegalArgumentException("No enum " + ETAGID_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
