/*
 * Maps the two constants to the codes 0 and 1 and back. fromInt returns the constant whose stored
 * code matches and throws IllegalArgumentException otherwise.
 */
package com.fennerix.openjvs.enums;

public enum LIMIT_INDEX_PERCENT_CONVENTION {
    APPLY_PERCENT_BEFORE_CAP_FLOOR(0),
    APPLY_PERCENT_AFTER_CAP_FLOOR(1); // enum ends 1

    private final int jvsValue;

    /**
     * toInt and jvsValue return the same stored code, so callers may use either.
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LIMIT_INDEX_PERCENT_CONVENTION fromInt(int jvsValue) {
        final LIMIT_INDEX_PERCENT_CONVENTION[] values = LIMIT_INDEX_PERCENT_CONVENTION.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        // Both bounds are needed: a code below the first, such as -1, gives a negative position,
        // and one past the last, such as 2, gives a position equal to the length, and either would
        // index outside the array.
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LIMIT_INDEX_PERCENT_CONVENTION value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + LIMIT_INDEX_PERCENT_CONVENTION.class + " with value "
                + jvsValue);
    }

    LIMIT_INDEX_PERCENT_CONVENTION() {
        jvsValue = JvsNext.next++;
    }

    LIMIT_INDEX_PERCENT_CONVENTION(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LIMIT_INDEX_PERCENT_CONVENTION(LIMIT_INDEX_PERCENT_CONVENTION anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
