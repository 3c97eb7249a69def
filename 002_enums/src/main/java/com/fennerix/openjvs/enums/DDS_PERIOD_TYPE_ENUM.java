package com.fennerix.openjvs.enums;

public enum DDS_PERIOD_TYPE_ENUM {

    DDS_PERIOD_TYPE_UNK(0), 
    /**
     * Shares value 0 with DDS_PERIOD_TYPE_UNK, so fromInt(0) always returns DDS_PERIOD_TYPE_UNK
     * and never this constant.
     */
    DDS_PERIOD_TYPE_ALL(DDS_PERIOD_TYPE_UNK), 
    DDS_PERIOD_TYPE_ODD(1), 
    DDS_PERIOD_TYPE_EVEN(2);

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DDS_PERIOD_TYPE_ENUM fromInt(final int v) {
        final DDS_PERIOD_TYPE_ENUM[] values = DDS_PERIOD_TYPE_ENUM.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // The alias shifts indexes. For v = 1, idx 1 is DDS_PERIOD_TYPE_ALL (0), so the check
        // fails and the loop finds DDS_PERIOD_TYPE_ODD.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DDS_PERIOD_TYPE_ENUM dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        throw new IllegalArgumentException("No enum "
                + DDS_PERIOD_TYPE_ENUM.class + " with value " + v);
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
    DDS_PERIOD_TYPE_ENUM(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DDS_PERIOD_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    DDS_PERIOD_TYPE_ENUM(DDS_PERIOD_TYPE_ENUM predecessor) {
        // Copies the predecessor's value and moves the counter past it. The predecessor must be
        // declared above this constant.
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
