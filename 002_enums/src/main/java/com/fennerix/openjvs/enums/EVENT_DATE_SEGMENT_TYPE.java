package com.fennerix.openjvs.enums;

/**
 * Values are 1, 2 and 4 with a gap at 3, so fromInt cannot rely on position alone.
 */
public enum EVENT_DATE_SEGMENT_TYPE
{
	BEFORE_OFFSET(1),
	AFTER_OFFSET(2),
	PIVOT_DATE(4);

	EVENT_DATE_SEGMENT_TYPE()
	{
		jvsValue = JvsNext.next++;
	}

	EVENT_DATE_SEGMENT_TYPE(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	EVENT_DATE_SEGMENT_TYPE(final EVENT_DATE_SEGMENT_TYPE e)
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
	public static EVENT_DATE_SEGMENT_TYPE fromInt(final int jvsValue)
	{
		final EVENT_DATE_SEGMENT_TYPE[] values = EVENT_DATE_SEGMENT_TYPE.class.getEnumConstants();
		final int index = jvsValue - values[0].jvsValue;
		// fromInt(2) has index 1 and matches AFTER_OFFSET. fromInt(4) has index 3, past the end,
		// so the loop finds PIVOT_DATE. fromInt(3) has index 2, sees 4 there, and falls through to
		// the exception.
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final EVENT_DATE_SEGMENT_TYPE e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + EVENT_DATE_SEGMENT_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
