/*
 * Maps trigger statuses to integer codes and back, with fromInt throwing IllegalArgumentException
 * for a code that no constant holds.
 */
package com.fennerix.openjvs.enums;

public enum TRIGGER_STATUS_ENUM{
COMM_TRIGGER_STATUS_NA(0),
COMM_TRIGGER_STATUS_FLOAT(1),
COMM_TRIGGER_STATUS_FIXED(2),
COMM_TRIGGER_STATUS_POSTED(3),
/**
 * Passes no code, so the no-argument constructor gives it the counter left by the constant above:
 * 3 + 1 = 4.
 */
NUM_TRIGGER_STATUS_ENUM;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static TRIGGER_STATUS_ENUM fromInt(int jvsValue) {
		TRIGGER_STATUS_ENUM[] values = TRIGGER_STATUS_ENUM.class.getEnumConstants();
		// For 4 this gives i = 4, and values[4] is NUM_TRIGGER_STATUS_ENUM. The scan below runs
		// only when the code and the index disagree.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (TRIGGER_STATUS_ENUM value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + TRIGGER_STATUS_ENUM.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private TRIGGER_STATUS_ENUM() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private TRIGGER_STATUS_ENUM(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private TRIGGER_STATUS_ENUM(TRIGGER_STATUS_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
