/*
 * Names single transaction attribute bits, 0x01 to 0x10, as enum constants with their int values.
 * toInt, jvsValue and fromInt convert between the two.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_TRANS_ATTRIB {

	E_TA_NONE      (0x00),
	E_TA_ID        (0x01),
	E_TA_FORMAT    (0x02),
	E_TA_ACTIVE    (0x04),
	E_TA_READ_ONLY (0x08),
	E_TA_MENU      (0x10),
	/**
	 * Gets 0x11 from the no-argument constructor, one more than the 0x10 before it.
	 */
	E_TA_MAX_ENUM
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static ENUM_TRANS_ATTRIB fromInt (int enumVal) {
		ENUM_TRANS_ATTRIB[] values = ENUM_TRANS_ATTRIB.class.getEnumConstants ();
		// With power-of-two values the offset often misses: fromInt(4) checks index 4, READ_ONLY,
		// then finds ACTIVE by scanning. A combined mask such as 0x03 matches no constant and
		// throws.
		int index = enumVal - values[0].jvsValue;

		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		for (ENUM_TRANS_ATTRIB gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + ENUM_TRANS_ATTRIB.class + " with value " + enumVal);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private ENUM_TRANS_ATTRIB () {
		jvsValue = JvsNext.next++;
	}

	private ENUM_TRANS_ATTRIB (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private ENUM_TRANS_ATTRIB (ENUM_TRANS_ATTRIB valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
