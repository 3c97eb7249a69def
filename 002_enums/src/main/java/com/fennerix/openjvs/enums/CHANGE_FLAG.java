package com.fennerix.openjvs.enums;

/**
 * Mirror of <em>CHANGE_FLAG</em>.
 *
 */
public enum CHANGE_FLAG {

    /**
     * Each value is a distinct power of two, from 1 up to 1073741824 (2^30), so each constant
     * occupies exactly one bit of an int.
     */
    CHANGE_FLAG_PDC_NOTNL(1),
    CHANGE_FLAG_PDC_RATE(2),
    CHANGE_FLAG_PDC_START_DATE(4),
    CHANGE_FLAG_PDC_END_DATE(8),
    CHANGE_FLAG_PDC_PYMT_DATE(16),
    CHANGE_FLAG_PDC_SPD(32),
    CHANGE_FLAG_PDC_PYMT(64),
    CHANGE_FLAG_RDC_RESET_DATE(128),
    CHANGE_FLAG_RDC_RFIS_DATE(256),
    CHANGE_FLAG_RDC_RFIE_DATE(512),
    CHANGE_FLAG_RDC_NOTNL(1024),
    CHANGE_FLAG_RDC_SPD(2048),
    CHANGE_FLAG_RDC_ACCRUAL_END(4096),
    CHANGE_FLAG_RDC_LEN(8192),
    CHANGE_FLAG_CFC_DATE(16384),
    CHANGE_FLAG_CFC_CFLOW(32768),
    CHANGE_FLAG_CFC_TYPE(65536),
    CHANGE_FLAG_CFC_LEN(131072),
    CHANGE_FLAG_ODC_START_DATE(262144),
    CHANGE_FLAG_ODC_END_DATE(524288),
    CHANGE_FLAG_ODC_STRIKE(1048576),
    CHANGE_FLAG_ODC_DELIVERY_DATE(2097152),
    CHANGE_FLAG_PYMT_FORMULA(4194304),
    CHANGE_FLAG_WRAPPER_FORMULA(8388608),
    CHANGE_FLAG_NOTNL_UNBALANCE(16777216),
    CHANGE_FLAG_DAILY_CONTRACT_VOLUME(33554432),
    CHANGE_FLAG_ODC_SECSTRIKE(67108864),
    CHANGE_FLAG_ODC_EXERCISE_TIME(134217728),
    CHANGE_FLAG_ODC_EXERCISE_DATE_LIST(268435456),
    CHANGE_FLAG_PDC_ACCT_DATE(536870912),
    CHANGE_FLAG_PDC_CFLOW_TYPE(1073741824);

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
    public static CHANGE_FLAG fromInt(final int value) {
        final CHANGE_FLAG[] values = CHANGE_FLAG.class.getEnumConstants();
        // With a first value of 1, calcIndex = value - 1 only hits for 1 and 2. From 4 on the
        // slots disagree (index 3 holds 8), so lookups fall through to the scan.
        final int calcIndex = value - values[0].jvsValue;
        /** Attempt to locate the enum in the position implied by value */
        if (calcIndex < values.length && calcIndex >= 0 && values[calcIndex].jvsValue == value) {
            return values[calcIndex];
        }
        /** Search for the enum */
        for (final CHANGE_FLAG val : values) {
            if (val.jvsValue == value) {
                return val;
            }
        }
        // A value with more than one bit set, e.g. 4 | 8 = 12, matches no single constant and is
        // rejected here, as is 0.
        throw new IllegalArgumentException("No enum " + CHANGE_FLAG.class + " with value " + value);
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
    CHANGE_FLAG(final int value) {
        this.jvsValue = value;
        // The largest value, 2^30, plus one still fits in an int, so the counter cannot overflow.
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Constructs an enum using the next available value
     */
    CHANGE_FLAG() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Constructs an enum equal to the specified enum
     */
    CHANGE_FLAG(final CHANGE_FLAG value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

}
