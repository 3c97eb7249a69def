/*
 * Maps its two constants to the integer codes 0 and 1 and back. The first sets its code
 * explicitly, and the second takes the next value from the JvsNext counter.
 */
package com.fennerix.openjvs.enums;

public enum OC_CURVE_OUTPUT_TABLE_TYPES_ENUM {
    OC_CURVE_PRICE_OUTPUT_DATA(0),
    OC_CURVE_RATES_OUTPUT_DATA;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_CURVE_OUTPUT_TABLE_TYPES_ENUM fromInt(int i) {
        OC_CURVE_OUTPUT_TABLE_TYPES_ENUM[] Ei = OC_CURVE_OUTPUT_TABLE_TYPES_ENUM.class.getEnumConstants();
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_CURVE_OUTPUT_TABLE_TYPES_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_CURVE_OUTPUT_TABLE_TYPES_ENUM.class + " with value " + i);
    }

    OC_CURVE_OUTPUT_TABLE_TYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Pins this constant to the given code, so the following implicit constant takes jvsValue + 1.
     */
    OC_CURVE_OUTPUT_TABLE_TYPES_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_CURVE_OUTPUT_TABLE_TYPES_ENUM(OC_CURVE_OUTPUT_TABLE_TYPES_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * The counter lives in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
