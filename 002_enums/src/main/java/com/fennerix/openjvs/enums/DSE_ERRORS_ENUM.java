/*
 * Maps three negative integer codes, -1, -2 and -3, to error constants and back. Each constant
 * pins its own code, so the shared counter never supplies one.
 */
package com.fennerix.openjvs.enums;

public enum DSE_ERRORS_ENUM {
    DSE_ERR_DATE_AFTER_DSE(-1), 
    DSE_ERR_DATE_BEFORE_DSE(-2),
    DSE_ERR_DATE_GENERAL_ERROR(-3);


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DSE_ERRORS_ENUM fromInt(int idx) {
        DSE_ERRORS_ENUM[] vars = DSE_ERRORS_ENUM.class.getEnumConstants();
        // Codes here descend, so the position guess succeeds only for -1 at offset 0. fromInt(-2)
        // gives offset -1 and fromInt(-3) gives offset -2, and the loop below finds both.
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DSE_ERRORS_ENUM var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DSE_ERRORS_ENUM.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DSE_ERRORS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private DSE_ERRORS_ENUM(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DSE_ERRORS_ENUM(DSE_ERRORS_ENUM copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
