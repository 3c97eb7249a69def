/*
 * Gives each scenario target constant an int code and looks constants up by code; each constructor
 * advances a shared counter, so declaration order fixes the numbers.
 */
package com.fennerix.openjvs.enums;

public enum SCENARIO_TARGET_TYPE {
	SPOT_FX,
	VOLATILITY,
	INDEX,
	PRICING_MODEL,
	HORIZON_DATE,
	INDEX_EFFECTIVE,
	DELTA_SHIFT,
	VEGA_SHIFT,
	VALUE_AT_RISK,
	SCEN_RESULT,
	EURO_CONVERSION,
	UNFIX_RESETS,
	ACCRUE_THRU,
	INDEX_PARENT_MAP,
	VOLUMETRIC_SENS,
	SCEN_CORRELATION,
	SCEN_CORR_VEGA_SHIFT,
	INDEX_INHERITANCE,
	OUTPUT_DELTA_SHIFT,
	INDEX_OUTPUT,
	MARKET_PX_INDEX,
	SCEN_VOL_INPUT,
	PRIOR_SCENARIO_RESULT_SET,
	VAL_INDEX,
	COMMODITY_INVENTORY_VIEW,
	RESULT_CALCULATOR,
	USER_DEF_EXT,
	/**
	 * Built from USER_DEF_EXT, this constant copies its code 26 rather than taking 27, so two
	 * constants share that code.
	 */
	NUM_SCENARIO_TARGET_TYPE(USER_DEF_EXT);

	private final int jvsValue;
	public final int toInt() {
		return jvsValue;
	}
	public final int jvsValue() {
		return jvsValue;
	}
	public static SCENARIO_TARGET_TYPE fromInt(int jvsValue) {
		SCENARIO_TARGET_TYPE[] values = SCENARIO_TARGET_TYPE.class.getEnumConstants();
		// For 26 the direct index hits USER_DEF_EXT first, so fromInt never returns
		// NUM_SCENARIO_TARGET_TYPE.
		int index = jvsValue-values[0].jvsValue;
		if (index < values.length && index >= 0) { // Assuming all values are contiguous in 'values'
			if (values[index].jvsValue == jvsValue)
				return values[index];
		}
		for (SCENARIO_TARGET_TYPE value : values) {
			if (value.jvsValue == jvsValue)
				return value;
		}
		throw new IllegalArgumentException("No enum "+ SCENARIO_TARGET_TYPE.class +" with value " + jvsValue);
	}

	/**
	 * Enum constructors may not read the enum's own non-constant static fields, so the counter
	 * sits in this nested holder.
	 */
	private static class JvsNext {
		private static int next = 0;
	}
	private SCENARIO_TARGET_TYPE() {
		jvsValue = JvsNext.next++;
	}
	private SCENARIO_TARGET_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue+1;
	}
	private SCENARIO_TARGET_TYPE(SCENARIO_TARGET_TYPE previous) {
		jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue+1;
	}
}
