/*
 * Numbers column match statuses from 1 rather than 0 and maps codes back to constants; only the
 * first constant states its value, and the rest follow by counting.
 */
package com.fennerix.openjvs.enums;

public enum RECON_COL_MATCH_STATUS
{
	/**
	 * The explicit 1 sets the counter to 2, so WITHINTOLERANCE gets 2, MATCHED 3 and NUM_TYPES 4.
	 */
	RECON_COL_MATCH_STATUS_UNMATCHED	
		(1)	
	,
	RECON_COL_MATCH_STATUS_WITHINTOLERANCE	
		,
	RECON_COL_MATCH_STATUS_MATCHED	
		,
	RECON_COL_MATCH_STATUS_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_COL_MATCH_STATUS fromInt(int val) {
		final RECON_COL_MATCH_STATUS[] values = RECON_COL_MATCH_STATUS.class.getEnumConstants();
		// Subtracts the first code so the array index lines up: fromInt(3) gives off 2 and returns
		// MATCHED, while fromInt(0) gives -1 and falls to the scan and then the throw.
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RECON_COL_MATCH_STATUS e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + RECON_COL_MATCH_STATUS.class + " with value "
																+ val);
	}

	private RECON_COL_MATCH_STATUS() {
		jvsValue = JvsNext.next++;
	}

	private RECON_COL_MATCH_STATUS(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private RECON_COL_MATCH_STATUS(final RECON_COL_MATCH_STATUS e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	private final int jvsValue;
}
