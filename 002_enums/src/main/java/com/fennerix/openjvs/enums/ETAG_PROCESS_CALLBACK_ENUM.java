package com.fennerix.openjvs.enums;

/**
 * ETAG_PROCESS_CB_NONE is 0 and ETAG_PROCESS_NUM_CB is 1, which equals the number of constants
 * declared before it. Anything added before ETAG_PROCESS_NUM_CB raises its value.
 */
public enum ETAG_PROCESS_CALLBACK_ENUM
{
	ETAG_PROCESS_CB_NONE(0),
	ETAG_PROCESS_NUM_CB;

	ETAG_PROCESS_CALLBACK_ENUM()
	{
		jvsValue = JvsNext.next++;
	}

	ETAG_PROCESS_CALLBACK_ENUM(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	ETAG_PROCESS_CALLBACK_ENUM(final ETAG_PROCESS_CALLBACK_ENUM e)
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
	public static ETAG_PROCESS_CALLBACK_ENUM fromInt(final int jvsValue)
	{
		final ETAG_PROCESS_CALLBACK_ENUM[] values = ETAG_PROCESS_CALLBACK_ENUM.class.getEnumConstants();
		// With values starting at 0, the input is used directly as the array position.
		final int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final ETAG_PROCESS_CALLBACK_ENUM e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		// Reached for inputs other than 0 and 1.
		throw new IllegalArgumentException("No enum " + ETAG_PROCESS_CALLBACK_ENUM.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
