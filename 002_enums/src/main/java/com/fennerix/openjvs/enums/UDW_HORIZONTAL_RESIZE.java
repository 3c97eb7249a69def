/*
 * Maps horizontal resize modes to integer codes 1 to 6 and back. Only the first constant passes a
 * code, and the rest count on from it.
 */
package com.fennerix.openjvs.enums;

public enum UDW_HORIZONTAL_RESIZE{
UDW_FIX_LEFT_AND_WIDTH(1),
/**
 * Gets 2 from the counter set by the int constructor above. Each later constant adds one, ending
 * with UDW_FIX_LEFT_AND_RIGHT at 6.
 */
UDW_FIX_RIGHT_AND_WIDTH,
UDW_FIX_LEFT_ONLY,
UDW_FIX_RIGHT_ONLY,
UDW_FIX_WIDTH_ONLY,
UDW_FIX_LEFT_AND_RIGHT;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static UDW_HORIZONTAL_RESIZE fromInt(int jvsValue) {
		UDW_HORIZONTAL_RESIZE[] values = UDW_HORIZONTAL_RESIZE.class.getEnumConstants();
		int i = jvsValue - values[0].jvsValue;
		// fromInt(6) gives i = 5, which holds UDW_FIX_LEFT_AND_RIGHT, so no scan is needed.
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (UDW_HORIZONTAL_RESIZE value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + UDW_HORIZONTAL_RESIZE.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private UDW_HORIZONTAL_RESIZE() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private UDW_HORIZONTAL_RESIZE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private UDW_HORIZONTAL_RESIZE(UDW_HORIZONTAL_RESIZE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
