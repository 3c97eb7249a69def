/*
 * Codes tag request kinds as 0, 1 and 2, the last being a counting constant, and converts between
 * constants and codes through toInt and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum NERC_TAG_TYPE {
	NERC_REQUEST_NEW_TAG(0),
	NERC_REQUEST_PROFILE_CHANGE,
	NUM_NERC_TAG_TYPES,
;

	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
	public static NERC_TAG_TYPE fromInt(int i) {
        NERC_TAG_TYPE[] enumValues = NERC_TAG_TYPE.class.getEnumConstants();
        int n = i - enumValues[0].jvsValue;
        if (n < enumValues.length && n >= 0 && enumValues[n].jvsValue == i)
            return enumValues[n];

        for (NERC_TAG_TYPE x : enumValues)
            if (x.jvsValue == i)
                return x;

        throw new IllegalArgumentException("No enum " + NERC_TAG_TYPE.class + " with value " + i);
    }
	NERC_TAG_TYPE() { jvsValue = JvsNext.next++; }
	NERC_TAG_TYPE(int i) { jvsValue = i; JvsNext.next = i+1; }
	NERC_TAG_TYPE(NERC_TAG_TYPE e) { jvsValue = e.jvsValue; JvsNext.next = this.jvsValue+1; }
	/**
	 * The counter lives in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields, which are not yet set while the constants are built.
	 */
	private static class JvsNext {
		private static int next = 0;
	}
	private final int jvsValue;
}
