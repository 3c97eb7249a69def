/*
 * Maps UDW action codes 0 to 3, plus a count constant, to enum constants and back through toInt,
 * jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_UDW_ACTION {

	UDW_ACTION_NONE         (0),
	UDW_INIT_ACTION         (1),
	UDW_EDIT_ACTION         (2),
	UDW_SAVE_ACTION         (3),
	/**
	 * No number is given, so the no-argument constructor assigns 4, the counter value left by
	 * UDW_SAVE_ACTION (3).
	 */
	UDW_NUM_ACTIONS // Don't use
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static ENUM_UDW_ACTION fromInt (int enumVal) {
		ENUM_UDW_ACTION[] values = ENUM_UDW_ACTION.class.getEnumConstants ();
		// The first value is 0, so enumVal itself is the slot, and every value from 0 to 4 is
		// found without the scan.
		int index = enumVal - values[0].jvsValue;

		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		for (ENUM_UDW_ACTION gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + ENUM_UDW_ACTION.class + " with value " + enumVal);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private ENUM_UDW_ACTION () {
		jvsValue = JvsNext.next++;
	}

	private ENUM_UDW_ACTION (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private ENUM_UDW_ACTION (ENUM_UDW_ACTION valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
