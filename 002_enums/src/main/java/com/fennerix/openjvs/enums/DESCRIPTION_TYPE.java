/*
 * Pairs two constants with 0 and 1, the first set explicitly and the second taken from the shared
 * counter. It converts between those numbers and the constants.
 */
package com.fennerix.openjvs.enums;

public enum DESCRIPTION_TYPE {
	PSM_REASON_TYPE_NONE(0),
	PSM_REASON_TYPE_DELIVERY_MANAGEMENT,
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DESCRIPTION_TYPE fromInt(int value) {
		DESCRIPTION_TYPE[] values = DESCRIPTION_TYPE.class.getEnumConstants();
		// The first constant's number is 0, so the index equals the value itself; only 0 and 1
		// pass the bounds check.
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DESCRIPTION_TYPE item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DESCRIPTION_TYPE.class + " with value " + value);
	}

	private DESCRIPTION_TYPE() {
		this.jvsValue = JvsNext.next++;
	}

	private DESCRIPTION_TYPE(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DESCRIPTION_TYPE(DESCRIPTION_TYPE source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
