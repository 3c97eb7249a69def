/*
 * Maps report column numbers 1 to 9 to constants and back; fromInt counts on those numbers rising
 * by one from the first constant, so a value resolves directly at index value minus 1.
 */
package com.fennerix.openjvs.enums;

public enum TK_REPORT_COL_ENUM {
	TK_REPORT_ID_COL(1),
	TK_REPORT_NAME_COL(2),
	TK_EXE_NAME_COL(3),
	TK_TRADER_NAME_COL(4),
	TK_QUERY_ID_COL(5),
	TK_RETURNT_FLAG_COL(6),
	TK_INPUT_PARAM_COL(7),
	TK_OUTPUT_PARAM_COL(8),
	TK_RETURNT_PARAM_COL(9);

	private final int jvsValue;

	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TK_REPORT_COL_ENUM fromInt(int jvsValue) {
		TK_REPORT_COL_ENUM[] values = TK_REPORT_COL_ENUM.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		int offset = jvsValue-firstValue;

		// fromInt(7) gives offset 6, where TK_INPUT_PARAM_COL sits; 0 or 10 fail the range check,
		// find nothing in the scan and throw.
		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TK_REPORT_COL_ENUM e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		throw new IllegalArgumentException("No enum " + TK_REPORT_COL_ENUM.class + " with value " + jvsValue);
	}

	private TK_REPORT_COL_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private TK_REPORT_COL_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = this.jvsValue + 1;
	}

	private TK_REPORT_COL_ENUM(TK_REPORT_COL_ENUM from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	/**
	 * Holds the counter outside the enum, because enum constructors may not read the enum's own
	 * non-constant static fields.
	 */
	private static class JvsNext {
		private static int next = 0;
	}
}
