/*
 * Gives the two limit calculation methods the integer codes 0 and 1 and maps codes back to
 * constants through fromInt, which throws IllegalArgumentException for any other code.
 */
package com.fennerix.openjvs.enums;

public enum LIMIT_CALCULATION_METHOD {
    LIMIT_CALC_METHOD_USE_PROFILE_AVG_PRICE(0),
    LIMIT_CALC_METHOD_USE_HOURLY_PRICES(1);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LIMIT_CALCULATION_METHOD fromInt(int jvsValue) {
        final LIMIT_CALCULATION_METHOD[] values = LIMIT_CALCULATION_METHOD.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LIMIT_CALCULATION_METHOD value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + LIMIT_CALCULATION_METHOD.class + " with value " + jvsValue);
    }

    LIMIT_CALCULATION_METHOD() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Sets the counter to one past the given code, so a following constant without an argument
     * would take the next integer.
     */
    LIMIT_CALCULATION_METHOD(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LIMIT_CALCULATION_METHOD(LIMIT_CALCULATION_METHOD anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * The counter sits in a nested class because enum constructors may not touch the enum's own
     * non-constant static fields. This class is initialized on first use, so next is 0 before any
     * constructor reads it.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
