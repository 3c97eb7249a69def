/*
 * Maps user defined extension class types to integer codes 0 to 15 and back through fromInt, with
 * one more constant after them. Constants are numbered as they are created, so that last
 * constant's code depends on the one above it.
 */
package com.fennerix.openjvs.enums;

public enum USER_DEFINED_EXTS_CLASS_TYPE{
UDE_MCVAR_SOURCE(0),
UDE_CURVE_INTERPOLATOR(1),
UDE_CURVE_CONSTRUCTOR(2),
UDE_CONST_PRICING_FIELD(3),
UDE_VARIABLE_PRICING_FIELD(4),
UDE_COMPUTED_PRICING_FIELD(5),
UDE_VAR_SUMMARY_GROUP(6),
UDE_INSTRUMENT_MODEL(7),
UDE_TIME_SERIES_DATA_CFG_OTHER(8),
UDE_TIME_SERIES_DATA_CFG_INDEX(9),
UDE_TIME_SERIES_DATA_CFG_VOL(10),
UDE_SCENARIO_TARGET_MAP(11),
UDE_SCENARIO_TARGET_CONFIG(12),
UDE_SCENARIO_TARGET_MOD(13),
UDE_RESULT_CALCULATOR(14),
UDE_PAYMENT_CALCULATOR(15),
/**
 * Gets no code and takes 16 from the counter set by UDE_PAYMENT_CALCULATOR(15). That equals the
 * number of constants above it.
 */
NUM_USER_DEF_EXTS_CLASS;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static USER_DEFINED_EXTS_CLASS_TYPE fromInt(int jvsValue) {
		USER_DEFINED_EXTS_CLASS_TYPE[] values = USER_DEFINED_EXTS_CLASS_TYPE.class.getEnumConstants();
		// Codes match positions, so fromInt(16) gives i = 16 and returns NUM_USER_DEF_EXTS_CLASS
		// without a scan.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (USER_DEFINED_EXTS_CLASS_TYPE value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + USER_DEFINED_EXTS_CLASS_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private USER_DEFINED_EXTS_CLASS_TYPE() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private USER_DEFINED_EXTS_CLASS_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private USER_DEFINED_EXTS_CLASS_TYPE(USER_DEFINED_EXTS_CLASS_TYPE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
