/*
 * Assigns pivot setup error codes in which two constants hold 0, so each later error's code is one
 * less than its array position. It maps a code back to its constant by position first and then by
 * scan.
 */
package com.fennerix.openjvs.enums;

public enum PIVOT_SETUP_ERRCODE {
	PIVOT_ERR_NONE(0),
	
	// PIVOT_OK shares the value of PIVOT_ERR_NONE
	PIVOT_OK(PIVOT_ERR_NONE), PIVOT_ERR_BAD_INPUT_TABLE, PIVOT_ERR_BAD_PIVOT_TABLE, PIVOT_ERR_TOO_MANY_PIVOT_DATA_COLS, PIVOT_ERR_TOO_MANY_PIVOT_ROW_COLS, PIVOT_ERR_INIT_FAILED;
	
	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static PIVOT_SETUP_ERRCODE fromInt(int jvsValue) {
		PIVOT_SETUP_ERRCODE[] allEnums = PIVOT_SETUP_ERRCODE.class
				.getEnumConstants();
		int baseValue = allEnums[0].jvsValue;
		jvsValue -= baseValue;
		// Only code 0 resolves by position, and it returns PIVOT_ERR_NONE, never PIVOT_OK. For
		// code 3, position 3 holds BAD_PIVOT_TABLE with code 2, so the scan below finds
		// TOO_MANY_PIVOT_DATA_COLS.
		if ((jvsValue < allEnums.length) && (jvsValue >= 0)
				&& (allEnums[jvsValue].jvsValue == (jvsValue + baseValue))) {
			return allEnums[jvsValue];
		} else {
			for (PIVOT_SETUP_ERRCODE enumValue : allEnums) {
				if (enumValue.jvsValue == (jvsValue + baseValue)) {
					return enumValue;
				}
			}
		}
		throw new IllegalArgumentException("No enum "
				+ PIVOT_SETUP_ERRCODE.class + " with value " + jvsValue);
	}

	private PIVOT_SETUP_ERRCODE() {
		this.jvsValue = JvsNext.next++;
	}

	private PIVOT_SETUP_ERRCODE(int init) {
		this.jvsValue = init;
		JvsNext.next = (init + 1);
	}

	/**
	 * Copies the other constant's code and resets the counter just past it, so after PIVOT_OK the
	 * next plain constant, BAD_INPUT_TABLE, gets 1; PIVOT_ERR_NONE is declared earlier, so it
	 * already exists when PIVOT_OK is built.
	 */
	private PIVOT_SETUP_ERRCODE(PIVOT_SETUP_ERRCODE toInit) {
		this.jvsValue = toInit.jvsValue;
		JvsNext.next = (this.jvsValue + 1);
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
