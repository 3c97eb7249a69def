package com.fennerix.openjvs.enums;

/**
 * Enumeration describing Average type
 */
public enum AVG_TYPE_ENUM {
    /**
     * The explicit -1 restarts the counter at 0, so AVGTYPE_UNWEIGHTED is 0 and NUM_AVG_TYPE_ENUM
     * is 20, the count of types after the error value.
     */
    AVGTYPE_ERROR(-1),
    AVGTYPE_UNWEIGHTED,
    AVGTYPE_WEIGHTED,
    AVGTYPE_DISC_UNWEIGHTED,
    AVGTYPE_DISC_WEIGHTED,
    AVGTYPE_BACK_WEIGHTED,
    AVGTYPE_DISC_BACK_WEIGHTED,
    AVGTYPE_NOTNL_WEIGHTED,
    AVGTYPE_DISC_NOTNL_WEIGHTED,
    AVGTYPE_ADDITIVE,
    AVGTYPE_ADDITIVE_HDD,
    AVGTYPE_ADDITIVE_CDD,
    AVGTYPE_DIGITAL_HDD,
    AVGTYPE_DIGITAL_CDD,
    AVGTYPE_CALENDAR_MONTH,
    AVGTYPE_COMP_AVG,
    AVGTYPE_IN_RANGE_WEIGHTED,
    AVGTYPE_IN_RANGE_UNWEIGHTED,
    AVGTYPE_CAL_WEEK_MONTH_API,
    AVGTYPE_CAL_WEEK_MONTH_GCOAL,
    /**
     * Streamer: Daily Cash Flow Weighted
     */
    AVGTYPE_DCF_WEIGHTED,
    NUM_AVG_TYPE_ENUM;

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
    public static AVG_TYPE_ENUM fromInt(final int value) {
        final AVG_TYPE_ENUM[] enumValues = AVG_TYPE_ENUM.class.getEnumConstants();

        // The first value is -1, so the index is value + 1: fromInt(5) reads index 6,
        // AVGTYPE_DISC_BACK_WEIGHTED. For Integer.MAX_VALUE the sum overflows to a negative index,
        // and the scan then throws.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final AVG_TYPE_ENUM enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        throw new IllegalArgumentException("No enum " + AVG_TYPE_ENUM.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * Default constructor; takes the next value in sequence.
     */
    AVG_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructor taking an integer representation of the object.
     *
     * @param value Int equivalent of this object.
     */
    AVG_TYPE_ENUM(final int value) {
        this.jvsValue = value;
        // Resets the counter so later default constants continue from value + 1. Here that makes
        // the numbering start at 0 after AVGTYPE_ERROR.
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Copy constructor
     *
     */
    AVG_TYPE_ENUM(final AVG_TYPE_ENUM initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
