/*
 * Pairs receive and pay constants with int codes 0 and 1, plus a count constant at 2, and turns a
 * code back into its constant through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum RECEIVE_PAY_ENUM
{
	RECEIVE	
		,
	PAY	
		,
	NUM_RECEIVE_PAY_ENUM;

	public final int toInt() {
		return jvsValue;
	}

	/**
	 * Returns the same value as toInt, since both read the field set at construction.
	 */
	public final int jvsValue() {
		return jvsValue;
	}

	public static RECEIVE_PAY_ENUM fromInt(int val) {
		final RECEIVE_PAY_ENUM[] values = RECEIVE_PAY_ENUM.class.getEnumConstants();
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RECEIVE_PAY_ENUM e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + RECEIVE_PAY_ENUM.class + " with value "
																+ val);
	}

	private RECEIVE_PAY_ENUM() {
		jvsValue = JvsNext.next++;
	}

	private RECEIVE_PAY_ENUM(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	/**
	 * Copies another constant's code and resumes numbering right after it, so the next plain
	 * constant gets that code plus one.
	 */
	private RECEIVE_PAY_ENUM(final RECEIVE_PAY_ENUM e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	private final int jvsValue;
}
