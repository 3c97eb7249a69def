/*
 * Assigns the three linked-status constants the codes 1, 2 and 3. fromInt looks constants up by
 * code, trying a direct index, then a full scan, and finally throwing IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum LINKED_STATUS_ENUM {
    FULLY_LINKED(1),
    PARTIALLY_LINKED(2),
    COMPLETELY_UNLINKED(3);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static LINKED_STATUS_ENUM fromInt(int jvsValue) {
        final LINKED_STATUS_ENUM[] values = LINKED_STATUS_ENUM.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        // Because the codes start at 1, the first constant's code is subtracted before indexing:
        // fromInt(3) gives 3 - 1 = 2, the slot of COMPLETELY_UNLINKED.
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (LINKED_STATUS_ENUM value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        // Reached for 0, for negative codes, or for anything above 3.
        throw new IllegalArgumentException("No enum " + LINKED_STATUS_ENUM.class + " with value " + jvsValue);
    }

    LINKED_STATUS_ENUM() {
        jvsValue = JvsNext.next++;
    }

    LINKED_STATUS_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    LINKED_STATUS_ENUM(LINKED_STATUS_ENUM anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
