package com.fennerix.openjvs.enums;

/**
 * Barrier Type enumeration
 */
public enum BARRIER_TYPE {
    /**
     * BARRIER_TYPE_NONE is 0, then the four barrier kinds take 1 to 4 in the listed order.
     */
    BARRIER_TYPE_NONE,
    BARRIER_TYPE_UP_OUT,
    BARRIER_TYPE_DOWN_OUT,
    BARRIER_TYPE_UP_IN,
    BARRIER_TYPE_DOWN_IN;

    /**
     * Converts this value to an integer equivalent.
     *
     * @return int equivalent of this value.
     */
    public final int toInt() {
        return this.jvsValue;
    }

    /**
     * Returns the integer equivalent of this value.
     *
     * @return int equivalent of this value.
     */
    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Converts the integer passed in to a value from this enumeration.
     *
     * @param value Integer equivalent of an enumeration value.
     * @return Enumeration value.
     */
    public static BARRIER_TYPE fromInt(final int value) {
        final BARRIER_TYPE[] enumValues = BARRIER_TYPE.class.getEnumConstants();

        // fromInt(3) gives index 3, BARRIER_TYPE_UP_IN. Values below 0 or above 4 fail both
        // lookups and throw.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final BARRIER_TYPE enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + BARRIER_TYPE.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    BARRIER_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    BARRIER_TYPE(final int value) {
        // Setting the counter to value + 1 keeps any default constants after an explicit one
        // numbered consecutively from it.
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an BARRIER_TYPE
     */
    BARRIER_TYPE(final BARRIER_TYPE initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
