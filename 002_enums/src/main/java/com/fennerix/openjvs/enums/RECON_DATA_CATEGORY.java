/*
 * Maps six data categories to explicit codes 1 to 6 and back, with a trailing count constant whose
 * code comes from the counter rather than its own argument.
 */
package com.fennerix.openjvs.enums;

public enum RECON_DATA_CATEGORY
{
	RECON_DATA_CATEGORY_STLDOC_DOCS_CASH	
		(1)	
	,
	RECON_DATA_CATEGORY_STLDOC_EVENTS		
		(2)	
	,
	RECON_DATA_CATEGORY_STLDOC_SWIFT_OUTPUTS	
		(3)	
	,
	RECON_DATA_CATEGORY_STLDOC_DOCS_PHYS	
		(4)	
	,
	RECON_DATA_CATEGORY_TRANSACTION		
		(5)	
	,
	RECON_DATA_CATEGORY_EVENT			
		(6)	
	,
	/**
	 * Gets 7 because the (6) on the constant before it left the counter at 7.
	 */
	RECON_DATA_CATEGORY_NUM_TYPES;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECON_DATA_CATEGORY fromInt(int val) {
		final RECON_DATA_CATEGORY[] values = RECON_DATA_CATEGORY.class.getEnumConstants();
		// Codes are contiguous from 1, so fromInt(5) gives off 4 and returns
		// RECON_DATA_CATEGORY_TRANSACTION without looping.
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RECON_DATA_CATEGORY e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + RECON_DATA_CATEGORY.class + " with value "
																+ val);
	}

	private RECON_DATA_CATEGORY() {
		jvsValue = JvsNext.next++;
	}

	private RECON_DATA_CATEGORY(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private RECON_DATA_CATEGORY(final RECON_DATA_CATEGORY e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	/**
	 * Set once per constant, and it is the only code that toInt, jvsValue and fromInt consult.
	 */
	private final int jvsValue;
}
