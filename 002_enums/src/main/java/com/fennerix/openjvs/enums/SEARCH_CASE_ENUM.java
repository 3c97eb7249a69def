/*
 * Maps case-sensitivity constants to codes 0 and 1 and back again through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum SEARCH_CASE_ENUM
{
	CASE_SENSITIVE(0),
	CASE_INSENSITIVE(1);

	// Holds the value given to the next constant declared without an explicit one.
	private static class JvsNext
	{
		private static int next;
	}

	private final int jvsValue;

	/**
	 * Returns the same code as jvsValue, so the two accessors are interchangeable.
	 */
	public final int toInt()
	{
		return this.jvsValue;
	}

	public final int jvsValue()
	{
		return this.jvsValue;
	}

	public static SEARCH_CASE_ENUM fromInt(final int aValue)
	{
		final SEARCH_CASE_ENUM[] values = SEARCH_CASE_ENUM.class.getEnumConstants();
		{
			// The first code is 0, so j equals the code itself; 1 gives CASE_INSENSITIVE directly.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		// Reached only for codes other than 0 and 1, and then finds nothing, so the exception
		// follows.
		for (final SEARCH_CASE_ENUM e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SEARCH_CASE_ENUM.class + " with value " + aValue);
	}

	SEARCH_CASE_ENUM()
	{
		this.jvsValue = JvsNext.next++;
	}

	SEARCH_CASE_ENUM(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SEARCH_CASE_ENUM(final SEARCH_CASE_ENUM e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
