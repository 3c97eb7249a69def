/*
 * Converts between six constants and the codes -1 through 4; toInt and jvsValue return the code,
 * and fromInt returns the constant or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum SDR_TRADE_DAY_DISTRIUBTION {
	SDR_TRADE_DAY_DISTRIBUTION_UNKNOWN(-1),
	SDR_TRADE_DAY_DISTRIBUTION_NONE(0),
	SDR_TRADE_DAY_DISTRIBUTION_ALL(1),
	SDR_TRADE_DAY_DISTRIBUTION_FIRST(2),
	SDR_TRADE_DAY_DISTRIBUTION_LAST(3),
	SDR_TRADE_DAY_DISTRIBUTION_PENULTIMATE(4);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_TRADE_DAY_DISTRIUBTION fromInt(int value) {
		SDR_TRADE_DAY_DISTRIUBTION[] values = SDR_TRADE_DAY_DISTRIUBTION.class.getEnumConstants();
		// For 3 the index is 3 - (-1) = 4, LAST; for 4 it is 5, PENULTIMATE, the final slot.
		int index = value - values[0].jvsValue;
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		for(SDR_TRADE_DAY_DISTRIUBTION e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_TRADE_DAY_DISTRIUBTION.class + " with value " + value);
	}

	/**
	 * Gives a constant declared without a code the counter's value, which is one past the previous
	 * constant's code, then advances the counter.
	 */
	SDR_TRADE_DAY_DISTRIUBTION() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_TRADE_DAY_DISTRIUBTION(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_TRADE_DAY_DISTRIUBTION(SDR_TRADE_DAY_DISTRIUBTION e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
