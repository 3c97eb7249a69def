/*
 * Numbers the four input source constants 0 to 3 and the last constant 4 in declaration order.
 * toInt, jvsValue and fromInt move between constants and those numbers. toInt and jvsValue both
 * return the same stored field, and fromInt inverts them.
 */
package com.fennerix.openjvs.enums;

public enum MCVAR_INPUT_SOURCE_TYPES {
    MCVAR_INPUT_SOURCE_RANDOM,
    MCVAR_INPUT_SOURCE_FILE,
    MCVAR_INPUT_SOURCE_SAVED_DATASET,
    MCVAR_INPUT_SOURCE_QUASI_RANDOM,
    NUM_MCVAR_INPUT_SOURCE_TYPES;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MCVAR_INPUT_SOURCE_TYPES fromInt(int intValue) {
        final MCVAR_INPUT_SOURCE_TYPES[] values = MCVAR_INPUT_SOURCE_TYPES.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        // With startIndex 0 the index equals the input itself, so 2 selects
        // MCVAR_INPUT_SOURCE_SAVED_DATASET directly; a negative or too-large input skips to the
        // scan.
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MCVAR_INPUT_SOURCE_TYPES value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MCVAR_INPUT_SOURCE_TYPES value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MCVAR_INPUT_SOURCE_TYPES.class + " with value " + intValue);
    }

    private MCVAR_INPUT_SOURCE_TYPES() {
        this.jvsValue = JvsNext.next++;
    }

    private MCVAR_INPUT_SOURCE_TYPES(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MCVAR_INPUT_SOURCE_TYPES(MCVAR_INPUT_SOURCE_TYPES predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
