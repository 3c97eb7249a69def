/*
 * Assigns MARGIN_TYPE_NONE 0 and MARGIN_TYPE_DAILY 1, numbers NUM_MARGIN_TYPE from the counter,
 * and maps codes back to constants with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum MARGIN_TYPE {
    MARGIN_TYPE_NONE(0),
    MARGIN_TYPE_DAILY(1),
    /**
     * Takes its code from the counter, which MARGIN_TYPE_DAILY(1) set to 2, so this constant's
     * code is 2, equal to the number of constants before it.
     */
    NUM_MARGIN_TYPE;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MARGIN_TYPE fromInt(int jvsValue) {
        final MARGIN_TYPE[] values = MARGIN_TYPE.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (MARGIN_TYPE value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MARGIN_TYPE.class + " with value " + jvsValue);
    }

    /**
     * Post-increment hands out the current counter value and then advances it, so consecutive
     * constants without arguments get consecutive codes.
     */
    MARGIN_TYPE() {
        jvsValue = JvsNext.next++;
    }

    MARGIN_TYPE(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    MARGIN_TYPE(MARGIN_TYPE anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
