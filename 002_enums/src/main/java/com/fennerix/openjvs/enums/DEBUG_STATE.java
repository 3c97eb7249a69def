package com.fennerix.openjvs.enums;

public enum DEBUG_STATE {

    /**
     * Both values are given explicitly, so the counter is written but never read.
     */
    DEBUG_INACTIVE(0), DEBUG_ACTIVE(1);

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DEBUG_STATE fromInt(final int v) {
        final DEBUG_STATE[] values = DEBUG_STATE.class.getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // idx equals v because the first value is 0.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DEBUG_STATE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for any value other than 0 or 1.
        throw new IllegalArgumentException("No enum " + DEBUG_STATE.class
                + " with value " + v);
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
    DEBUG_STATE(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DEBUG_STATE() {
        jvsValue = JvsNext.next++;
    }

    DEBUG_STATE(DEBUG_STATE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        /**
         * The counter is only touched while the constants are created during class initialisation,
         * which the JVM runs once.
         */
        private static int next = 0;
    }
}
