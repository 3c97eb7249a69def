/*
 * Maps the constants FILE_TYPE_FILE and FILE_TYPE_DIR to the codes 1 and 2 and converts between
 * codes and constants. fromInt throws IllegalArgumentException when a code matches neither.
 */
package com.fennerix.openjvs.enums;

public enum LIST_DIR_FILE_TYPE {
    FILE_TYPE_FILE(1),
    FILE_TYPE_DIR(2);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LIST_DIR_FILE_TYPE fromInt(int jvsValue) {
        final LIST_DIR_FILE_TYPE[] values = LIST_DIR_FILE_TYPE.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        // fromInt(0) gives position -1, so the index is skipped. The loop below then finds no code
        // 0, and the call throws.
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LIST_DIR_FILE_TYPE value : values) {
            // The comparison is on the stored code, not the ordinal, so lookup still finds the
            // right constant if codes stop matching declaration positions.
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + LIST_DIR_FILE_TYPE.class + " with value " + jvsValue);
    }

    LIST_DIR_FILE_TYPE() {
        jvsValue = JvsNext.next++;
    }

    LIST_DIR_FILE_TYPE(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LIST_DIR_FILE_TYPE(LIST_DIR_FILE_TYPE anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
