/*
 * Three constants coded 0, 1 and 2. toInt and jvsValue return the code, and fromInt maps a code
 * back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum FCPDELIVSTMT_OPER {
	FCPDELIVSTMT_OPER_NEW(0),
	FCPDELIVSTMT_OPER_UPDATE(1),
	FCPDELIVSTMT_OPER_DELETE(2);

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FCPDELIVSTMT_OPER fromInt(int jvsValue) {
		FCPDELIVSTMT_OPER[] values = FCPDELIVSTMT_OPER.class.getEnumConstants();
		int index = jvsValue - values[0].jvsValue;
		// Codes start at 0 with no gaps, so the index equals the code and 1 returns the second
		// constant directly. A code of 3 or -1 fails the range check, finds nothing in the scan
		// and throws.
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FCPDELIVSTMT_OPER e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FCPDELIVSTMT_OPER.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FCPDELIVSTMT_OPER() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FCPDELIVSTMT_OPER(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FCPDELIVSTMT_OPER(FCPDELIVSTMT_OPER e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
