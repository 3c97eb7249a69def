/*
 * Three constants coded 1, 2 and 3. fromInt converts a code back to its constant, and toInt and
 * jvsValue give the code.
 */
package com.fennerix.openjvs.enums;

public enum FEE_BASIS_ENUM {
	FEE_BASIS_CDAY(1),
	FEE_BASIS_GBD(2),
	FEE_BASIS_WEEK(3);

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FEE_BASIS_ENUM fromInt(int jvsValue) {
		FEE_BASIS_ENUM[] values = FEE_BASIS_ENUM.class.getEnumConstants();
		// The first code is 1, so the offset is one less than the code: 2 gives index 1, the
		// second constant. A code of 0 gives -1, falls through to the scan and ends in the
		// exception.
		int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FEE_BASIS_ENUM e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FEE_BASIS_ENUM.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FEE_BASIS_ENUM() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_BASIS_ENUM(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FEE_BASIS_ENUM(FEE_BASIS_ENUM e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
