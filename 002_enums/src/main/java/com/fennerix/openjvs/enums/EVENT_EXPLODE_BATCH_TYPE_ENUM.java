package com.fennerix.openjvs.enums;

/**
 * EVENT_EXPLODE_BATCH_TYPE_NON_BATCHED is 0, EVENT_EXPLODE_BATCH_TYPE_BATCHED is 1 and
 * NUM_EVENT_EXPLODE_BATCH_TYPE is 2, the count of constants before it. A constant added before
 * NUM_EVENT_EXPLODE_BATCH_TYPE raises its value.
 */
public enum EVENT_EXPLODE_BATCH_TYPE_ENUM
{
	EVENT_EXPLODE_BATCH_TYPE_NON_BATCHED(0),
	EVENT_EXPLODE_BATCH_TYPE_BATCHED,
	NUM_EVENT_EXPLODE_BATCH_TYPE;

	EVENT_EXPLODE_BATCH_TYPE_ENUM()
	{
		jvsValue = JvsNext.next++;
	}

	EVENT_EXPLODE_BATCH_TYPE_ENUM(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	EVENT_EXPLODE_BATCH_TYPE_ENUM(final EVENT_EXPLODE_BATCH_TYPE_ENUM e)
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
	public static EVENT_EXPLODE_BATCH_TYPE_ENUM fromInt(final int jvsValue)
	{
		final EVENT_EXPLODE_BATCH_TYPE_ENUM[] values = EVENT_EXPLODE_BATCH_TYPE_ENUM.class.getEnumConstants();
		// The first value is 0, so the index equals the input and the value check always passes
		// for 0 to 2.
		final int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue)
		{
			return values[index]; // Common case
		}
		for (final EVENT_EXPLODE_BATCH_TYPE_ENUM e : values)
		{
			if (e.jvsValue == jvsValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + EVENT_EXPLODE_BATCH_TYPE_ENUM.class + " with value " + jvsValue);
	}

	private static class JvsNext
	{
		private static int next = 0;
	}

}
