package com.fennerix.openjvs.enums;

public enum DELIVERY_STATUS_ENUM {

    DELIVERY_STATUS_PENDING(1),
    DELIVERY_STATUS_PENDING_FAILED(2),
    DELIVERY_STATUS_NEW(3),
    /**
     * Aliases DELIVERY_STATUS_NEW at 3, so fromInt(3) returns DELIVERY_STATUS_NEW. Likewise, 6
     * maps back to DELIVERY_STATUS_APPROVED and 8 to DELIVERY_STATUS_DELETED.
     */
    DELIVERY_STATUS_NOMINATED(DELIVERY_STATUS_NEW),
    DELIVERY_STATUS_VALIDATED(4),
    DELIVERY_STATUS_SUBMITTED(5),
    DELIVERY_STATUS_APPROVED(6),
    DELIVERY_STATUS_COMPLETED(DELIVERY_STATUS_APPROVED),
    DELIVERY_STATUS_REJECTED(7),
    DELIVERY_STATUS_DELETED(8),
    DELIVERY_STATUS_CANCELLED(DELIVERY_STATUS_DELETED),
    /**
     * The alias constructor above left the counter at 9, so this constant is 9.
     */
    NUM_DELIVERY_STATUS;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DELIVERY_STATUS_ENUM fromInt(final int v) {
        final DELIVERY_STATUS_ENUM[] values = DELIVERY_STATUS_ENUM.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // The aliases shift indexes. For v = 4, idx 3 is DELIVERY_STATUS_NOMINATED (3), so the
        // check fails and the loop finds DELIVERY_STATUS_VALIDATED. Only values 1 to 3 hit here
        // directly.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DELIVERY_STATUS_ENUM dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for 0, for negatives and for anything above 9.
        throw new IllegalArgumentException("No enum "
                + DELIVERY_STATUS_ENUM.class + " with value " + v);
    }

    // ---------- Do not modify anything below this line ----------

    /**
     * Returns the JVS integer value for this enum constant.
     */
    public final int toInt() {
        return jvsValue;
    }

    /**
     * Returns the JVS integer value for this enum constant.
     */
    public final int jvsValue() {
        return jvsValue;
    }

    private final int jvsValue;

    // Constructors
    DELIVERY_STATUS_ENUM(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DELIVERY_STATUS_ENUM() {
        jvsValue = JvsNext.next++;
    }

    DELIVERY_STATUS_ENUM(DELIVERY_STATUS_ENUM predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
