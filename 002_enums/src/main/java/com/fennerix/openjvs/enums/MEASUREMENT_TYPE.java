/*
 * Numbers the measurement constants 0 to 7 in declaration order and maps numbers back through
 * fromInt. Every constant takes the next counter value, so inserting a constant anywhere but the
 * end shifts the numbers of all that follow. That changes which constant fromInt returns for a
 * given number.
 */
package com.fennerix.openjvs.enums;

public enum MEASUREMENT_TYPE {
    MEASUREMENT_TYPE_NONE,
    MEASUREMENT_TYPE_VOLUME,
    MEASUREMENT_TYPE_MASS_AIR,
    MEASUREMENT_TYPE_CONVERSION,
    MEASUREMENT_TYPE_GCV,
    MEASUREMENT_TYPE_MASS_VACUUM,
    MEASUREMENT_TYPE_ENERGY,
    /**
     * Gets 7, the count of the seven constants before it.
     */
    NUM_MEASUREMENT_TYPES;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MEASUREMENT_TYPE fromInt(int intValue) {
        final MEASUREMENT_TYPE[] values = MEASUREMENT_TYPE.class.getEnumConstants();
        // The first constant's number, 0 here, is the offset between a number and its array index.
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MEASUREMENT_TYPE value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MEASUREMENT_TYPE value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MEASUREMENT_TYPE.class + " with value " + intValue);
    }

    private MEASUREMENT_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private MEASUREMENT_TYPE(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MEASUREMENT_TYPE(MEASUREMENT_TYPE predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
