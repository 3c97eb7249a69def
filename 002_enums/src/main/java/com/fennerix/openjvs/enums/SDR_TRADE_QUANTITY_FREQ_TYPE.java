/*
 * Maps quantity-frequency constants to integer codes -1 through 7; the constructors fill in the
 * code, toInt and jvsValue both return it, and fromInt reverses the mapping.
 */
package com.fennerix.openjvs.enums;

public enum SDR_TRADE_QUANTITY_FREQ_TYPE
{
	SDR_TRADE_QUANTITY_FREQ_TYPE_UNKNOWN(-1),
	SDR_TRADE_QUANTITY_FREQ_TYPE_NONE(0),
	SDR_TRADE_QUANTITY_FREQ_TYPE_PER_CALENDAR_DAY(1),
	SDR_TRADE_QUANTITY_FREQ_TYPE_PER_BUSINESS_DAY(2),
	SDR_TRADE_QUANTITY_FREQ_TYPE_PER_CALCULATION_PERIOD(3),
	SDR_TRADE_QUANTITY_FREQ_TYPE_PER_HOUR(4),
	SDR_TRADE_QUANTITY_FREQ_TYPE_PER_MONTH(5),
	SDR_TRADE_QUANTITY_FREQ_TYPE_PER_SETTLEMENT_PERIOD(6),
	SDR_TRADE_QUANTITY_FREQ_TYPE_TERM(7);

	// Holds the value given to the next constant declared without an explicit one.
	private static class JvsNext
	{
		/**
		 * Starts at zero by Java's default, so a first constant declared without a code would get
		 * 0.
		 */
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

	public static SDR_TRADE_QUANTITY_FREQ_TYPE fromInt(final int aValue)
	{
		final SDR_TRADE_QUANTITY_FREQ_TYPE[] values = SDR_TRADE_QUANTITY_FREQ_TYPE.class.getEnumConstants();
		{
			final int j = aValue - values[0].jvsValue;
			// Both bounds are needed: a code below -1 makes j negative and a code above 7 makes j
			// at least 9, either of which would index outside the array.
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SDR_TRADE_QUANTITY_FREQ_TYPE e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SDR_TRADE_QUANTITY_FREQ_TYPE.class + " with value " + aValue);
	}

	SDR_TRADE_QUANTITY_FREQ_TYPE()
	{
		this.jvsValue = JvsNext.next++;
	}

	SDR_TRADE_QUANTITY_FREQ_TYPE(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SDR_TRADE_QUANTITY_FREQ_TYPE(final SDR_TRADE_QUANTITY_FREQ_TYPE e)
	{
		// Gives this constant the same code as e and sets the counter one past that code.
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
