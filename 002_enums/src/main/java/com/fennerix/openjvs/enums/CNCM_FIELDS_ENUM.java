package com.fennerix.openjvs.enums;

/**
 * Mirror of <em>CNCM_FIELDS_ENUM</em>.
 *
 */
public enum CNCM_FIELDS_ENUM {

    /**
     * No constant has an explicit value, so each value is its position: CNCMF_ACCT_SETTLE is 0 and
     * CNCMF_EXT_PFOLIO is 30. Inserting, removing or reordering a constant renumbers every one
     * after it.
     */
    CNCMF_ACCT_SETTLE,
    CNCMF_ACCT_SETTLE_NAME,
    CNCMF_SETTLE_ACCOUNT,
    CNCMF_ACCOUNT_ID,
    CNCMF_ACCOUNT_TYPE,
    CNCMF_INT_BUNIT,
    CNCMF_INT_LEGAL,
    CNCMF_INT_PFOLIO,
    CNCMF_TRADER_ID,
    CNCMF_CURRENCY_ID,
    CNCMF_UNIT,
    CNCMF_EXT_BUNIT,
    CNCMF_EXT_LEGAL,
    CNCMF_NOTICE_DATE,
    CNCMF_TOTAL,
    CNCMF_BALANCE,
    CNCMF_OPENING_BAL,
    CNCMF_NOTICE_DATE_BAL,
    CNCMF_FORWARD_BAL,
    CNCMF_FORWARD_DATE,
    CNCMF_OPENING_DATE,
    CNCMF_RATE_ID,
    CNCMF_INS_NUM,
    CNCMF_INPUT_TABLE,
    CNCMF_ASSET_TYPE,
    CNCMF_TRAN_TYPE,
    CNCMF_INT_SETTLE_ID,
    CNCMF_EXT_SETTLE_ID,
    CNCMF_TRANSACTION_DATE,
    CNCMF_STATUS,
    CNCMF_EXT_PFOLIO;

    private final int jvsValue;

    /**
     * Returns an explicit value for the enum.
     *
     * @return the integer value of the enum
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Retrieves the enum that corresponds to the specified value
     *
     * @param value the integer value of the required enum
     * @return the enum with the given value
     * @throws IllegalArgumentException if <em>value</em> isn't recognised.
     */
    public static CNCM_FIELDS_ENUM fromInt(final int value) {
        final CNCM_FIELDS_ENUM[] values = CNCM_FIELDS_ENUM.class.getEnumConstants();
        // The first value is 0, so calcIndex is the value itself and 0 to 30 always hit the
        // shortcut. Anything else, including negatives, throws.
        final int calcIndex = value - values[0].jvsValue;
        /** Attempt to locate the enum in the position implied by value */
        if (calcIndex < values.length && calcIndex >= 0 && values[calcIndex].jvsValue == value) {
            return values[calcIndex];
        }
        /** Search for the enum */
        for (final CNCM_FIELDS_ENUM val : values) {
            if (val.jvsValue == value) {
                return val;
            }
        }
        throw new IllegalArgumentException("No enum " + CNCM_FIELDS_ENUM.class + " with value " + value);
    }

    /**
     * Utility class to populate jvs numbering.
     * See invalid forward reference warning for explanation for class.
     **/
    private static class JvsNext {
        /** notice = forward reference of static field */
        private static int next = 0;
    }

    /**
     * Constructs an enum with an explicit value.
     */
    CNCM_FIELDS_ENUM(final int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Constructs an enum using the next available value
     */
    CNCM_FIELDS_ENUM() {
        // next starts at 0, which gives the first constant 0. Each call leaves the counter one
        // past the value just assigned.
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructs an enum equal to the specified enum
     */
    CNCM_FIELDS_ENUM(final CNCM_FIELDS_ENUM value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
