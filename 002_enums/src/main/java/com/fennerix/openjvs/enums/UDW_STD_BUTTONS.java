/*
 * Maps the standard buttons to integer codes 1 to 4 and back through fromInt, numbering them from
 * the first constant's explicit 1.
 */
package com.fennerix.openjvs.enums;

public enum UDW_STD_BUTTONS{
UDW_SAVE_BUTTON(1),
UDW_RELOAD_BUTTON,
UDW_ADD_ROW_BUTTON,
UDW_DELETE_BUTTON;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static UDW_STD_BUTTONS fromInt(int jvsValue) {
		UDW_STD_BUTTONS[] values = UDW_STD_BUTTONS.class.getEnumConstants();
		// Subtracting the first code turns fromInt(1) into i = 0 and UDW_SAVE_BUTTON. fromInt(5)
		// gives i = 4, past the four constants, and throws after the scan.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (UDW_STD_BUTTONS value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + UDW_STD_BUTTONS.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private UDW_STD_BUTTONS() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private UDW_STD_BUTTONS(int jvsValue) {
		// Also moves the counter, so constants without a code continue numbering from here.
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private UDW_STD_BUTTONS(UDW_STD_BUTTONS previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
