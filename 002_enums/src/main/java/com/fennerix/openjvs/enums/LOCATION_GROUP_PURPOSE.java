/*
 * Gives the three location group purpose constants the codes 0, 1 and 2 and converts between those
 * codes and the constants.
 */
package com.fennerix.openjvs.enums;

public enum LOCATION_GROUP_PURPOSE {
    LOCATION_GROUP_PURPOSE_RATES(0),
    LOCATION_GROUP_PURPOSE_POSITIONS(1),
    LOCATION_GROUP_PURPOSE_CAPACITY(2);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LOCATION_GROUP_PURPOSE fromInt(int jvsValue) {
        final LOCATION_GROUP_PURPOSE[] values = LOCATION_GROUP_PURPOSE.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LOCATION_GROUP_PURPOSE value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        // For example, 3 gives position 3, equal to the three-entry length, and no constant has
        // code 3, so this throws.
        throw new IllegalArgumentException("No enum " + LOCATION_GROUP_PURPOSE.class + " with value " + jvsValue);
    }

    LOCATION_GROUP_PURPOSE() {
        jvsValue = JvsNext.next++;
    }

    LOCATION_GROUP_PURPOSE(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Reuses another constant's code and moves the counter to one past it, so a constant declared
     * with another as its argument shares that code.
     */
    LOCATION_GROUP_PURPOSE(LOCATION_GROUP_PURPOSE anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
