package com.fennerix.openjvs.enums;

/**
 * Implicitly numbered from 0, so ETAG_PHYSICAL_SEGMENT_TYPE_ERROR is 0 and
 * ETAG_PHYSICAL_SEGMENT_TYPE_LOAD is 3. The first number comes from the counter's starting value,
 * so changing that value renumbers all four.
 */
public enum ETAG_PHYSICAL_SEGMENT_TYPE
{
	ETAG_PHYSICAL_SEGMENT_TYPE_ERROR,
	ETAG_PHYSICAL_SEGMENT_TYPE_GENERATION,
	ETAG_PHYSICAL_SEGMENT_TYPE_TRANSMISSION,
	ETAG_PHYSICAL_SEGMENT_TYPE_LOAD;

	ETAG_PHYSICAL_SEGMENT_TYPE()
	{
		jvsValue = JvsNext.next++;
	}

	ETAG_PHYSICAL_SEGMENT_TYPE(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	ETAG_PHYSICAL_SEGMENT_TYPE(final ETAG_PHYSICAL_SEGMENT_TYPE e)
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
	public static ETAG_PHYSICAL_SEGMENT_TYPE fromInt(final int jvsValue)
	{
		final ETAG_PHYSICAL_SEGMENT_TYPE[] values = ETAG_PHYSICAL_SEGMENT_TYPE.class.getEnumConstants();
		// index >= 0 rejects negative inputs before they reach the array.
		final int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final ETAG_PHYSICAL_SEGMENT_TYPE e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		// Any input outside 0 to 3 ends here.
		throw new IllegalArgumentException("No enum " + ETAG_PHYSICAL_SEGMENT_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
