/*
 * Gives three constants the codes -1, 0 and 1 and maps a code back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum OC_EXCEPTION_TYPE {
    EXCEPTION_TYPE_BUSINESS(-1),
    EXCEPTION_TYPE_FRAMEWORK,
    EXCEPTION_TYPE_NONE;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_EXCEPTION_TYPE fromInt(int i) {
        OC_EXCEPTION_TYPE[] Ei = OC_EXCEPTION_TYPE.class.getEnumConstants();
        // The first code is -1, so the index is i + 1: fromInt(0) checks Ei[1] and returns
        // EXCEPTION_TYPE_FRAMEWORK, and fromInt(1) returns EXCEPTION_TYPE_NONE.
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_EXCEPTION_TYPE e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_EXCEPTION_TYPE.class + " with value " + i);
    }

    OC_EXCEPTION_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    OC_EXCEPTION_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        // After EXCEPTION_TYPE_BUSINESS this leaves the counter at 0, which the two implicit
        // constants take in turn.
        JvsNext.next = jvsValue + 1;
    }

    OC_EXCEPTION_TYPE(OC_EXCEPTION_TYPE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
