/*
 * Binds three reason codes, -1 through 1, to constants. toInt and jvsValue return a constant's
 * code, and fromInt maps a code back, throwing IllegalArgumentException when no constant holds it.
 */
package com.fennerix.openjvs.enums;

public enum VADJ_SP_LOC_SCHED_RC_REASON {
    VADJ_SP_LOC_SCHED_RC_REASON_ANY(-1),
    VADJ_SP_LOC_SCHED_RC_REASON_RATE_CHANGE(0),
    VADJ_SP_LOC_SCHED_RC_REASON_UDP_CHANGE(1);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VADJ_SP_LOC_SCHED_RC_REASON fromInt(int value) {
        VADJ_SP_LOC_SCHED_RC_REASON[] values = VADJ_SP_LOC_SCHED_RC_REASON.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // The first code is -1, so res is value plus one. fromInt(0) gives res 1, which is
        // VADJ_SP_LOC_SCHED_RC_REASON_RATE_CHANGE. fromInt(2) gives res 3, past the three
        // constants, so it drops to the scan and then throws.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VADJ_SP_LOC_SCHED_RC_REASON[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VADJ_SP_LOC_SCHED_RC_REASON e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VADJ_SP_LOC_SCHED_RC_REASON.class + " with value " + value);
        }
    }

    /**
     * Takes the counter left by the previous constant, since each explicit-code constructor sets
     * it to that code plus one.
     */
    private VADJ_SP_LOC_SCHED_RC_REASON() {
        this.jvsValue = JvsNext.next++;
    }

    private VADJ_SP_LOC_SCHED_RC_REASON(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VADJ_SP_LOC_SCHED_RC_REASON(VADJ_SP_LOC_SCHED_RC_REASON value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * JvsNext sits in a nested class because an enum constructor may not read its own enum's
     * non-constant static fields.
     */
    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
