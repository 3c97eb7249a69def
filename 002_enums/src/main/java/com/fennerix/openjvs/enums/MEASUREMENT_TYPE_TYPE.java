/*
 * Gives the constants the numbers 0 to 3 in declaration order and converts numbers back with
 * fromInt. fromInt indexes directly and falls back to a scan before throwing
 * IllegalArgumentException. The numbering state is a static counter in the nested JvsNext class,
 * read and advanced once per constant during enum initialization.
 */
package com.fennerix.openjvs.enums;

public enum MEASUREMENT_TYPE_TYPE {
    MEASUREMENT_TYPE_TYPE_NONE,
    MEASUREMENT_TYPE_TYPE_QUANTITY,
    MEASUREMENT_TYPE_TYPE_QUALITY,
    NUM_MEASUREMENT_TYPE_TYPES;

    /**
     * Set once in a constructor and returned unchanged by toInt and jvsValue.
     */
    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MEASUREMENT_TYPE_TYPE fromInt(int intValue) {
        final MEASUREMENT_TYPE_TYPE[] values = MEASUREMENT_TYPE_TYPE.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            // For 1, index 1 holds MEASUREMENT_TYPE_TYPE_QUANTITY with number 1, so the check
            // passes.
            final MEASUREMENT_TYPE_TYPE value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MEASUREMENT_TYPE_TYPE value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MEASUREMENT_TYPE_TYPE.class + " with value " + intValue);
    }

    private MEASUREMENT_TYPE_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private MEASUREMENT_TYPE_TYPE(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MEASUREMENT_TYPE_TYPE(MEASUREMENT_TYPE_TYPE predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
