/*
 * Maps note data types to the integer codes 0 to 4 and back, with fromInt resolving a code or
 * throwing IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum NDTYPES {
	NOTES_NUMBER(0),
	NOTES_TEXT(1),
	NOTES_LIST(2),
	NOTES_RICH_TEXT(3),
	NOTES_TIME(4),
;

	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
	public static NDTYPES fromInt(int i) {
        NDTYPES[] enumValues = NDTYPES.class.getEnumConstants();
        // Codes run contiguously from 0, so every valid code hits on the index check, and
        // fromInt(5) fails the bound, finds nothing in the scan and throws.
        int n = i - enumValues[0].jvsValue;
        if (n < enumValues.length && n >= 0 && enumValues[n].jvsValue == i)
            return enumValues[n];

        for (NDTYPES x : enumValues)
            if (x.jvsValue == i)
                return x;

        throw new IllegalArgumentException("No enum " + NDTYPES.class + " with value " + i);
    }
	NDTYPES() { jvsValue = JvsNext.next++; }
	NDTYPES(int i) { jvsValue = i; JvsNext.next = i+1; }
	NDTYPES(NDTYPES e) { jvsValue = e.jvsValue; JvsNext.next = this.jvsValue+1; }
	private static class JvsNext {
		private static int next = 0;
	}
	private final int jvsValue;
}
