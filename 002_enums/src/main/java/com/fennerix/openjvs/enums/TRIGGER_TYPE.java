/*
 * Maps the two trigger types to integer codes and back. Neither constant passes a code, so both
 * are numbered by the counter in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum TRIGGER_TYPE{
/**
 * Gets 0 from the counter's start value and leaves the counter at 1 for TRIGGER_TYPE_BASIS, so
 * reordering the two swaps their codes.
 */
TRIGGER_TYPE_FIXED,
TRIGGER_TYPE_BASIS;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static TRIGGER_TYPE fromInt(int jvsValue) {
		TRIGGER_TYPE[] values = TRIGGER_TYPE.class.getEnumConstants();
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (TRIGGER_TYPE value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + TRIGGER_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private TRIGGER_TYPE() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private TRIGGER_TYPE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private TRIGGER_TYPE(TRIGGER_TYPE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
