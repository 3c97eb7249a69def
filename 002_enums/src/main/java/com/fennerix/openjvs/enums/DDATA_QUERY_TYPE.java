package com.fennerix.openjvs.enums;

/**
 * Values start at 1, so fromInt computes idx as v - 1.
 */
public enum DDATA_QUERY_TYPE {

    DDATA_QUERY_TYPE_RECONIMPORT(1), 
    DDATA_QUERY_TYPE_RECONOUTPUT(2), 
    /**
     * Takes no argument, so it gets the counter left by the constant above it: 3.
     */
    DDATA_QUERY_TYPE_NUM_TYPES;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DDATA_QUERY_TYPE fromInt(final int v) {
        final DDATA_QUERY_TYPE[] values = DDATA_QUERY_TYPE.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // For example, v = 2 gives idx 1, which is DDATA_QUERY_TYPE_RECONOUTPUT.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DDATA_QUERY_TYPE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for 0, for negatives and for anything above 3.
        throw new IllegalArgumentException("No enum " + DDATA_QUERY_TYPE.class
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
    DDATA_QUERY_TYPE(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DDATA_QUERY_TYPE() {
        jvsValue = JvsNext.next++;
    }

    DDATA_QUERY_TYPE(DDATA_QUERY_TYPE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    /**
     * The counter sits in a nested class because enum constructors may not reference the enum's
     * own static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
