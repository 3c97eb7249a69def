/*
 * Codes RECEIPT as 0, DELIVERY as 1 and NUM_TRANSPORT_TYPE_ENUM as 2, and converts between these
 * codes and the constants.
 */
package com.fennerix.openjvs.enums;

public enum TRANSPORT_TYPE_ENUM {
    /**
     * NUM_TRANSPORT_TYPE_ENUM takes the code after the last real type, so it equals the count of
     * the types declared before it; a type inserted before it moves its code up by one.
     */
    RECEIPT, DELIVERY, NUM_TRANSPORT_TYPE_ENUM;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRANSPORT_TYPE_ENUM fromInt(int jvsValue) {
		TRANSPORT_TYPE_ENUM[] values = TRANSPORT_TYPE_ENUM.class.getEnumConstants();
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRANSPORT_TYPE_ENUM value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		// Reached only for codes that match no constant, such as -1 or 3.
		throw new IllegalArgumentException("No enum " + TRANSPORT_TYPE_ENUM.class + " with value " + jvsValue);
	}

	private TRANSPORT_TYPE_ENUM() {
		this.jvsValue = JvsNext.next++;
	}
	private TRANSPORT_TYPE_ENUM(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRANSPORT_TYPE_ENUM(TRANSPORT_TYPE_ENUM last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
