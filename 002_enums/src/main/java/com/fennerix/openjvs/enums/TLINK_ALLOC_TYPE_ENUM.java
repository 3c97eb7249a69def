/*
 * Holds three allocation types with codes 0 to 2; fromInt turns a code back into its constant, and
 * toInt or jvsValue turn a constant into its code.
 */
package com.fennerix.openjvs.enums;

public enum TLINK_ALLOC_TYPE_ENUM {
	ALLOC_VOLUMETRIC(0),
	ALLOC_PERCENTAGE(1),
	ALLOC_FIXED(2);

	private final int jvsValue;

	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TLINK_ALLOC_TYPE_ENUM fromInt(int jvsValue) {
		TLINK_ALLOC_TYPE_ENUM[] values = TLINK_ALLOC_TYPE_ENUM.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		int offset = jvsValue-firstValue;

		// The order of tests keeps values[offset] from being read outside 0 to 2; fromInt(3) gives
		// offset 3, fails the first test and falls through to the scan.
		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TLINK_ALLOC_TYPE_ENUM e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		throw new IllegalArgumentException("No enum " + TLINK_ALLOC_TYPE_ENUM.class + " with value " + jvsValue);
	}

	private TLINK_ALLOC_TYPE_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private TLINK_ALLOC_TYPE_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = this.jvsValue + 1;
	}

	private TLINK_ALLOC_TYPE_ENUM(TLINK_ALLOC_TYPE_ENUM from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
