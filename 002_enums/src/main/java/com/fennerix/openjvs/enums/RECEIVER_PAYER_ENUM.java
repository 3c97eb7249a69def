/*
 * Converts between receiver and payer constants and their int codes, 0 and 1, with a count
 * constant at 2 that fromInt also accepts.
 */
package com.fennerix.openjvs.enums;

public enum RECEIVER_PAYER_ENUM
{
	RECEIVER	
		,
	PAYER	
		,
	NUM_RECEIVER_PAYER_ENUM;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RECEIVER_PAYER_ENUM fromInt(int val) {
		final RECEIVER_PAYER_ENUM[] values = RECEIVER_PAYER_ENUM.class.getEnumConstants();
		// With codes starting at 0, the offset equals the code itself, so a valid value is found
		// by direct index without scanning.
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RECEIVER_PAYER_ENUM e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		throw new IllegalArgumentException("No enum " + RECEIVER_PAYER_ENUM.class + " with value "
																+ val);
	}

	private RECEIVER_PAYER_ENUM() {
		jvsValue = JvsNext.next++;
	}

	/**
	 * Explicit-value form, which sets the counter past the given value so later plain constants
	 * continue from it.
	 */
	private RECEIVER_PAYER_ENUM(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private RECEIVER_PAYER_ENUM(final RECEIVER_PAYER_ENUM e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	private final int jvsValue;
}
