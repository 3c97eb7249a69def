/*
 * Maps codes 1 to 6 to constants. Only VAR_INDEX_VOLUME_UNIT names its code, and each later
 * constant takes the next integer from a counter, so VAR_CCY_CONV_RATE is 6. toInt and jvsValue
 * return a constant's code, and fromInt maps a code back or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum VARIABLE_TYPE {
    VAR_INDEX_VOLUME_UNIT(1),
    VAR_UNIT_CONV_FACTOR,
    VAR_INDEX_CURRENCY,
    VAR_CCY_CONV_METHOD,
    VAR_CCY_CONV_INDEX,
    VAR_CCY_CONV_RATE;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VARIABLE_TYPE fromInt(int value) {
        VARIABLE_TYPE[] values = VARIABLE_TYPE.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // fromInt(6) gives res 5, the last index, whose code is 6, so it returns VAR_CCY_CONV_RATE
        // without the scan.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VARIABLE_TYPE[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VARIABLE_TYPE e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VARIABLE_TYPE.class + " with value " + value);
        }
    }

    /**
     * Runs for each constant after the first. The post-increment hands out the current counter and
     * leaves the next value for the following constant.
     */
    private VARIABLE_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private VARIABLE_TYPE(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VARIABLE_TYPE(VARIABLE_TYPE value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
