/*
 * Maps the codes -1 through 7 to nine constants and back. The int constructor records each code
 * and pushes the shared counter past it, while fromInt resolves a code by direct offset, then by
 * scan, and otherwise fails with IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum SDR_TRADE_DAY_TYPE {
	SDR_TRADE_DAY_TYPE_UNKNOWN(-1),
	SDR_TRADE_DAY_TYPE_NONE(0),
	SDR_TRADE_DAY_TYPE_CALENDAR(1),
	SDR_TRADE_DAY_TYPE_COMMODITY_BUSINESS(2),
	SDR_TRADE_DAY_TYPE_CURRENCY_BUSINESS(3),
	SDR_TRADE_DAY_TYPE_EXCHANGE_BUSINESS(4),
	SDR_TRADE_DAY_TYPE_SCHEDULED_TRADING_DAY(5),
	SDR_TRADE_DAY_TYPE_GASFLOW(6),
	SDR_TRADE_DAY_TYPE_BUSINESS(7);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_TRADE_DAY_TYPE fromInt(int value) {
		SDR_TRADE_DAY_TYPE[] values = SDR_TRADE_DAY_TYPE.class.getEnumConstants();
		// For 7 the index is 8, BUSINESS in the ninth slot; 8 gives 9, which is out of range, so
		// it throws after the scan.
		int index = value - values[0].jvsValue;
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_TRADE_DAY_TYPE e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_TRADE_DAY_TYPE.class + " with value " + value);
	}

	SDR_TRADE_DAY_TYPE() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_TRADE_DAY_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_TRADE_DAY_TYPE(SDR_TRADE_DAY_TYPE e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
