/*
 * Lists the user data process types 0 to 4 and a count constant. Each maps to an int that toInt
 * and jvsValue return and that fromInt maps back.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_OC_USER_DATA_PROCESS_TYPES {

	OC_USER_DATA_PROCESS_TYPE_NONE               (0),
	OC_USER_DATA_PROCESS_TYPE_UPDATE             (1),
	OC_USER_DATA_PROCESS_TYPE_INSERT             (2),
	OC_USER_DATA_PROCESS_TYPE_UPDATE_OR_INSERT   (3),
	OC_USER_DATA_PROCESS_TYPE_DELETE             (4),
	/**
	 * No number is given here, so the no-argument constructor assigns the counter value 5 left by
	 * DELETE's constructor, one more than the highest explicit value.
	 */
	OC_NUM_USER_PROCESS_TYPES
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static ENUM_OC_USER_DATA_PROCESS_TYPES fromInt (int enumVal) {
		ENUM_OC_USER_DATA_PROCESS_TYPES[] values = ENUM_OC_USER_DATA_PROCESS_TYPES.class.getEnumConstants ();
		int index = enumVal - values[0].jvsValue;

		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		for (ENUM_OC_USER_DATA_PROCESS_TYPES gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + ENUM_OC_USER_DATA_PROCESS_TYPES.class + " with value " + enumVal);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private ENUM_OC_USER_DATA_PROCESS_TYPES () {
		jvsValue = JvsNext.next++;
	}

	/**
	 * Setting the counter to val + 1 lets a following constant without a number, like the last one
	 * here, continue from this one.
	 */
	private ENUM_OC_USER_DATA_PROCESS_TYPES (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private ENUM_OC_USER_DATA_PROCESS_TYPES (ENUM_OC_USER_DATA_PROCESS_TYPES valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
