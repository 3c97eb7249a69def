/*
 * Gives each transport category an integer code, 0 to 3 in declaration order, and converts between
 * code and constant; fromInt throws IllegalArgumentException for any code outside that range.
 */
package com.fennerix.openjvs.enums;

public enum TRANSPORT_CATEGORY_ENUM {
    TRANSPORT_CATEGORY_TBD, TRANSPORT_CATEGORY_AIR, TRANSPORT_CATEGORY_MARINE, TRANSPORT_CATEGORY_GROUND;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRANSPORT_CATEGORY_ENUM fromInt(int jvsValue) {
		TRANSPORT_CATEGORY_ENUM[] values = TRANSPORT_CATEGORY_ENUM.class.getEnumConstants();
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRANSPORT_CATEGORY_ENUM value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRANSPORT_CATEGORY_ENUM.class + " with value " + jvsValue);
	}

	private TRANSPORT_CATEGORY_ENUM() {
		this.jvsValue = JvsNext.next++;
	}
	private TRANSPORT_CATEGORY_ENUM(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRANSPORT_CATEGORY_ENUM(TRANSPORT_CATEGORY_ENUM last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	/**
	 * The counter lives in a nested class because an enum constructor may not read a non-constant
	 * static field of its own enum; the holder's field starts at 0 when it is first used.
	 */
	private static class JvsNext {
		private static int next;
	}
}
