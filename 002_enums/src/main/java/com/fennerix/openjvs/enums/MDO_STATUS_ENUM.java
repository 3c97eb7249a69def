/*
 * Assigns the ten status constants the numbers 0 to 9 in declaration order through the JvsNext
 * counter and converts those numbers back with fromInt. A lookup by number is a direct index plus
 * one equality check, with a scan of all ten as the fallback.
 */
package com.fennerix.openjvs.enums;

public enum MDO_STATUS_ENUM {
    MDO_STATUS_DATA_OK,
    MDO_STATUS_DATA_STALE,
    MDO_STATUS_DATA_CLOSED,
    MDO_STATUS_DATA_NAK,
    MDO_STATUS_ERR_INTERNAL,
    MDO_STATUS_ERR_BAD_ID,
    MDO_STATUS_ERR_BAD_SRC,
    MDO_STATUS_SRC_FEED_DOWN,
    MDO_STATUS_SRC_FEED_UP,
    MDO_STATUS_DATA_NOT_READY;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MDO_STATUS_ENUM fromInt(int intValue) {
        final MDO_STATUS_ENUM[] values = MDO_STATUS_ENUM.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            // For 7, the index is 7 and the constant there, MDO_STATUS_SRC_FEED_DOWN, carries 7,
            // so it is returned without scanning.
            final MDO_STATUS_ENUM value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MDO_STATUS_ENUM value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The message names the enum class and the rejected number.
        throw new IllegalArgumentException("No enum " + MDO_STATUS_ENUM.class + " with value " + intValue);
    }

    private MDO_STATUS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private MDO_STATUS_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MDO_STATUS_ENUM(MDO_STATUS_ENUM predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
