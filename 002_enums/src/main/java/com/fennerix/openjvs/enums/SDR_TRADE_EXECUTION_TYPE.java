/*
 * Pairs each execution-type constant with an integer code; fromInt goes from code to constant and
 * throws IllegalArgumentException for a code no constant holds.
 */
package com.fennerix.openjvs.enums;

public enum SDR_TRADE_EXECUTION_TYPE
{
	SDR_TRADE_EXECUTION_TYPE_UNKNOWN(-1),
	SDR_TRADE_EXECUTION_TYPE_NONE(0),
	SDR_TRADE_EXECUTION_TYPE_ELECTRONIC(1),
	SDR_TRADE_EXECUTION_TYPE_VOICE(2),
	SDR_TRADE_EXECUTION_TYPE_WRITTEN(3);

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

	public static SDR_TRADE_EXECUTION_TYPE fromInt(final int aValue)
	{
		final SDR_TRADE_EXECUTION_TYPE[] values = SDR_TRADE_EXECUTION_TYPE.class.getEnumConstants();
		{
			// For 3, j is 3 - (-1) = 4, and values[4] is WRITTEN with code 3, so the scan below is
			// skipped.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SDR_TRADE_EXECUTION_TYPE e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		// Reached for codes below -1 or above 3, such as 4.
		throw new IllegalArgumentException("No enum " + SDR_TRADE_EXECUTION_TYPE.class + " with value " + aValue);
	}

	SDR_TRADE_EXECUTION_TYPE()
	{
		this.jvsValue = JvsNext.next++;
	}

	SDR_TRADE_EXECUTION_TYPE(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		// Setting next here means a later constant with no explicit code would take this code plus
		// one.
		JvsNext.next = jvsValue + 1;
	}

	SDR_TRADE_EXECUTION_TYPE(final SDR_TRADE_EXECUTION_TYPE e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
