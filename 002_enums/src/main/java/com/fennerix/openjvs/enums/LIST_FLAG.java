/*
 * Holds eight list flags with the negative codes -8 to -1 in ascending order and converts between
 * codes and constants in both directions.
 */
package com.fennerix.openjvs.enums;

public enum LIST_FLAG {
    CURRENT_PROFILE_IN_LIST(-8),
    CURRENT_PHYSCASH_IN_LIST(-7),
    CURRENT_PAYMENTS_IN_LIST(-6),
    CURRENT_RESET_IN_LIST(-5),
    ALL_PROFILE_IN_LIST(-4),
    ALL_PHYSCASH_IN_LIST(-3),
    ALL_PAYMENTS_IN_LIST(-2),
    ALL_RESET_IN_LIST(-1);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LIST_FLAG fromInt(int jvsValue) {
        final LIST_FLAG[] values = LIST_FLAG.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        // The offset logic works with negative codes too: fromInt(-5) gives -5 - (-8) = 3, and
        // values[3] is CURRENT_RESET_IN_LIST with code -5. A code of 0 gives position 8, equal to
        // the length, so it falls through to the scan and then the exception.
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LIST_FLAG value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + LIST_FLAG.class + " with value " + jvsValue);
    }

    LIST_FLAG() {
        jvsValue = JvsNext.next++;
    }

    LIST_FLAG(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LIST_FLAG(LIST_FLAG anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
