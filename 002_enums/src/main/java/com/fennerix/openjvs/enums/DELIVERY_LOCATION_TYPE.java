package com.fennerix.openjvs.enums;

public enum DELIVERY_LOCATION_TYPE {

    /**
     * Only the first value is given. The rest follow as 1 to 4, so DELIVERY_LOCATION_TYPE_FACILITY
     * is 4. Reordering the list changes the values returned by toInt.
     */
    DELIVERY_LOCATION_TYPE_ALL(0), DELIVERY_LOCATION_TYPE_LOCATION, DELIVERY_LOCATION_TYPE_LOCATION_GROUP, DELIVERY_LOCATION_TYPE_ZONE, DELIVERY_LOCATION_TYPE_FACILITY;

    /**
     * Utility method for converting JVS integer value to enum
     */
    public static DELIVERY_LOCATION_TYPE fromInt(final int v) {
        final DELIVERY_LOCATION_TYPE[] values = DELIVERY_LOCATION_TYPE.class
                .getEnumConstants();

        // In most cases, JVS integer value corresponds to array index,
        // so give it a try.
        int idx = v - values[0].toInt();
        // Values are contiguous from 0, so idx equals v and every value from 0 to 4 returns here.
        if (idx < values.length && idx >= 0 && values[idx].toInt() == v) {
            return values[idx];
        }

        // Otherwise, search list for corresponding enum value
        for (final DELIVERY_LOCATION_TYPE dt : values) {
            if (dt.toInt() == v) {
                return dt;
            }
        }

        // Thrown for negatives and for anything above 4.
        throw new IllegalArgumentException("No enum "
                + DELIVERY_LOCATION_TYPE.class + " with value " + v);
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
    DELIVERY_LOCATION_TYPE(final int _jvsValue) {
        JvsNext.next = _jvsValue + 1;
        jvsValue = _jvsValue;
    }

    DELIVERY_LOCATION_TYPE() {
        jvsValue = JvsNext.next++;
    }

    DELIVERY_LOCATION_TYPE(DELIVERY_LOCATION_TYPE predecessor) {
        JvsNext.next = predecessor.jvsValue + 1;
        jvsValue = predecessor.jvsValue;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
