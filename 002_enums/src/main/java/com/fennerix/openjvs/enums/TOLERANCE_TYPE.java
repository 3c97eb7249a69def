/*
 * Maps tolerance kinds to int codes, mixing implicit and explicit values, and resolves codes back
 * through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum TOLERANCE_TYPE {
	TOLERANCE_TYPE_FIXED,
	TOLERANCE_TYPE_PERCENT,
	TOLERANCE_TYPE_OFFSET,
	TOLERANCE_TYPE_FORMULA,
	/**
	 * The explicit -1 leaves the counter at 0 afterwards; fromInt(-1) gets offset -1 and is found
	 * by the scan.
	 */
	TOLERANCE_TYPE_NONE(-1);

	private final int jvsValue;

	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TOLERANCE_TYPE fromInt(int jvsValue) {
		TOLERANCE_TYPE[] values = TOLERANCE_TYPE.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		int offset = jvsValue-firstValue;

		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TOLERANCE_TYPE e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		throw new IllegalArgumentException("No enum " + TOLERANCE_TYPE.class + " with value " + jvsValue);
	}

	/**
	 * The first four constants use this constructor, so with the counter starting at 0 they
	 * receive 0, 1, 2 and 3 in declaration order.
	 */
	private TOLERANCE_TYPE() {
		this.jvsValue = JvsNext.next++;
	}

	private TOLERANCE_TYPE(int value) {
		this.jvsValue = value;
		JvsNext.next = this.jvsValue + 1;
	}

	private TOLERANCE_TYPE(TOLERANCE_TYPE from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
