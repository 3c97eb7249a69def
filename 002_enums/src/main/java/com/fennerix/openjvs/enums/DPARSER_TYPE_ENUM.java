/*
 * Assigns parser-type constants integer codes starting from -1 for DPARSER_TYPE_ALL, so the rest
 * get 0 through 3 with NUM_DPARSER_TYPES at 3, and converts codes back with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum DPARSER_TYPE_ENUM {
    DPARSER_TYPE_ALL(-1), 
    DPARSER_TYPE_SCRIPT,
    DPARSER_TYPE_SPECIAL,
    PHONY_DPARSER_TYPE,
    NUM_DPARSER_TYPES;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DPARSER_TYPE_ENUM fromInt(int idx) {
        DPARSER_TYPE_ENUM[] vars = DPARSER_TYPE_ENUM.class.getEnumConstants();
        // Subtracting the negative first code shifts codes onto positions: fromInt(1) gives offset
        // 2 and returns DPARSER_TYPE_SPECIAL, while fromInt(-2) gives offset -1, skips the fast
        // path, finds nothing in the scan and throws.
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DPARSER_TYPE_ENUM var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DPARSER_TYPE_ENUM.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DPARSER_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private DPARSER_TYPE_ENUM(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DPARSER_TYPE_ENUM(DPARSER_TYPE_ENUM copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
