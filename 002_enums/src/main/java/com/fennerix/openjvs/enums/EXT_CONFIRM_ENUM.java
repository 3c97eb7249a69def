/*
 * Maps external confirmation states to the codes 1 to 9 and back, with each constant after the
 * first numbered one higher than the one before.
 */
package com.fennerix.openjvs.enums;

public enum EXT_CONFIRM_ENUM {
    EXT_CONFIRM_UNKNOWN(1),
    /**
     * Takes 2 from the counter set by the constant above, and the constants that follow continue
     * up to 8.
     */
    EXT_CONFIRM_KNOWN,
    EXT_CONFIRM_RECEIVED,
    EXT_CONFIRM_RETURNED_UNSIGNED,
    EXT_CONFIRM_RETURNED_SIGNED,
    EXT_CONFIRM_INST_RECEIVED,
    EXT_CONFIRM_INST_RETURNED_UNSIGNED,
    EXT_CONFIRM_INST_RETURNED_SIGNED,
    /**
     * Becomes 9, one past the last state, and fromInt(9) returns it like any other constant.
     */
    NUM_EXT_CONFIRMS;

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EXT_CONFIRM_ENUM fromInt(int jvsValue) {
        EXT_CONFIRM_ENUM[] values = EXT_CONFIRM_ENUM.class.getEnumConstants();
        // Codes run from 1 without gaps, so pos is the code minus 1. Inputs 0 and 10 fall outside
        // the array, match nothing in the scan and end in the exception.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        for (EXT_CONFIRM_ENUM e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EXT_CONFIRM_ENUM.class + " with value " + jvsValue);
    }

    EXT_CONFIRM_ENUM() { jvsValue =JvsNext.next++; }

    EXT_CONFIRM_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    EXT_CONFIRM_ENUM(EXT_CONFIRM_ENUM modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
