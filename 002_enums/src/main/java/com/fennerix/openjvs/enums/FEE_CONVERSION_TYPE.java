/*
 * Five constants coded 0 to 4. The first sets 0 explicitly, and each later one, declared without
 * an argument, takes one past the code before it through the shared counter. fromInt maps a code
 * back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum FEE_CONVERSION_TYPE {
	FEE_CONVERSION_TYPE_NONE(0),
	FEE_CONVERSION_TYPE_ACTUAL,
	FEE_CONVERSION_TYPE_DEAL,
	FEE_CONVERSION_TYPE_FEE,
	NUM_FEE_CONVERSION_TYPES;

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FEE_CONVERSION_TYPE fromInt(int jvsValue) {
		FEE_CONVERSION_TYPE[] values = FEE_CONVERSION_TYPE.class.getEnumConstants();
		int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FEE_CONVERSION_TYPE e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FEE_CONVERSION_TYPE.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	/**
	 * Reads the counter left by the previous constructor call, so ACTUAL gets 1, DEAL 2, FEE 3 and
	 * the final constant 4. Reordering the declarations renumbers them.
	 */
	private FEE_CONVERSION_TYPE() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_CONVERSION_TYPE(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_CONVERSION_TYPE(FEE_CONVERSION_TYPE e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
