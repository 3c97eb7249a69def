package com.fennerix.openjvs.enums;

/**
 * BARRIER_TRIGGER_TYPE enumeration
 * CUMULATIVE:       Simple barrier, using level track. The cumulative barrier has a start/stop date and this is used
 *                   to determine whether a barrier has been hit or not.
 *                   Therefore cumulative barriers allow a single barrier condition within a contract
 *                   term.
 * CONTINUOUS: The continuous barrier also has start and end dates that specify an update frequency
 *             that designates how frequently the barrier level is tested. At each such update date
 *             the corresponding barrier level is stored.
 *             We can have multiple underlyings in a contract and therefore a different underlying
 *             price for each underlying on each update date.
 *             The status of a single or continuous barrier is defined through a monitoring transaction.
 *             This can contain an initial barrier status as well as a time stamped sequence of barrier
 *             statuses that occur as the barrier level is updated.
 */
public enum BARRIER_TRIGGER_TYPE {
    /**
     * CUMULATIVE is 0 and CONTINUOUS is 1 by declaration order. The integers returned by toInt
     * depend on keeping this order.
     */
    CUMULATIVE,
    CONTINUOUS;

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
    public static BARRIER_TRIGGER_TYPE fromInt(final int value) {
        final BARRIER_TRIGGER_TYPE[] enumValues = BARRIER_TRIGGER_TYPE.class.getEnumConstants();

        // The offset from the first constant's value is the array index when values are
        // consecutive. For this enum, fromInt(1) reads index 1, CONTINUOUS.
        final int ordinal = value - enumValues[0].jvsValue;

        // The equality test rejects an index whose constant holds a different value, so the fast
        // path never returns a wrong constant when values have gaps.
        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final BARRIER_TRIGGER_TYPE enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + BARRIER_TRIGGER_TYPE.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    BARRIER_TRIGGER_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    BARRIER_TRIGGER_TYPE(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an BARRIER_TRIGGER_TYPE
     */
    BARRIER_TRIGGER_TYPE(final BARRIER_TRIGGER_TYPE initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The counter lives in a nested class since enum constructors may not read the enum's own
     * non-constant statics.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
