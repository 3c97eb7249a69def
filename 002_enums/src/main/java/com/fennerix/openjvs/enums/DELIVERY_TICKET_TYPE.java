package com.fennerix.openjvs.enums;

public enum DELIVERY_TICKET_TYPE {

    /**
     * DELIVERY_TICKET_TYPE_CORRECTION and DELIVERY_TICKET_TYPE_ADJUSTMENT take 1 and 2 from the
     * counter. Adding a constant between them would renumber DELIVERY_TICKET_TYPE_ADJUSTMENT.
     */
    DELIVERY_TICKET_TYPE_NEW(0), DELIVERY_TICKET_TYPE_CORRECTION, DELIVERY_TICKET_TYPE_ADJUSTMENT;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DELIVERY_TICKET_TYPE fromInt(final int v) {
        final DELIVERY_TICKET_TYPE[] values = DELIVERY_TICKET_TYPE.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // idx equals v. The bounds test runs before the array read, so out-of-range input falls
        // through to the loop instead of raising ArrayIndexOutOfBoundsException.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DELIVERY_TICKET_TYPE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for negatives and for anything above 2.
        throw new IllegalArgumentException("No enum "
                + DELIVERY_TICKET_TYPE.class + " with value " + v);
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
    DELIVERY_TICKET_TYPE(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DELIVERY_TICKET_TYPE() {
        jvsValue = JvsNext.next++;
    }

    DELIVERY_TICKET_TYPE(DELIVERY_TICKET_TYPE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
