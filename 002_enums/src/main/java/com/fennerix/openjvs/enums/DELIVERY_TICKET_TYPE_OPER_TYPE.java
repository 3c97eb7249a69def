/*
 * Maps each constant to a fixed int and back. Constants without an argument take the number after
 * the previous one, so EDIT is 0 and NEW is 1. fromInt turns a number into its constant or throws.
 */
package com.fennerix.openjvs.enums;

public enum DELIVERY_TICKET_TYPE_OPER_TYPE {
	DELIVERY_TICKET_TYPE_OPER_TYPE_EDIT(0),
	DELIVERY_TICKET_TYPE_OPER_TYPE_NEW,
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DELIVERY_TICKET_TYPE_OPER_TYPE fromInt(int value) {
		DELIVERY_TICKET_TYPE_OPER_TYPE[] values = DELIVERY_TICKET_TYPE_OPER_TYPE.class.getEnumConstants();
		// This is the offset from the first constant's number. With numbers 0 and 1, fromInt(1)
		// gives index 1 and returns NEW without the scan.
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		for (DELIVERY_TICKET_TYPE_OPER_TYPE item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DELIVERY_TICKET_TYPE_OPER_TYPE.class + " with value " + value);
	}

	private DELIVERY_TICKET_TYPE_OPER_TYPE() {
		this.jvsValue = JvsNext.next++;
	}

	private DELIVERY_TICKET_TYPE_OPER_TYPE(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DELIVERY_TICKET_TYPE_OPER_TYPE(DELIVERY_TICKET_TYPE_OPER_TYPE source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
