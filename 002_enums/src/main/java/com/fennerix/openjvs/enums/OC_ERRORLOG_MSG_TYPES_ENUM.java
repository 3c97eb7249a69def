/*
 * Assigns the codes 0 and 1 to its two constants and turns a code back into its constant.
 */
package com.fennerix.openjvs.enums;

public enum OC_ERRORLOG_MSG_TYPES_ENUM {
    OC_ERRORLOG_FAILURE(0),
    OC_ERRORLOG_WARNING;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_ERRORLOG_MSG_TYPES_ENUM fromInt(int i) {
        OC_ERRORLOG_MSG_TYPES_ENUM[] Ei = OC_ERRORLOG_MSG_TYPES_ENUM.class.getEnumConstants();
        // With the first code at 0, the offset equals the code, so 0 and 1 are found by index.
        // Only other codes reach the scan, and they then throw.
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_ERRORLOG_MSG_TYPES_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_ERRORLOG_MSG_TYPES_ENUM.class + " with value " + i);
    }

    OC_ERRORLOG_MSG_TYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Sets this constant's code and primes the counter, so the next implicit constant gets
     * jvsValue + 1.
     */
    OC_ERRORLOG_MSG_TYPES_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_ERRORLOG_MSG_TYPES_ENUM(OC_ERRORLOG_MSG_TYPES_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
