/*
 * Pairs two schedule source constants with fixed codes 1 and 2 and converts between constant and
 * code, with fromInt throwing IllegalArgumentException for any other code.
 */
package com.fennerix.openjvs.enums;

public enum SCHED_SOURCE_ID_TYPE {
	SCHED_SOURCE_ID_PROD_SERV(1),
	SCHED_SOURCE_ID_MPVE(2);

	private final int jvsValue;
	public final int toInt() {
		return jvsValue;
	}
	public final int jvsValue() {
		return jvsValue;
	}
	public static SCHED_SOURCE_ID_TYPE fromInt(int jvsValue) {
		SCHED_SOURCE_ID_TYPE[] values = SCHED_SOURCE_ID_TYPE.class.getEnumConstants();
		// Codes start at 1, so the index subtracts the first code: fromInt(2) gives index 1,
		// SCHED_SOURCE_ID_MPVE, while fromInt(3) gives index 2, out of range, and falls through
		// the loop to the exception.
		int index = jvsValue-values[0].jvsValue;
		if (index < values.length && index >= 0) { // Assuming all values are contiguous in 'values'
			if (values[index].jvsValue == jvsValue)
				return values[index];
		}
		for (SCHED_SOURCE_ID_TYPE value : values) {
			if (value.jvsValue == jvsValue)
				return value;
		}
		throw new IllegalArgumentException("No enum "+ SCHED_SOURCE_ID_TYPE.class +" with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}
	private SCHED_SOURCE_ID_TYPE() {
		jvsValue = JvsNext.next++;
	}
	private SCHED_SOURCE_ID_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue+1;
	}
	private SCHED_SOURCE_ID_TYPE(SCHED_SOURCE_ID_TYPE previous) {
		jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue+1;
	}
}
