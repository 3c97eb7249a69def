/*
 * Maps vertical resize modes to integer codes 1 to 6 and back. The first constant fixes 1 and the
 * others follow in declaration order, so inserting a constant shifts every code below it.
 */
package com.fennerix.openjvs.enums;

public enum UDW_VERTICAL_RESIZE{
UDW_FIX_TOP_AND_HEIGHT(1),
UDW_FIX_BOTTOM_AND_HEIGHT,
UDW_FIX_TOP_ONLY,
UDW_FIX_BOTTOM_ONLY,
UDW_FIX_HEIGHT_ONLY,
UDW_FIX_TOP_AND_BOTTOM;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static UDW_VERTICAL_RESIZE fromInt(int jvsValue) {
		UDW_VERTICAL_RESIZE[] values = UDW_VERTICAL_RESIZE.class.getEnumConstants();
		int i = jvsValue - values[0].jvsValue;
		// fromInt(3) gives i = 2 and returns UDW_FIX_TOP_ONLY. The equality check stops an index
		// hit from being taken when codes and positions differ.
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (UDW_VERTICAL_RESIZE value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + UDW_VERTICAL_RESIZE.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private UDW_VERTICAL_RESIZE() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private UDW_VERTICAL_RESIZE(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private UDW_VERTICAL_RESIZE(UDW_VERTICAL_RESIZE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
