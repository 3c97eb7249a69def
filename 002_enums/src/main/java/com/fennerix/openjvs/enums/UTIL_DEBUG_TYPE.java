/*
 * Maps a fixed set of integer codes to named constants and back. Each constant stores its code,
 * and toInt and jvsValue both return it. fromInt turns a code into its constant or throws
 * IllegalArgumentException. The codes skip numbers, so lookup often leaves the direct-index path
 * for a linear scan.
 */
package com.fennerix.openjvs.enums;

public enum UTIL_DEBUG_TYPE {
    DebugType_ALL(0),
    DebugType_GENERAL(1),
    DebugType_DB(2),
    DebugType_ECOM(3),
    DebugType_ELOG(5),
    DebugType_IMP_EXP(7),
    DebugType_DLL_LOAD(18),
    DebugType_CE(24),
    DebugType_BCOM(41),
    DebugType_GRID_SCHEDULER(42),
    DebugType_FOUNDATION(43),
    DebugType_BINSTREAM(44);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static UTIL_DEBUG_TYPE fromInt(int value) {
        UTIL_DEBUG_TYPE[] values = UTIL_DEBUG_TYPE.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // Codes here run 0 to 3, then 5, 7, 18 and up, so the direct index only hits for 0 to 3.
        // fromInt(5) gives res 5, whose constant holds 7, so it falls to the scan, which finds
        // DebugType_ELOG. fromInt(4) matches nothing and throws.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            UTIL_DEBUG_TYPE[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                UTIL_DEBUG_TYPE e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + UTIL_DEBUG_TYPE.class + " with value " + value);
        }
    }

    private UTIL_DEBUG_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private UTIL_DEBUG_TYPE(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private UTIL_DEBUG_TYPE(UTIL_DEBUG_TYPE value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
