/*
 * Numbers the three message type constants 0, 1 and 2 in declaration order and maps numbers back
 * to them through fromInt. No constant follows the last message type, so 3 is already out of
 * range.
 */
package com.fennerix.openjvs.enums;

public enum MDO_MSGTYPE_ENUM {
    MDO_MSGTYPE_NODATA,
    MDO_MSGTYPE_IMAGE,
    MDO_MSGTYPE_UPDATE;

    /**
     * Fixed at construction; it is the only state each constant holds.
     */
    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MDO_MSGTYPE_ENUM fromInt(int intValue) {
        final MDO_MSGTYPE_ENUM[] values = MDO_MSGTYPE_ENUM.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        // For 3 the index equals the length 3 and fails the bound, and the scan finds nothing, so
        // fromInt throws.
        if (arrayValue < values.length && arrayValue >= 0) {
            final MDO_MSGTYPE_ENUM value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MDO_MSGTYPE_ENUM value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MDO_MSGTYPE_ENUM.class + " with value " + intValue);
    }

    private MDO_MSGTYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private MDO_MSGTYPE_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MDO_MSGTYPE_ENUM(MDO_MSGTYPE_ENUM predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
