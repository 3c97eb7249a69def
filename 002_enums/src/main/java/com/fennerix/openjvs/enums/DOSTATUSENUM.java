/*
 * Numbers the three status constants 0, 1 and 2 from the shared counter alone, since no constant
 * pins a code. Each code therefore equals the constant's ordinal, and fromInt maps codes back.
 */
package com.fennerix.openjvs.enums;

public enum DOSTATUSENUM {
    DO_CLEAN, 
    DO_APPEND,
    DO_DELETE;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DOSTATUSENUM fromInt(int idx) {
        DOSTATUSENUM[] vars = DOSTATUSENUM.class.getEnumConstants();
        // The first code is 0, so offset equals idx and every valid code, 0 to 2, is found without
        // the loop; anything else throws IllegalArgumentException.
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DOSTATUSENUM var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DOSTATUSENUM.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DOSTATUSENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private DOSTATUSENUM(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DOSTATUSENUM(DOSTATUSENUM copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
