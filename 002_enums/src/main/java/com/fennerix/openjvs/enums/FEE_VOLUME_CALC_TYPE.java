/*
 * Twenty-two constants coded 1 through 22 in declaration order. Only the first passes a code, and
 * each later one takes one past its predecessor from the shared counter. toInt and jvsValue return
 * the code, and fromInt maps a code back to its constant. Inserting or reordering any declaration
 * therefore shifts the codes of every constant after that point.
 */
package com.fennerix.openjvs.enums;

public enum FEE_VOLUME_CALC_TYPE {
	FEE_VOLUME_CALC_TYPE_FLAT(1),
	FEE_VOLUME_CALC_TYPE_VOLUMETRIC,
	FEE_VOLUME_CALC_TYPE_PER_UNIT,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_COUPON,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_COUPON,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_PRINCIPAL,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_PRINCIPAL,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_INIT_PRINCIPAL,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_INIT_PRINCIPAL,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_INIT_PRINCIPAL_PER_GBD,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_INIT_PRINCIPAL_PER_GBD,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_INIT_PRINCIPAL_PER_CAL_DAY,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_INIT_PRINCIPAL_PER_CAL_DAY,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_PROFILE_NOTIONAL,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_PROFILE_NOTIONAL_PER_GBD,
	FEE_VOLUME_CALC_TYPE_PERCENT_PER_PROFILE_NOTIONAL_PER_CAL_DAY,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_PROFILE_NOTIONAL,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_PROFILE_NOTIONAL_PER_GBD,
	FEE_VOLUME_CALC_TYPE_FLAT_PER_PROFILE_NOTIONAL_PER_CAL_DAY,
	/**
	 * Receives 20 from the counter, after the nineteen constants coded 1 to 19 above it. MIN and
	 * AVG follow as 21 and 22.
	 */
	FEE_VOLUME_CALC_TYPE_MAX,
	FEE_VOLUME_CALC_TYPE_MIN,
	FEE_VOLUME_CALC_TYPE_AVG;

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FEE_VOLUME_CALC_TYPE fromInt(int jvsValue) {
		FEE_VOLUME_CALC_TYPE[] values = FEE_VOLUME_CALC_TYPE.class.getEnumConstants();
		// Offset from the first code, 1: for 14 the index is 13, which holds the constant declared
		// fourteenth.
		int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FEE_VOLUME_CALC_TYPE e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FEE_VOLUME_CALC_TYPE.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FEE_VOLUME_CALC_TYPE() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_VOLUME_CALC_TYPE(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_VOLUME_CALC_TYPE(FEE_VOLUME_CALC_TYPE e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
