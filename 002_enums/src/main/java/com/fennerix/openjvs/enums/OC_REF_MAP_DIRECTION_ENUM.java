/*
 * Maps its two constants to the codes 0 and 1 and converts a code back to a constant.
 */
package com.fennerix.openjvs.enums;

public enum OC_REF_MAP_DIRECTION_ENUM {
    OC_REF_MGR_MAP_DIRECTION_EXT_TO_INT(0),
    OC_REF_MGR_MAP_DIRECTION_INT_TO_EXT;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Resolves a code by direct index when it matches its position and otherwise falls back to a
     * scan. An unknown code throws IllegalArgumentException rather than returning null.
     */
    public static OC_REF_MAP_DIRECTION_ENUM fromInt(int i) {
        OC_REF_MAP_DIRECTION_ENUM[] Ei = OC_REF_MAP_DIRECTION_ENUM.class.getEnumConstants();
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_REF_MAP_DIRECTION_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_REF_MAP_DIRECTION_ENUM.class + " with value " + i);
    }

    OC_REF_MAP_DIRECTION_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Any constant declared after this one without a code continues from jvsValue + 1.
     */
    OC_REF_MAP_DIRECTION_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_REF_MAP_DIRECTION_ENUM(OC_REF_MAP_DIRECTION_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
