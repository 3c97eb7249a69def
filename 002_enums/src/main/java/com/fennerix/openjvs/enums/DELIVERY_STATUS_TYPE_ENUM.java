package com.fennerix.openjvs.enums;

public enum DELIVERY_STATUS_TYPE_ENUM {

    DELIVERY_STATUS_TYPE_SCHEDULING(0),
    DELIVERY_STATUS_TYPE_PLANNING(1),
    DELIVERY_STATUS_TYPE_ACTUAL(2),
    /**
     * Takes the counter left by DELIVERY_STATUS_TYPE_ACTUAL(2), so its value is 3. fromInt(3)
     * returns it like any other constant.
     */
    NUM_DELIVERY_STATUS_TYPE;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DELIVERY_STATUS_TYPE_ENUM fromInt(final int v) {
        final DELIVERY_STATUS_TYPE_ENUM[] values = DELIVERY_STATUS_TYPE_ENUM.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // idx equals v here because values start at 0 with no gaps.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DELIVERY_STATUS_TYPE_ENUM dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for negatives and for anything above 3.
        throw new IllegalArgumentException("No enum "
                + DELIVERY_STATUS_TYPE_ENUM.class + " with value " + v);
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
    DELIVERY_STATUS_TYPE_ENUM(final int _jvsValue) {
        // Sets the counter that a following no-argument constant takes; here that gives
        // NUM_DELIVERY_STATUS_TYPE its value.
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DELIVERY_STATUS_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    DELIVERY_STATUS_TYPE_ENUM(DELIVERY_STATUS_TYPE_ENUM predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
