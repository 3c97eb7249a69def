/*
 * Numbers four security entry-method constants from 1 and converts codes back to them with
 * fromInt.
 */
package com.fennerix.openjvs.enums;

public enum SECURITY_ENTRY_METHOD
{
	SEM_PRICE(1),
	/**
	 * Gets 2 from the counter that SEM_PRICE(1) left; the next two constants take 3 and 4, so
	 * reordering these lines changes their codes.
	 */
	SEM_YIELD,
	SEM_DISCOUNT_MARGIN,
	SEM_TRADING_MARGIN;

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

	public static SECURITY_ENTRY_METHOD fromInt(final int aValue)
	{
		final SECURITY_ENTRY_METHOD[] values = SECURITY_ENTRY_METHOD.class.getEnumConstants();
		{
			// For 3, j is 2 and values[2] is SEM_DISCOUNT_MARGIN; 0 or 5 fall outside the array
			// and go to the scan.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SECURITY_ENTRY_METHOD e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SECURITY_ENTRY_METHOD.class + " with value " + aValue);
	}

	SECURITY_ENTRY_METHOD()
	{
		this.jvsValue = JvsNext.next++;
	}

	SECURITY_ENTRY_METHOD(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SECURITY_ENTRY_METHOD(final SECURITY_ENTRY_METHOD e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
