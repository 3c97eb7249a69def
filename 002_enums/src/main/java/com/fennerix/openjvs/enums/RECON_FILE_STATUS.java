/*
 * Maps file statuses to codes 0 through 3, each given explicitly, plus a count constant at 4, and
 * resolves an int back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum RECON_FILE_STATUS
{
	/**
	 * Stating 0 here matches what the counter would have given, so dropping it would not change
	 * any code.
	 */
	RECON_FILE_STATUS_STARTED		(0)	
	,
	RECON_FILE_STATUS_LOADED	
		(1)	
	,
	RECON_FILE_STATUS_REJECTED	
		(2)	
	,
	RECON_FILE_STATUS_DUPLICATE	
		(3)	
	,
	RECON_FILE_STATUS_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_FILE_STATUS fromInt(int val) {
		final RECON_FILE_STATUS[] values = RECON_FILE_STATUS.class.getEnumConstants();
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RECON_FILE_STATUS e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		// Any code other than 0 to 4, such as 5, ends here after the direct check and the scan
		// both miss.
		throw new IllegalArgumentException("No enum " + RECON_FILE_STATUS.class + " with value "
																+ val);
	}

	private RECON_FILE_STATUS() {
		jvsValue = JvsNext.next++;
	}

	private RECON_FILE_STATUS(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private RECON_FILE_STATUS(final RECON_FILE_STATUS e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	private final int jvsValue;
}
