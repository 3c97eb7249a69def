/*
 * Four constants with explicit codes 0 through 3 in declaration order. fromInt turns a code into
 * its constant and throws IllegalArgumentException when none matches.
 */
package com.fennerix.openjvs.enums;

public enum FEE_SOURCE_TYPE {
	FEE_SOURCE_TYPE_KEYED(0),
	FEE_SOURCE_TYPE_LOOKUP(1),
	FEE_SOURCE_TYPE_PROFILE(2),
	FEE_SOURCE_TYPE_SYSTEM(3);

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FEE_SOURCE_TYPE fromInt(int jvsValue) {
		FEE_SOURCE_TYPE[] values = FEE_SOURCE_TYPE.class.getEnumConstants();
		int index = jvsValue - values[0].jvsValue;
		// Codes start at 0 with no gaps, so inside the range the index equals the code and the
		// equality check passes. The scan after it runs only for codes that have no constant.
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FEE_SOURCE_TYPE e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FEE_SOURCE_TYPE.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FEE_SOURCE_TYPE() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_SOURCE_TYPE(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_SOURCE_TYPE(FEE_SOURCE_TYPE e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
