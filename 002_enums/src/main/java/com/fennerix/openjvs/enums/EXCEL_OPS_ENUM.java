/*
 * Maps the two Excel operation names to the codes 1 and 2 and back.
 */
package com.fennerix.openjvs.enums;

public enum EXCEL_OPS_ENUM {
    EXCEL_OPEN(1),
    EXCEL_SAVE(2);

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EXCEL_OPS_ENUM fromInt(int jvsValue) {
        EXCEL_OPS_ENUM[] values = EXCEL_OPS_ENUM.class.getEnumConstants();
        // Subtracting the first code, 1, turns 1 and 2 into indices 0 and 1. Any other number,
        // such as 0 or 3, misses here, matches nothing in the scan and throws
        // IllegalArgumentException.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        for (EXCEL_OPS_ENUM e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EXCEL_OPS_ENUM.class + " with value " + jvsValue);
    }

    EXCEL_OPS_ENUM() { jvsValue =JvsNext.next++; }

    EXCEL_OPS_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    EXCEL_OPS_ENUM(EXCEL_OPS_ENUM modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    /**
     * Kept outside the enum because an enum constructor may not touch the enum's own static
     * fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }

}
