/*
 * Codes the three TRAN_GPT_DELTA_CALC_METHOD constants as 0, 1 and 2 in declaration order and
 * converts between code and constant.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_GPT_DELTA_CALC_METHOD_TYPES {
	TRAN_GPT_DELTA_CALC_METHOD_COLLAPSE_DF, 
	TRAN_GPT_DELTA_CALC_METHOD_EXPAND_DF, 
	TRAN_GPT_DELTA_CALC_METHOD_EXPAND_PROFILE_CASHFLOWS;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRAN_GPT_DELTA_CALC_METHOD_TYPES fromInt(int jvsValue) {
		// getEnumConstants returns the constants in declaration order, so index k holds code k
		// here as long as no constant takes an explicit or copied value.
		TRAN_GPT_DELTA_CALC_METHOD_TYPES[] values = TRAN_GPT_DELTA_CALC_METHOD_TYPES.class.getEnumConstants();
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRAN_GPT_DELTA_CALC_METHOD_TYPES value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		// Thrown for any code other than 0, 1 or 2, including negative codes, whose offset fails
		// the lower bound check.
		throw new IllegalArgumentException(
				"No enum " + TRAN_GPT_DELTA_CALC_METHOD_TYPES.class + " with value " + jvsValue);
	}

	private TRAN_GPT_DELTA_CALC_METHOD_TYPES() {
		this.jvsValue = JvsNext.next++;
	}
	private TRAN_GPT_DELTA_CALC_METHOD_TYPES(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRAN_GPT_DELTA_CALC_METHOD_TYPES(TRAN_GPT_DELTA_CALC_METHOD_TYPES last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
