/*
 * Sixteen constants coded 0 through 15. The first passes 0, and the rest take successive codes
 * from the shared counter in declaration order. fromInt maps a code back to its constant. Moving
 * or inserting a constant changes the codes of every constant after it.
 */
package com.fennerix.openjvs.enums;

public enum FILE_NAME_CONVENTION {
	FNC_NONE(0),
	FNC_TEMPLATES,
	FNC_DEFAULT_UNITS,
	FNC_INPUT_BUTTONS,
	FNC_LISTING_BUTTONS,
	FNC_STD_BLOTTER_COLS,
	FNC_PWR_BLOTTER_COLS,
	FNC_POS_BLOTTER_COLS,
	FNC_LOC_BLOTTER_COLS,
	FNC_HEDGES_BLOTTER_COLS,
	FNC_FEES_BLOTTER_COLS,
	FNC_TED_FIELDS_PRIMARY,
	FNC_TED_FIELDS_SECONDARY,
	FNC_LIST_BLOTTER,
	FNC_SHARED_POS_BLOTTER,
	FNC_COM_HRLY_BLOTTER_COLS;

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FILE_NAME_CONVENTION fromInt(int jvsValue) {
		FILE_NAME_CONVENTION[] values = FILE_NAME_CONVENTION.class.getEnumConstants();
		// Codes start at 0 with no gaps, so the index equals the code. A code of 10 returns the
		// eleventh constant without scanning, and a code of 16 or above ends in the exception.
		int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FILE_NAME_CONVENTION e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FILE_NAME_CONVENTION.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FILE_NAME_CONVENTION() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FILE_NAME_CONVENTION(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FILE_NAME_CONVENTION(FILE_NAME_CONVENTION e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
