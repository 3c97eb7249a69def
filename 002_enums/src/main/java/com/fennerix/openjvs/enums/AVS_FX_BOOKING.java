package com.fennerix.openjvs.enums;

/**
 * Error codes for FX Avaloq Booking (in order)
 */
// Eclipse: KEEP ALIGNMENT
public enum AVS_FX_BOOKING {
    /**
     * None of these codes has an explicit value, so they are 0 to 24 in declaration order.
     * Inserting or reordering a code changes the integer of every code after it.
     */
    AVS_FX_TABLE_CREDITRISKWARNING,
    AVS_FX_TABLE_CREDITRISKFAILURE,
    AVS_FX_TABLE_EMPTYTABLE,
    AVS_FX_TABLE_UNKNOWNCASHFLOW,
    AVS_FX_TABLE_UNAUTH_INTERNALPORTFOLIO,
    AVS_FX_TABLE_UNAUTH_INTERNALBUNIT,
    AVS_FX_TABLE_UNAUTH_INSTRUMENT,
    AVS_FX_TABLE_INVALID_AMOUNT,
    AVS_FX_TABLE_INVALID_DATE,
    AVS_FX_TABLE_INVALID_RATE,
    AVS_FX_TABLE_NO_INSTRUMENT,
    AVS_FX_TABLE_MISSING_SWAPENTRY,
    AVS_FX_TABLE_MISSING_TRANNUMCOL,
    AVS_FX_TABLE_MISSING_INTERNALPORTFOLIO,
    AVS_FX_TABLE_MISSING_INTERNALBUNIT,
    AVS_FX_TABLE_MISSING_CURRENCY,
    AVS_FX_TABLE_MISSING_RATE,
    AVS_FX_TABLE_MISSING_DATE,
    AVS_FX_TABLE_MISSING_AMOUNT,
    AVS_FX_TABLE_MISSING_INSTRUMENT,
    AVS_FX_INTERNAL_ERROR,
    AVS_FX_TABLE_INVALID_INTERNALPORTFOLIO,
    AVS_FX_TABLE_INVALID_INTERNALBUNIT,
    AVS_FX_TABLE_INVALID_EXTERNALBUNIT,
    AVS_FX_TABLE_BAD_TRAN_INFO;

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
    public static AVS_FX_BOOKING fromInt(final int value) {
        final AVS_FX_BOOKING[] enumValues = AVS_FX_BOOKING.class.getEnumConstants();

        // The first code is 0, so the value itself is the index: fromInt(20) returns
        // AVS_FX_INTERNAL_ERROR without a scan.
        final int ordinal = value - enumValues[0].jvsValue;

        if (ordinal < enumValues.length && ordinal >= 0 && enumValues[ordinal].jvsValue == value) {
            return enumValues[ordinal];
        }

        for (final AVS_FX_BOOKING enumValue : enumValues) {
            if (enumValue.jvsValue == value) {
                return enumValue;
            }
        }
        // Reached for any value outside 0 to 24, such as a negative error code.
        throw new IllegalArgumentException("No enum " + AVS_FX_BOOKING.class + " with value " + value);
    }

    private final int jvsValue;

    /**
     * The constructor; takes the next value in sequence.
     */
    AVS_FX_BOOKING() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * The constructor.
     * @param value as an int
     */
    AVS_FX_BOOKING(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The constructor.
     * @param initValue as an AVS_FX_BOOKING
     */
    AVS_FX_BOOKING(final AVS_FX_BOOKING initValue) {
        this.jvsValue = initValue.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Each enum has its own nested counter class, so numbering here does not continue from another
     * enum's constants.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
