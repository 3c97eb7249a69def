/*
 * Holds sixteen grouping criteria with explicit codes 1 to 16 and a count constant that takes 17,
 * converting between codes and constants. fromInt first tries the code minus 1 as an array index
 * and only scans when that misses.
 */
package com.fennerix.openjvs.enums;

public enum RECON_GROUPING_CRITERIA
{
	RECON_GROUPING_DOCUMENT_NUMBER	
		(1)	
	,
	RECON_GROUPING_EXT_BUNIT	
		(2)	
	,
	RECON_GROUPING_CURRENCY	
		(3)	
	,
	RECON_GROUPING_SETTLE_CURRENCY	
		(4)	
	,
	RECON_GROUPING_ACCOUNT	
		(5)	
	,
	RECON_GROUPING_SETTLE_ACCOUNT	
		(6)	
	,
	RECON_GROUPING_CONFIRM_DATE	
		(7)	
	,
	RECON_GROUPING_EVENT_DATE	
		(8)	
	,
	RECON_GROUPING_DUR_DATE	
		(9)	
	,
	RECON_GROUPING_PYMT_DUE_DATE	
		(10)	
	,
	RECON_GROUPING_BIC_CODE	
		(11)	
	,
	RECON_GROUPING_SETTLE_BIC_CODE	
		(12)	
	,
	RECON_GROUPING_MONTH		(13)	
	,
	RECON_GROUPING_FILE_NAME	
		(14)	
	,
	RECON_GROUPING_FILE_ID		(15)	
	,
	RECON_GROUPING_ROW_ID		(16)	
	,
	/**
	 * Receives 17 from the counter left by the (16) on ROW_ID.
	 */
	RECON_GROUPING_IMPORT_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_GROUPING_CRITERIA fromInt(int val) {
		final RECON_GROUPING_CRITERIA[] values = RECON_GROUPING_CRITERIA.class.getEnumConstants();
		// fromInt(16) gives off 15 and returns RECON_GROUPING_ROW_ID; if codes stopped being
		// consecutive, later values would miss this index check and be found by the scan below.
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RECON_GROUPING_CRITERIA e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + RECON_GROUPING_CRITERIA.class + " with value "
																+ val);
	}

	private RECON_GROUPING_CRITERIA() {
		jvsValue = JvsNext.next++;
	}

	private RECON_GROUPING_CRITERIA(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private RECON_GROUPING_CRITERIA(final RECON_GROUPING_CRITERIA e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	private final int jvsValue;
}
