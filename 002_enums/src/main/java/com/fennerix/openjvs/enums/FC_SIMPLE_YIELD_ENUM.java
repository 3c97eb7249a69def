/*
 * Four constants coded 0 through 3 in declaration order. fromInt maps a code back to its constant
 * and throws IllegalArgumentException for any other int.
 */
package com.fennerix.openjvs.enums;

public enum FC_SIMPLE_YIELD_ENUM {
	FC_SIMPLE_YIELD_NORMAL(0),
	FC_SIMPLE_YIELD_SIMPLE(1),
	FC_SIMPLE_YIELD_SIMPLE_MAT(2),
	FC_SIMPLE_YIELD_NONE(3);

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FC_SIMPLE_YIELD_ENUM fromInt(int jvsValue) {
		FC_SIMPLE_YIELD_ENUM[] values = FC_SIMPLE_YIELD_ENUM.class.getEnumConstants();
		int index = jvsValue - values[0].jvsValue;
		// The offset is taken from the first code, 0, so the index equals the code and 2 returns
		// the third constant at once.
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FC_SIMPLE_YIELD_ENUM e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FC_SIMPLE_YIELD_ENUM.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FC_SIMPLE_YIELD_ENUM() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	/**
	 * Also leaves the counter one past v, which lets a following constant declared without an
	 * argument continue the sequence.
	 */
	private FC_SIMPLE_YIELD_ENUM(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FC_SIMPLE_YIELD_ENUM(FC_SIMPLE_YIELD_ENUM e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
