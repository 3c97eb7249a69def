/*
 * Maps integer codes -1 through 12 to constants and back; toInt and jvsValue return the stored
 * code, and fromInt reverses it, throwing for unknown codes. The codes are contiguous and in
 * declaration order, so fromInt resolves each listed code by direct index.
 */
package com.fennerix.openjvs.enums;

public enum SDR_LIFECYCLE_TRADE_ACTION {
	SDR_LIFECYCLE_TRADE_ACTION_UNKOWN(-1),
	SDR_LIFECYCLE_TRADE_ACTION_NONE(0),
	SDR_LIFECYCLE_TRADE_ACTION_BUST(1),
	SDR_LIFECYCLE_TRADE_ACTION_EARLY_TERMINATE(2),
	SDR_LIFECYCLE_TRADE_ACTION_MODIFIED_TERMS(3),
	SDR_LIFECYCLE_TRADE_ACTION_NOVATION(4),
	SDR_LIFECYCLE_TRADE_ACTION_DCO_GIVEUP(5),
	SDR_LIFECYCLE_TRADE_ACTION_CANCEL(6),
	SDR_LIFECYCLE_TRADE_ACTION_NOVATION_A(7),
	SDR_LIFECYCLE_TRADE_ACTION_CORRECT_ERRORS(8),
	SDR_LIFECYCLE_TRADE_ACTION_OPTION_EXERCISE(9),
	SDR_LIFECYCLE_TRADE_ACTION_NOVATION_FEE(10),
	SDR_LIFECYCLE_TRADE_ACTION_PARTIAL_NOVATION(11),
	SDR_LIFECYCLE_TRADE_ACTION_PARTIAL_TERMINATE(12);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}

	public static SDR_LIFECYCLE_TRADE_ACTION fromInt(int value) {
		SDR_LIFECYCLE_TRADE_ACTION[] values = SDR_LIFECYCLE_TRADE_ACTION.class.getEnumConstants();
		// For 12 the index is 12 - (-1) = 13, the last of the 14 constants.
		int index = value - values[0].jvsValue;
		if(index < values.length && index >= 0 && values[index].jvsValue == value)
			return values[index];
		// This fallback scan runs only when the offset guess misses; for example, 13 gives index
		// 14, past the end, so it comes here and then reaches the throw below.
		for(SDR_LIFECYCLE_TRADE_ACTION e: values)
			if(e.jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + SDR_LIFECYCLE_TRADE_ACTION.class + " with value " + value);
	}

	SDR_LIFECYCLE_TRADE_ACTION() {
		this.jvsValue = JvsNext.next++;
	}
	SDR_LIFECYCLE_TRADE_ACTION(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	SDR_LIFECYCLE_TRADE_ACTION(SDR_LIFECYCLE_TRADE_ACTION e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private static class JvsNext {
		private static int next = 0;
	}
}
