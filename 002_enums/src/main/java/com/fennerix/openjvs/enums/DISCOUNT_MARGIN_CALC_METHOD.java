/*
 * Every constant here passes its number explicitly, 1 to 3, so the automatic counter ends at 4 but
 * no constant reads it. fromInt maps each number back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum DISCOUNT_MARGIN_CALC_METHOD {
	DISC_MARGIN_CALC_METHOD_ISMA_GDP(1),
	DISC_MARGIN_CALC_METHOD_UST_FRN(2),
	DISC_MARGIN_CALC_METHOD_DISCOUNT_FRB(3),
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DISCOUNT_MARGIN_CALC_METHOD fromInt(int value) {
		DISCOUNT_MARGIN_CALC_METHOD[] values = DISCOUNT_MARGIN_CALC_METHOD.class.getEnumConstants();
		// The numbers are consecutive from 1, so fromInt(2) gives index 1 and returns
		// DISC_MARGIN_CALC_METHOD_UST_FRN without the scan. A gap between explicit numbers would
		// send later lookups to the scan instead.
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DISCOUNT_MARGIN_CALC_METHOD item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DISCOUNT_MARGIN_CALC_METHOD.class + " with value " + value);
	}

	private DISCOUNT_MARGIN_CALC_METHOD() {
		this.jvsValue = JvsNext.next++;
	}

	private DISCOUNT_MARGIN_CALC_METHOD(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DISCOUNT_MARGIN_CALC_METHOD(DISCOUNT_MARGIN_CALC_METHOD source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
