/*
 * Maps the select-type codes 0 and 1 to single and multi select and back, using the int each
 * constant carries.
 */
package com.fennerix.openjvs.enums;

public enum TK_SELECT_TYPE_ENUM {
	TK_SINGLE_SELECT(0),
	TK_MULTI_SELECT(1);

	private final int jvsValue;

	public final int toInt() {
		return (this.jvsValue);
	};

	public final int jvsValue() {
		return (this.jvsValue);
	}

	public static TK_SELECT_TYPE_ENUM fromInt(int jvsValue) {
		TK_SELECT_TYPE_ENUM[] values = TK_SELECT_TYPE_ENUM.class.getEnumConstants();
		int firstValue = values[0].jvsValue;
		// With a first value of 0 the offset equals the input, so 1 indexes TK_MULTI_SELECT
		// directly; a negative offset skips to the scan, which also fails, and the lookup throws.
		int offset = jvsValue-firstValue;

		if ((offset < values.length) && (offset >= 0) && values[offset].jvsValue == jvsValue) {
			return values[offset];
		} else {
			for (TK_SELECT_TYPE_ENUM e : values) {
				if (e.jvsValue == jvsValue)
					return e;
			}
		}
		throw new IllegalArgumentException("No enum " + TK_SELECT_TYPE_ENUM.class + " with value " + jvsValue);
	}

	private TK_SELECT_TYPE_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private TK_SELECT_TYPE_ENUM(int value) {
		this.jvsValue = value;
		// Sets the counter one past this value, the number a following constant without an
		// argument would receive.
		JvsNext.next = this.jvsValue + 1;
	}

	private TK_SELECT_TYPE_ENUM(TK_SELECT_TYPE_ENUM from) {
		this.jvsValue = from.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		private static int next = 0;
	}
}
