/*
 * Gives four constants the codes 0 to 3 in declaration order and maps each code back to its
 * constant.
 */
package com.fennerix.openjvs.enums;

public enum OC_REF_MAP_MAPPING_METHOD_ENUM {
    OC_REF_MGR_MAP_METHOD_VAL_TO_VAL(0),
    OC_REF_MGR_MAP_METHOD_VAL_TO_ID,
    OC_REF_MGR_MAP_METHOD_ID_TO_VAL,
    OC_REF_MGR_MAP_METHOD_ID_TO_ID;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_REF_MAP_MAPPING_METHOD_ENUM fromInt(int i) {
        OC_REF_MAP_MAPPING_METHOD_ENUM[] Ei = OC_REF_MAP_MAPPING_METHOD_ENUM.class.getEnumConstants();
        // The offset of i from the first code serves as an array index: for example, 2 - 0 = 2
        // selects OC_REF_MGR_MAP_METHOD_ID_TO_VAL, and the value check guards the pick.
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_REF_MAP_MAPPING_METHOD_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_REF_MAP_MAPPING_METHOD_ENUM.class + " with value " + i);
    }

    /**
     * Each implicit constant takes the counter and increments it, so the three after the explicit
     * 0 receive 1, 2 and 3.
     */
    OC_REF_MAP_MAPPING_METHOD_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    OC_REF_MAP_MAPPING_METHOD_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_REF_MAP_MAPPING_METHOD_ENUM(OC_REF_MAP_MAPPING_METHOD_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
