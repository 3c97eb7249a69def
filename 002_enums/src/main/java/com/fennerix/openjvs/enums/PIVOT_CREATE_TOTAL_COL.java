package com.fennerix.openjvs.enums;

/**
 * Defines four total-column options with explicit codes 0, -1, -2 and -3 and looks a constant up
 * from its code.
 */
public enum PIVOT_CREATE_TOTAL_COL {
	PIVOT_CREATE_TOTAL_COL_NONE(0),
	PIVOT_CREATE_TOTAL_COL_ONE(-1),
	PIVOT_CREATE_TOTAL_COL_FIRST(-2),
	PIVOT_CREATE_TOTAL_COL_LAST(-3);

	private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }
    
    public static PIVOT_CREATE_TOTAL_COL fromInt(int jvsValue) {
        PIVOT_CREATE_TOTAL_COL[] values = PIVOT_CREATE_TOTAL_COL.class.getEnumConstants();
        int first = values[0].jvsValue;
        // The codes descend, so the direct position matches only for 0. fromInt(-2) gives index
        // -2, fails the bounds test, and the scan below finds PIVOT_CREATE_TOTAL_COL_FIRST.
        int index = jvsValue - first;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        for (PIVOT_CREATE_TOTAL_COL x : values) {
            if (x.jvsValue == jvsValue) {
                return x;
            }
        }
        throw new IllegalArgumentException("No enum " + PIVOT_CREATE_TOTAL_COL.class + " with value " + jvsValue);
    }
    
    PIVOT_CREATE_TOTAL_COL() {
        this.jvsValue = JvsNext.next++;
    }
    
    /**
     * Each explicit code also resets the counter to that code plus one, so after LAST the counter
     * holds -2. The counter is read only by constants declared without a value.
     */
    PIVOT_CREATE_TOTAL_COL(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    PIVOT_CREATE_TOTAL_COL(PIVOT_CREATE_TOTAL_COL e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
