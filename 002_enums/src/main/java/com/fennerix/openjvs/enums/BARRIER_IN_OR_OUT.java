package com.fennerix.openjvs.enums;

/**
 * BARRIER_IN_OR_OUT enumeration ( In order )
 */
public enum BARRIER_IN_OR_OUT {
    /**
     * BARRIER_IN is 0 and BARRIER_OUT is 1. Swapping these lines swaps the integers they exchange
     * through toInt and fromInt.
     */
    BARRIER_IN,
    BARRIER_OUT;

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
    public static BARRIER_IN_OR_OUT fromInt(final int value) {
        final BARRIER_IN_OR_OUT[] enumValues = BARRIER_IN_OR_OUT.class.getEnumConstants();

        // The base is 0, so the value is the index. Only 0 and 1 pass, and anything else scans and
        // throws.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final BARRIER_IN_OR_OUT enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + BARRIER_IN_OR_OUT.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    BARRIER_IN_OR_OUT() {
        // Reads, then increments, the shared counter, so each constant takes the next number
        // during enum initialization.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    BARRIER_IN_OR_OUT(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an BARRIER_IN_OR_OUT
     */
    BARRIER_IN_OR_OUT(final BARRIER_IN_OR_OUT initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
