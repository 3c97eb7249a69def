/*
 * Binds each specified-price-type constant to an integer code from -1 to 14 and converts codes
 * back to constants with fromInt, which tries a direct index first and then a scan.
 */
package com.fennerix.openjvs.enums;

public enum SDR_TRADE_SPECIFIED_PRICE_TYPE
{
	SDR_TRADE_SPECIFIED_PRICE_TYPE_UNKNOWN(-1),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_NONE(0),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_AFTERNOON(1),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_ASK(2),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_BID(3),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_CLOSING(4),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_HIGH(5),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_INDEX(6),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_MEAN_OF_BID_AND_ASK(7),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_LOW(8),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_MEAN_OF_HIGH_AND_LOW(9),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_MORNING(10),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_OFFICIAL(11),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_OSP(12),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_SETTLEMENT(13),
	SDR_TRADE_SPECIFIED_PRICE_TYPE_SPOT(14);

	// Holds the value given to the next constant declared without an explicit one.
	private static class JvsNext
	{
		/**
		 * Kept in a nested class because an enum constructor may not read a non-constant static
		 * field of its own enum; the nested class is initialized separately, so the constructors
		 * can update it.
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

	public static SDR_TRADE_SPECIFIED_PRICE_TYPE fromInt(final int aValue)
	{
		final SDR_TRADE_SPECIFIED_PRICE_TYPE[] values = SDR_TRADE_SPECIFIED_PRICE_TYPE.class.getEnumConstants();
		{
			// With sixteen contiguous codes, 13 gives j = 14 and values[14] is SETTLEMENT.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		for (final SDR_TRADE_SPECIFIED_PRICE_TYPE e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SDR_TRADE_SPECIFIED_PRICE_TYPE.class + " with value " + aValue);
	}

	SDR_TRADE_SPECIFIED_PRICE_TYPE()
	{
		this.jvsValue = JvsNext.next++;
	}

	SDR_TRADE_SPECIFIED_PRICE_TYPE(final int jvsValue)
	{
		// Records the explicit code and sets the counter one past it, so 14 leaves next at 15.
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SDR_TRADE_SPECIFIED_PRICE_TYPE(final SDR_TRADE_SPECIFIED_PRICE_TYPE e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
