/*
 * Codes CONS_ACTION_PURGE as 1 and CONS_ACTION_BOOK as 2, and converts between code and constant.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_CONS_ACTION_ON_INPUT {
	/**
	 * The argument 1 sets this code and moves the counter to 2, which the following no-argument
	 * constant then takes.
	 */
	CONS_ACTION_PURGE(1), 
	CONS_ACTION_BOOK; // 2

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRAN_CONS_ACTION_ON_INPUT fromInt(int jvsValue) {
		TRAN_CONS_ACTION_ON_INPUT[] values = TRAN_CONS_ACTION_ON_INPUT.class.getEnumConstants();
		// The offset subtracts the first code, 1, so fromInt(2) reads values[1], CONS_ACTION_BOOK;
		// fromInt(0) gives an offset of -1, finds nothing in the scan and throws.
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRAN_CONS_ACTION_ON_INPUT value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_CONS_ACTION_ON_INPUT.class + " with value " + jvsValue);
	}

	private TRAN_CONS_ACTION_ON_INPUT() {
		this.jvsValue = JvsNext.next++;
	}
	private TRAN_CONS_ACTION_ON_INPUT(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRAN_CONS_ACTION_ON_INPUT(TRAN_CONS_ACTION_ON_INPUT last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
