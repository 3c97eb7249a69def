/*
 * Numbers list modes from an explicit 0, with later constants taking consecutive codes from the
 * shared counter, and maps codes back to constants.
 */
package com.fennerix.openjvs.enums;

public enum LIST_MODE {
    LIST_NONE(0),
    /**
     * No code is given here, so the counter supplies it. LIST_NONE(0) left next at 1, which makes
     * LIST_IVL 1, LIST_IVLL 2, LIST_TABLE 3, LIST_TABLE_MULTICOLUMN 4 and NUM_LIST_MODES 5.
     * Reordering or inserting constants changes these codes.
     */
    LIST_IVL,
    LIST_IVLL,
    LIST_TABLE,
    LIST_TABLE_MULTICOLUMN,
    /**
     * NUM_LIST_MODES is an ordinary constant, so fromInt(5) returns it rather than throwing.
     */
    NUM_LIST_MODES;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LIST_MODE fromInt(int jvsValue) {
        final LIST_MODE[] values = LIST_MODE.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LIST_MODE value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + LIST_MODE.class + " with value " + jvsValue);
    }

    LIST_MODE() {
        jvsValue = JvsNext.next++;
    }

    LIST_MODE(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LIST_MODE(LIST_MODE anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
