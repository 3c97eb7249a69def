/*
 * Gives two search result constants integer codes and maps codes back to them with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum SEARCH
{
	SEARCH_NOT_FOUND(-10),
	/**
	 * Declared without a code, so the no-argument constructor gives it -9, one past the -10 of
	 * SEARCH_NOT_FOUND.
	 */
	SEARCH_ERROR;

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

	public static SEARCH fromInt(final int aValue)
	{
		final SEARCH[] values = SEARCH.class.getEnumConstants();
		{
			// For -9, j is -9 - (-10) = 1, which finds SEARCH_ERROR; any code other than -10 or -9
			// ends in the exception.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SEARCH e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SEARCH.class + " with value " + aValue);
	}

	SEARCH()
	{
		this.jvsValue = JvsNext.next++;
	}

	SEARCH(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SEARCH(final SEARCH e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
