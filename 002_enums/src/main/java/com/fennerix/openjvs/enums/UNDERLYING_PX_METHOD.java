/*
 * Maps underlying price methods to integer codes and back, with fromInt throwing
 * IllegalArgumentException for an unknown code.
 */
package com.fennerix.openjvs.enums;

public enum UNDERLYING_PX_METHOD{
UNDERLYING_PX_METHOD_RAW(0),
UNDERLYING_PX_METHOD_YIELD(1),
UNDERLYING_PX_METHOD_PV(2),
UNDERLYING_PX_METHOD_PV_UNIT(3),
UNDERLYING_PX_METHOD_YIELD_TO_PRICE(4),
/**
 * Passes no code, so it takes the counter left by UNDERLYING_PX_METHOD_YIELD_TO_PRICE(4), giving
 * it 5.
 */
NUM_UNDERLYING_PX_METHOD;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static UNDERLYING_PX_METHOD fromInt(int jvsValue) {
		UNDERLYING_PX_METHOD[] values = UNDERLYING_PX_METHOD.class.getEnumConstants();
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (UNDERLYING_PX_METHOD value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + UNDERLYING_PX_METHOD.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	/**
	 * Assigns the counter's current value and then advances it, so a run of constants without
	 * codes gets consecutive numbers.
	 */
	private UNDERLYING_PX_METHOD() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private UNDERLYING_PX_METHOD(int jvsValue) {
		// Resets the counter to one past the given code, so numbering after an explicit code
		// continues from that code rather than from the constant's position.
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private UNDERLYING_PX_METHOD(UNDERLYING_PX_METHOD previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
