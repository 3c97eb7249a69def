/*
 * Maps user result operations to integer codes 1 to 7 and back. fromInt returns the matching
 * constant or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum USER_RESULT_OPERATIONS{
USER_RES_OP_CALCULATE(1),
USER_RES_OP_FORMAT(2),
USER_RES_OP_DWEXTRACT(3),
USER_RES_OP_AGGREGATE(4),
USER_RES_OP_FINALIZE_AGGREGATE(5),
USER_RES_OP_KEY_INFO(6),
USER_RES_OP_MEASURE_INFO(7);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static USER_RESULT_OPERATIONS fromInt(int jvsValue) {
		USER_RESULT_OPERATIONS[] values = USER_RESULT_OPERATIONS.class.getEnumConstants();
		// fromInt(7) gives i = 6 and returns USER_RES_OP_MEASURE_INFO. fromInt(8) gives i = 7,
		// equal to the length, so the scan runs and the method throws.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (USER_RESULT_OPERATIONS value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + USER_RESULT_OPERATIONS.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private USER_RESULT_OPERATIONS() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private USER_RESULT_OPERATIONS(int jvsValue) {
		// Sets the code and moves the counter to one past it, so a constant added later without a
		// code would get the next number.
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private USER_RESULT_OPERATIONS(USER_RESULT_OPERATIONS previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
