package com.fennerix.openjvs.enums;

public enum DELIVERY_TICKET_SOURCE {

    /**
     * Only this value is explicit. The following constants are 1, 2 and 3, and
     * NUM_DELIVERY_TICKET_SOURCE_ENUM is 4, all in declaration order.
     */
    DELIVERY_TICKET_SOURCE_REC(0),
    DELIVERY_TICKET_SOURCE_REC_SERVICE_PROVIDER,
    DELIVERY_TICKET_SOURCE_DEL_SERVICE_PROVIDER,
    DELIVERY_TICKET_SOURCE_DEL,
    NUM_DELIVERY_TICKET_SOURCE_ENUM;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DELIVERY_TICKET_SOURCE fromInt(final int v) {
        final DELIVERY_TICKET_SOURCE[] values = DELIVERY_TICKET_SOURCE.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // Because idx equals v, values 0 to 4 return here. The loop runs only for values that then
        // fail.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DELIVERY_TICKET_SOURCE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for negatives and for anything above 4.
        throw new IllegalArgumentException("No enum "
                + DELIVERY_TICKET_SOURCE.class + " with value " + v);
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
    DELIVERY_TICKET_SOURCE(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DELIVERY_TICKET_SOURCE() {
        jvsValue = JvsNext.next++;
    }

    DELIVERY_TICKET_SOURCE(DELIVERY_TICKET_SOURCE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        /**
         * The starting 0 is overwritten by the first constant, which passes an explicit value.
         */
        private static int next = 0;
    }
}
