/*
 * Maps exercise fee type names to integer codes and back, numbering from 0 and counting up in
 * declaration order.
 */
package com.fennerix.openjvs.enums;

public enum EXERCISE_FEE_TYPE {
    EX_FEE_TYPE_NONE(0),
    /**
     * Unnumbered constants take the shared counter, which the constant above left at 1, so these
     * three become 1, 2 and 3.
     */
    EX_FEE_TYPE_FLAT,
    EX_FEE_TYPE_RATE_REMAIN,
    EX_FEE_TYPE_RATE_ORIG,
    /**
     * Gets 4, the count of constants before it, and fromInt(4) returns it like any other constant.
     */
    NUM_EX_FEE_TYPE;

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EXERCISE_FEE_TYPE fromInt(int jvsValue) {
        EXERCISE_FEE_TYPE[] values = EXERCISE_FEE_TYPE.class.getEnumConstants();
        // Codes 0 to 4 have no gaps, so the index equals the code and the scan runs only for
        // inputs that end in the exception.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        for (EXERCISE_FEE_TYPE e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EXERCISE_FEE_TYPE.class + " with value " + jvsValue);
    }

    EXERCISE_FEE_TYPE() { jvsValue =JvsNext.next++; }

    EXERCISE_FEE_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    EXERCISE_FEE_TYPE(EXERCISE_FEE_TYPE modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
