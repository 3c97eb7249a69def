/*
 * Maps group-position constants to codes 0 and 1, with fromInt converting a code back and throwing
 * IllegalArgumentException when no constant has it.
 */
package com.fennerix.openjvs.enums;

public enum SEARCH_ENUM
{
	FIRST_IN_GROUP(0),
	LAST_IN_GROUP(1);

	// Holds the value given to the next constant declared without an explicit one.
	private static class JvsNext
	{
		private static int next;
	}

	private final int jvsValue;

	public final int toInt()
	{
		return this.jvsValue;
	}

	public final int jvsValue()
	{
		return this.jvsValue;
	}

	public static SEARCH_ENUM fromInt(final int aValue)
	{
		final SEARCH_ENUM[] values = SEARCH_ENUM.class.getEnumConstants();
		{
			final int j = aValue - values[0].jvsValue;
			// A negative code such as -1 gives j = -1 and skips the direct lookup rather than
			// indexing the array.
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SEARCH_ENUM e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SEARCH_ENUM.class + " with value " + aValue);
	}

	SEARCH_ENUM()
	{
		// Takes the current counter value and then advances it by one, so consecutive constants
		// without codes get consecutive codes.
		this.jvsValue = JvsNext.next++;
	}

	SEARCH_ENUM(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SEARCH_ENUM(final SEARCH_ENUM e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
