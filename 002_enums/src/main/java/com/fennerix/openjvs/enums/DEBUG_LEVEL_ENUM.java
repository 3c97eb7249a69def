package com.fennerix.openjvs.enums;

public enum DEBUG_LEVEL_ENUM {

    DEBUG_DISABLED(0), 
    DEBUG_LOW(1), 
    DEBUG_MEDIUM(2), 
    DEBUG_HIGH(3);

    /* Debug levels  */

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DEBUG_LEVEL_ENUM fromInt(final int v) {
        final DEBUG_LEVEL_ENUM[] values = DEBUG_LEVEL_ENUM.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // Values 0 to 3 sit at their own index, so every valid level returns here. The loop below
        // only runs for values that end in the exception.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DEBUG_LEVEL_ENUM dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for negatives and for anything above 3.
        throw new IllegalArgumentException("No enum "
                + DEBUG_LEVEL_ENUM.class + " with value " + v);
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
    DEBUG_LEVEL_ENUM(final int _jvsValue) {
        // Leaves the counter one past the given value, ready for any no-argument constant that
        // follows. No constant here uses it.
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DEBUG_LEVEL_ENUM() {
        jvsValue = JvsNext.next++;
    }

    DEBUG_LEVEL_ENUM(DEBUG_LEVEL_ENUM predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        /**
         * The counter lives in a nested class because enum constructors may not reference the
         * enum's own static fields.
         */
        private static int next = 0;
    }
}
