package com.fennerix.openjvs.enums;

public enum DEAL_COMMENTS_TYPE {

    /**
     * Values run from 1 to 4 with no gaps, so every valid value is found by the fast path in
     * fromInt.
     */
    DEAL_COMMENTS_COMMENT(1), DEAL_COMMENTS_EXT_REFERENCE(2), DEAL_COMMENTS_DELIVERY_MANAGEMENT(
            3), DEAL_COMMENTS_SCHEDULING(4);

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DEAL_COMMENTS_TYPE fromInt(final int v) {
        final DEAL_COMMENTS_TYPE[] values = DEAL_COMMENTS_TYPE.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // Here idx is v - 1, so v = 4 gives idx 3, DEAL_COMMENTS_SCHEDULING. The bounds test comes
        // first, so values[idx] is never read out of range.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DEAL_COMMENTS_TYPE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for 0, for negatives and for anything above 4.
        throw new IllegalArgumentException("No enum " + DEAL_COMMENTS_TYPE.class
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
    DEAL_COMMENTS_TYPE(final int _jvsValue) {
        // Sets the counter that a following no-argument constant would take.
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DEAL_COMMENTS_TYPE() {
        jvsValue = JvsNext.next++;
    }

    DEAL_COMMENTS_TYPE(DEAL_COMMENTS_TYPE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
