/*
 * Maps each delivery-date-type constant to a fixed integer code and back: the constructors assign
 * the code, toInt and jvsValue read it, and fromInt turns a code into a constant.
 */
package com.fennerix.openjvs.enums;

public enum SDR_TRADE_DELIVERY_DATE_TYPE
{
	SDR_TRADE_DELIVERY_DATE_TYPE_UNKNOWN(-1),
	SDR_TRADE_DELIVERY_DATE_TYPE_NONE(0),
	SDR_TRADE_DELIVERY_DATE_TYPE_CALCULATION_PERIOD(1),
	SDR_TRADE_DELIVERY_DATE_TYPE_SPOT(2),
	SDR_TRADE_DELIVERY_DATE_TYPE_FIRST_NEARBY(3),
	SDR_TRADE_DELIVERY_DATE_TYPE_SECOND_NEARBY(4),
	SDR_TRADE_DELIVERY_DATE_TYPE_THIRD_NEARBY(5),
	SDR_TRADE_DELIVERY_DATE_TYPE_TWELFTH_NEARBY(6);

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

	public static SDR_TRADE_DELIVERY_DATE_TYPE fromInt(final int aValue)
	{
		final SDR_TRADE_DELIVERY_DATE_TYPE[] values = SDR_TRADE_DELIVERY_DATE_TYPE.class.getEnumConstants();
		{
			// Codes run without gaps from -1 to 6 in declaration order, so the array index is the
			// code minus the first code; for 2, j is 3 and values[3] is SPOT.
			final int j = aValue - values[0].jvsValue;
			if (j < values.length && j >= 0)
			{
				if (values[j].jvsValue == aValue)
				{
					return values[j];
				}
			}
		}
		// Falls back to a linear scan when the index guess is out of range or lands on a constant
		// with a different code.
		for (final SDR_TRADE_DELIVERY_DATE_TYPE e : values)
		{
			if (e.jvsValue == aValue)
			{
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + SDR_TRADE_DELIVERY_DATE_TYPE.class + " with value " + aValue);
	}

	SDR_TRADE_DELIVERY_DATE_TYPE()
	{
		this.jvsValue = JvsNext.next++;
	}

	SDR_TRADE_DELIVERY_DATE_TYPE(final int jvsValue)
	{
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	SDR_TRADE_DELIVERY_DATE_TYPE(final SDR_TRADE_DELIVERY_DATE_TYPE e)
	{
		this.jvsValue = e.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
