/*
 * Maps four rate-type constants to int codes 0 through 3 and back, numbering them in declaration
 * order because none supplies an explicit value.
 */
package com.fennerix.openjvs.enums;

public enum RATE_TYPE
{
	RATE_TYPE_FIXED,
	RATE_TYPE_TIER_STD,
	RATE_TYPE_TIER_RANGE,
	RATE_TYPE_FORMULA;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static RATE_TYPE fromInt(int val) {
		final RATE_TYPE[] values = RATE_TYPE.class.getEnumConstants();
		// The fast path assumes codes rise by one from the first constant, so fromInt(2) gives off
		// 2 and returns RATE_TYPE_TIER_RANGE.
		int off = val - values[0].jvsValue;
		if (off < values.length && off >= 0 && values[off].jvsValue == val) {
			return values[off];
		}
		for (RATE_TYPE e : values) {
			if (e.jvsValue == val) {
				return e;
			}
		}
		// Reached for any code outside 0 to 3, such as 4 or -1.
		throw new IllegalArgumentException("No enum " + RATE_TYPE.class + " with value "
																+ val);
	}

	private RATE_TYPE() {
		jvsValue = JvsNext.next++;
	}

	private RATE_TYPE(final int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private RATE_TYPE(final RATE_TYPE e) {
		this.jvsValue = e.jvsValue;
		JvsNext.next = e.jvsValue + 1;
	}

	// Value handed to the next constant declared without an explicit one.
	private static class JvsNext {
		private static int next = 0;
	}

	private final int jvsValue;
}
