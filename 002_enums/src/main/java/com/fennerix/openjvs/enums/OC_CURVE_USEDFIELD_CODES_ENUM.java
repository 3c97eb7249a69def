/*
 * Pairs two constants with the codes 0 and 1, and fromInt converts a code back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum OC_CURVE_USEDFIELD_CODES_ENUM {
    OC_CURVE_USED_FIELD_DATA(0),
    OC_CURVE_ALL_FIELD_DATA;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Returns the constant whose code is i: for example, fromInt(1) computes index 1 - 0 = 1 and
     * returns OC_CURVE_ALL_FIELD_DATA. Any code other than 0 or 1 ends in
     * IllegalArgumentException.
     */
    public static OC_CURVE_USEDFIELD_CODES_ENUM fromInt(int i) {
        OC_CURVE_USEDFIELD_CODES_ENUM[] Ei = OC_CURVE_USEDFIELD_CODES_ENUM.class.getEnumConstants();
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_CURVE_USEDFIELD_CODES_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_CURVE_USEDFIELD_CODES_ENUM.class + " with value " + i);
    }

    OC_CURVE_USEDFIELD_CODES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    OC_CURVE_USEDFIELD_CODES_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Copies another constant's code, and the next implicitly numbered constant continues after
     * it.
     */
    OC_CURVE_USEDFIELD_CODES_ENUM(OC_CURVE_USEDFIELD_CODES_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
