/*
 * Maps seven constants to the codes 1 through 7 and back. fromInt relies on those codes being
 * contiguous for its direct index, falls back to a scan, and throws IllegalArgumentException when
 * nothing matches.
 */
package com.fennerix.openjvs.enums;

public enum LOAD_FROM_MASTER_ENUM {
    DEBUG_TABLE(1),
    LOAD_PROCESS_TABLE(2),
    MISSING_LOAD_FROM_MASTER_ENUM(3),
    ENVIRONMENT_VARIABLES_TABLE(4),
    MASTER_PING_INFO_TABLE(5),
    REMOTE_STATUS_OBJECT_TABLE(6),
    MARKET_MANAGEMENT_TABLE(7);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LOAD_FROM_MASTER_ENUM fromInt(int jvsValue) {
        final LOAD_FROM_MASTER_ENUM[] values = LOAD_FROM_MASTER_ENUM.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        if (expectedPosition < values.length && expectedPosition >= 0) {
            // With a contiguous run from 1, fromInt(4) checks values[3],
            // ENVIRONMENT_VARIABLES_TABLE, whose code is 4, and returns it at once.
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LOAD_FROM_MASTER_ENUM value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        // The message includes the enum class and the rejected code, such as 0 or 8.
        throw new IllegalArgumentException("No enum " + LOAD_FROM_MASTER_ENUM.class + " with value " + jvsValue);
    }

    LOAD_FROM_MASTER_ENUM() {
        jvsValue = JvsNext.next++;
    }

    LOAD_FROM_MASTER_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LOAD_FROM_MASTER_ENUM(LOAD_FROM_MASTER_ENUM anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
