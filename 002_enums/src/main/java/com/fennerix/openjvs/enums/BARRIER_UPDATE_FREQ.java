package com.fennerix.openjvs.enums;

/**
 * BARRIER_UPDATE_FREQ enumeration
 */
// Eclipse: KEEP ALIGNMENT
public enum BARRIER_UPDATE_FREQ {
    /**
     * Frequencies run from 0 for continuously to 7 for annually in the listed order. Adding one in
     * the middle renumbers all that follow.
     */
    BARRIER_UPDATE_CONTINUOUSLY,
    BARRIER_UPDATE_HOURLY,
    BARRIER_UPDATE_DAILY,
    BARRIER_UPDATE_WEEKLY,
    BARRIER_UPDATE_MONTHLY,
    BARRIER_UPDATE_QUARTERLY,
    BARRIER_UPDATE_SEMI_ANNUALLY,
    BARRIER_UPDATE_ANNUALLY;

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
    public static BARRIER_UPDATE_FREQ fromInt(final int value) {
        final BARRIER_UPDATE_FREQ[] enumValues = BARRIER_UPDATE_FREQ.class.getEnumConstants();

        // fromInt(2) reads index 2, BARRIER_UPDATE_DAILY, with no scan.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        // The scan only runs when the direct index misses. For this enum that means the value is
        // not 0 to 7, and the loop ends in the exception.
        for (final BARRIER_UPDATE_FREQ enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + BARRIER_UPDATE_FREQ.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    BARRIER_UPDATE_FREQ() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    BARRIER_UPDATE_FREQ(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an BARRIER_UPDATE_FREQ
     */
    BARRIER_UPDATE_FREQ(final BARRIER_UPDATE_FREQ initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
