package com.fennerix.openjvs.enums;

public enum DEAL_LOCK_TYPE {

    /**
     * Only the first constant is numbered. The rest count up from it: 1, 2, 3, and
     * NUM_DEAL_LOCK_TYPE is 4. Inserting or reordering constants renumbers every constant that
     * follows.
     */
    DEAL_UNLOCKED(0), DEAL_LOCKED_SINGLE_UPDATE, DEAL_LOCKED_PERMANENT, DEAL_LOCKED_SINGLE_SESSION, NUM_DEAL_LOCK_TYPE;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DEAL_LOCK_TYPE fromInt(final int v) {
        final DEAL_LOCK_TYPE[] values = DEAL_LOCK_TYPE.class.getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DEAL_LOCK_TYPE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for negatives and for anything above 4.
        throw new IllegalArgumentException("No enum " + DEAL_LOCK_TYPE.class + " with value " + v);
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
    DEAL_LOCK_TYPE(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DEAL_LOCK_TYPE() {
        // Reads and then increments the shared counter. Constants are built in declaration order,
        // and that order fixes each value.
        jvsValue = JvsNext.next++;
    }

    DEAL_LOCK_TYPE(DEAL_LOCK_TYPE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
