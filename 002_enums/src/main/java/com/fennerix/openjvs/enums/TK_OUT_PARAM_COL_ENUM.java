/*
 * Maps output-parameter column numbers to constants and back: each constant stores a fixed int,
 * toInt and jvsValue return it, and fromInt resolves an int by trying an array index first and
 * scanning otherwise.
 */
package com.fennerix.openjvs.enums;

public enum TK_OUT_PARAM_COL_ENUM {
	TK_PRINT_CRYSTAL_COL(1),
	TK_VIEW_CRYSTAL_COL(2),
	TK_TEXT_PRINT_COL(3),
	TK_VIEW_TABLE_COL(4),
	TK_DUMP_HTML_COL(5),
	/**
	 * Shares value 5 with the constant above, so fromInt(5) reaches index 4 and returns
	 * TK_DUMP_HTML_COL.
	 */
	TK_SAVE_HTML_COL(5),
	TK_DUMP_CSV_COL(6),
	TK_SAVE_LOCAL_COL(7),
	TK_USER_TABLE_COL(8),
	TK_SAVE_CRYSTAL_COL(9),
	TK_SAVE_PUBLIC_COL(10),
	TK_VIEW_HTML_COL(12),
	TK_VIEW_PDF_COL(13),
	TK_SAVE_PDF_COL(14);

	private final int jvsValue;

	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TK_OUT_PARAM_COL_ENUM fromInt(int jvsValue) {
		TK_OUT_PARAM_COL_ENUM[] values = TK_OUT_PARAM_COL_ENUM.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		int offset = jvsValue-firstValue;

		// For 6 the offset is 5, which lands on TK_SAVE_HTML_COL (value 5), so the scan below
		// finds TK_DUMP_CSV_COL; 11 matches nothing and throws.
		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TK_OUT_PARAM_COL_ENUM e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		throw new IllegalArgumentException("No enum " + TK_OUT_PARAM_COL_ENUM.class + " with value " + jvsValue);
	}

	private TK_OUT_PARAM_COL_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private TK_OUT_PARAM_COL_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = this.jvsValue + 1;
	}

	private TK_OUT_PARAM_COL_ENUM(TK_OUT_PARAM_COL_ENUM from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
