/*
 * Pairs each constant with an int code. Three codes, 60000, 60001 and 60002, are given explicitly,
 * and the last constant gets 60003 from the counter each constructor leaves one past its code.
 * fromInt turns a code back into its constant.
 */
package com.fennerix.openjvs.enums;

public enum FCPDELIVSTMTF_GROUP {
	FCPDELIVSTMTF_GROUP_NONE(60000),
	FCPDELIVSTMTF_GROUP_FCPDS(60001),
	FCPDELIVSTMTF_GROUP_OBSERVED_MEASURE(60002),
	FCPDELIVSTMTF_GROUP_LAST;

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FCPDELIVSTMTF_GROUP fromInt(int jvsValue) {
		FCPDELIVSTMTF_GROUP[] values = FCPDELIVSTMTF_GROUP.class.getEnumConstants();
		// Codes here run from 60000 without gaps, so 60002 gives index 2 and is found without
		// scanning. A code such as 5 gives a negative index, finds no match in the scan and
		// throws.
		int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FCPDELIVSTMTF_GROUP e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FCPDELIVSTMTF_GROUP.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FCPDELIVSTMTF_GROUP() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FCPDELIVSTMTF_GROUP(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FCPDELIVSTMTF_GROUP(FCPDELIVSTMTF_GROUP e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
