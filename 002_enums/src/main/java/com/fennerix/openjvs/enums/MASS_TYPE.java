/*
 * Numbers mass types from an explicit 0, with the remaining constants taking 1, 2 and 3 from the
 * counter, and converts codes back to constants.
 */
package com.fennerix.openjvs.enums;

public enum MASS_TYPE {
    MASS_TYPE_NONE(0),
    /**
     * MASS_TYPE_NONE(0) set the counter to 1, so this constant gets 1, MASS_TYPE_VACUUM gets 2 and
     * NUM_MASS_TYPES gets 3.
     */
    MASS_TYPE_AIR,
    MASS_TYPE_VACUUM,
    NUM_MASS_TYPES;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MASS_TYPE fromInt(int jvsValue) {
        final MASS_TYPE[] values = MASS_TYPE.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (MASS_TYPE value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MASS_TYPE.class + " with value " + jvsValue);
    }

    /**
     * Enum constants are built one at a time in declaration order during class initialization,
     * which is why this counter yields the codes in sequence.
     */
    MASS_TYPE() {
        jvsValue = JvsNext.next++;
    }

    MASS_TYPE(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    MASS_TYPE(MASS_TYPE anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
