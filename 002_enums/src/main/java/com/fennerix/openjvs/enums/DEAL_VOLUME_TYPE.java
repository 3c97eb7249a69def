package com.fennerix.openjvs.enums;

public enum DEAL_VOLUME_TYPE {

    DEAL_VOLUME_HOURLY(0), 
    DEAL_VOLUME_DAILY(1), 
    DEAL_VOLUME_PERIOD(2), 
    DEAL_VOLUME_CONTRACT(3), 
    /**
     * No constant has the value 4, so from here on a constant's index no longer equals its value.
     */
    DEAL_VOLUME_YEARLY(5), 
    DEAL_VOLUME_LIFTING(6), 
    DEAL_VOLUME_QUARTERLY(7), 
    DEAL_VOLUME_MONTHLY(8);

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DEAL_VOLUME_TYPE fromInt(final int v) {
        final DEAL_VOLUME_TYPE[] values = DEAL_VOLUME_TYPE.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // For v = 5, idx 5 is DEAL_VOLUME_LIFTING (6), so the check fails and the loop finds
        // DEAL_VOLUME_YEARLY. Values 6, 7 and 8 are resolved the same way.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DEAL_VOLUME_TYPE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for 4, for negatives and for anything above 8.
        throw new IllegalArgumentException("No enum " + DEAL_VOLUME_TYPE.class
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
    DEAL_VOLUME_TYPE(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DEAL_VOLUME_TYPE() {
        jvsValue = JvsNext.next++;
    }

    DEAL_VOLUME_TYPE(DEAL_VOLUME_TYPE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
