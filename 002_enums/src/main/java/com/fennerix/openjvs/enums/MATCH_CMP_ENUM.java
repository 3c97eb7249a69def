/*
 * Maps each comparison constant to a fixed int and converts such ints back to constants. The ints
 * run 0 to 13 in declaration order, drawn from a counter held in the nested JvsNext class. fromInt
 * tries a direct array index first, then falls back to a linear scan, and throws when no constant
 * carries the number.
 */
package com.fennerix.openjvs.enums;

public enum MATCH_CMP_ENUM {
    MATCH_COLUMN_EQ,
    MATCH_COLUMN_NE,
    MATCH_COLUMN_GT,
    MATCH_COLUMN_LT,
    MATCH_COLUMN_GE,
    MATCH_COLUMN_LE,
    MATCH_ROW_TYPE,
    MATCH_EQ,
    MATCH_NE,
    MATCH_GT,
    MATCH_LT,
    MATCH_GE,
    MATCH_LE,
    /**
     * Gets 13, one past MATCH_LE, which equals the number of constants declared before it.
     */
    NUM_MATCH_CMP;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MATCH_CMP_ENUM fromInt(int intValue) {
        final MATCH_CMP_ENUM[] values = MATCH_CMP_ENUM.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        // For 12, startIndex is 0, so index 12 picks MATCH_LE, whose value is 12, and the first
        // check returns it without any scan.
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MATCH_CMP_ENUM value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MATCH_CMP_ENUM value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MATCH_CMP_ENUM.class + " with value " + intValue);
    }

    private MATCH_CMP_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private MATCH_CMP_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MATCH_CMP_ENUM(MATCH_CMP_ENUM predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
