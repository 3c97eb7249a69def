/*
 * Maps each constant to an int code and back: constants declared without arguments take
 * consecutive codes from a shared counter, toInt and jvsValue both return that code, and fromInt
 * reverses it.
 */
package com.fennerix.openjvs.enums;

public enum SCENARIO_MOD_TYPE {
	DISC_MAP,
	PROJ_MAP,
	ABSOLUTE_MOD,
	RELATIVE_MOD,
	SUPER_IDX_MAP,
	NUM_SCENARIO_MOD_TYPE;

	private final int jvsValue;
	public final int toInt() {
		return jvsValue;
	}
	public final int jvsValue() {
		return jvsValue;
	}
	public static SCENARIO_MOD_TYPE fromInt(int jvsValue) {
		SCENARIO_MOD_TYPE[] values = SCENARIO_MOD_TYPE.class.getEnumConstants();
		// Every constant here uses the no-argument constructor, so codes run 0 to 5 and fromInt(3)
		// yields index 3, RELATIVE_MOD.
		int index = jvsValue-values[0].jvsValue;
		if (index < values.length && index >= 0) { // Assuming all values are contiguous in 'values'
			if (values[index].jvsValue == jvsValue)
				return values[index];
		}
		for (SCENARIO_MOD_TYPE value : values) {
			if (value.jvsValue == jvsValue)
				return value;
		}
		throw new IllegalArgumentException("No enum "+ SCENARIO_MOD_TYPE.class +" with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}
	private SCENARIO_MOD_TYPE() {
		jvsValue = JvsNext.next++;
	}
	private SCENARIO_MOD_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue+1;
	}
	private SCENARIO_MOD_TYPE(SCENARIO_MOD_TYPE previous) {
		jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue+1;
	}
}
