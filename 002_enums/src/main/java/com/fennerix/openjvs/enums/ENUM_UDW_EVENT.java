/*
 * Maps UDW event codes 0 to 19, plus a count constant, between ints and enum constants. toInt and
 * jvsValue give a constant's number, and fromInt gives the constant for a number.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_UDW_EVENT {

	UDW_EVENT_NONE                   (0),
	UDW_ADD_ROW_EVENT                (1),
	UDW_CLICK_EVENT                  (2),
	UDW_COMBO_BOX_EVENT              (3),
	UDW_CUSTOM_BUTTON_EVENT          (4),
	UDW_DBLCLICK_EVENT               (5),
	UDW_DISPLAY_PICKLIST_EVENT       (6),
	UDW_FKEY_EVENT                   (7),
	UDW_RV_MESSAGE_EVENT             (8),
	UDW_TED_EVENT                    (9),
	UDW_TIMER_EVENT                 (10),
	UDW_TREEVIEW_POSTPROCESS_EVENT  (11),
	UDW_VALUE_CHANGED_EVENT         (12),
	UDW_GENERIC_EVENT               (13),
	UDW_POST_JOB_IN_PROCESS_EVENT   (14),
	UDW_CALENDAR_EVENT              (15),
	UDW_CUSTOM_MENU_EVENT           (16),
	UDW_PRE_PROCESS_EVENT           (17),
	UDW_POST_PROCESS_EVENT          (18),
	UDW_JOB_FAIL_EVENT              (19),
	/**
	 * Gets 20 from the no-argument constructor, which returns the counter and then raises it to
	 * 21.
	 */
	UDW_NUM_EVENTS // Don't use
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static ENUM_UDW_EVENT fromInt (int enumVal) {
		ENUM_UDW_EVENT[] values = ENUM_UDW_EVENT.class.getEnumConstants ();
		int index = enumVal - values[0].jvsValue;

		// The values run 0 to 20 without gaps, so this check passes for each of them; for example,
		// 12 reads values[12], UDW_VALUE_CHANGED_EVENT. Negative numbers and numbers above 20 fail
		// it, go to the scan and then throw.
		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		for (ENUM_UDW_EVENT gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + ENUM_UDW_EVENT.class + " with value " + enumVal);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private ENUM_UDW_EVENT () {
		jvsValue = JvsNext.next++;
	}

	private ENUM_UDW_EVENT (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private ENUM_UDW_EVENT (ENUM_UDW_EVENT valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
