/*
 * Maps trigger script modes to integer codes 0 to 5 and back. Every constant passes its code
 * explicitly, and fromInt returns the constant for a code or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum TRIGGER_SCRIPT_MODE_ENUM{
TRIGGER_SCRIPT_MODE_DEFAULT(0),
TRIGGER_SCRIPT_MODE_EFP_VOLUME_TRUE_UP(1),
TRIGGER_SCRIPT_MODE_EFP_POSTING_REVERSAL(2),
TRIGGER_SCRIPT_MODE_EFP_BREAKUP(3),
TRIGGER_SCRIPT_MODE_LINK_FUTURE_DEALS(4),
TRIGGER_SCRIPT_MODE_DELINK_FUTURE_DEALS(5);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static TRIGGER_SCRIPT_MODE_ENUM fromInt(int jvsValue) {
		TRIGGER_SCRIPT_MODE_ENUM[] values = TRIGGER_SCRIPT_MODE_ENUM.class.getEnumConstants();
		// Codes here equal indexes, so fromInt(3) gives i = 3 and returns
		// TRIGGER_SCRIPT_MODE_EFP_BREAKUP directly. fromInt(6) fails the bound, finds nothing in
		// the scan and throws.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (TRIGGER_SCRIPT_MODE_ENUM value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + TRIGGER_SCRIPT_MODE_ENUM.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		/**
		 * Kept in a nested class because an enum constructor may not read the enum's own
		 * non-constant static fields.
		 */
		private static int next = 0;
	}

	private TRIGGER_SCRIPT_MODE_ENUM() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private TRIGGER_SCRIPT_MODE_ENUM(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private TRIGGER_SCRIPT_MODE_ENUM(TRIGGER_SCRIPT_MODE_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
