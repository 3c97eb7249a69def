/*
 * Gives each constant a fixed int, counting up from the first constant's explicit 0, so the three
 * constants hold 0, 1 and 2. fromInt converts an int back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum DELTA_SENSITIVITY_CURRENCY {
	TRAN_GPT_DELTA_SENS_CURRENCY_DEAL_SIDE_CURRENCY(0),
	TRAN_GPT_DELTA_SENS_CURRENCY_SCENARIO_BASE_CURRENCY,
	TRAN_GPT_DELTA_SENS_CURRENCY_INDEX_CURRENCY,
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DELTA_SENSITIVITY_CURRENCY fromInt(int value) {
		DELTA_SENSITIVITY_CURRENCY[] values = DELTA_SENSITIVITY_CURRENCY.class.getEnumConstants();
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DELTA_SENSITIVITY_CURRENCY item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DELTA_SENSITIVITY_CURRENCY.class + " with value " + value);
	}

	private DELTA_SENSITIVITY_CURRENCY() {
		// Takes the counter's current value, then advances it. The first constant set the counter
		// to 1, so TRAN_GPT_DELTA_SENS_CURRENCY_SCENARIO_BASE_CURRENCY gets 1.
		this.jvsValue = JvsNext.next++;
	}

	private DELTA_SENSITIVITY_CURRENCY(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DELTA_SENSITIVITY_CURRENCY(DELTA_SENSITIVITY_CURRENCY source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
