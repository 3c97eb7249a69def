/*
 * Maps each filter constant to a fixed integer code and back; fromInt first tries the code as an
 * array offset, then falls back to a linear scan, and throws for unknown codes.
 */
package com.fennerix.openjvs.enums;

public enum NAPL_FILTER_ENUM {
	NAPL_FILTER_POSITION(1),
	NAPL_FILTER_APPLIED(2),
	NAPL_FILTER_BOTH(3),
;

	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
	public static NAPL_FILTER_ENUM fromInt(int i) {
        NAPL_FILTER_ENUM[] enumValues = NAPL_FILTER_ENUM.class.getEnumConstants();
        // Codes start at 1, so fromInt(2) gives n = 1 and returns NAPL_FILTER_APPLIED directly,
        // while fromInt(0) gives n = -1 and goes to the scan.
        int n = i - enumValues[0].jvsValue;
        if (n < enumValues.length && n >= 0 && enumValues[n].jvsValue == i)
            return enumValues[n];

        for (NAPL_FILTER_ENUM x : enumValues)
            if (x.jvsValue == i)
                return x;

        throw new IllegalArgumentException("No enum " + NAPL_FILTER_ENUM.class + " with value " + i);
    }
	NAPL_FILTER_ENUM() { jvsValue = JvsNext.next++; }
	NAPL_FILTER_ENUM(int i) { jvsValue = i; JvsNext.next = i+1; }
	NAPL_FILTER_ENUM(NAPL_FILTER_ENUM e) { jvsValue = e.jvsValue; JvsNext.next = this.jvsValue+1; }
	private static class JvsNext {
		private static int next = 0;
	}
	private final int jvsValue;
}
