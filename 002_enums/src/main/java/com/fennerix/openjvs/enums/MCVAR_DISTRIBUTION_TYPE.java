/*
 * Gives the two distribution constants the numbers 0 and 1 and the final constant 2, and maps
 * numbers back to constants through fromInt. Numbering comes from a counter in this enum's own
 * JvsNext, so it starts at 0 regardless of any other enum's counter.
 */
package com.fennerix.openjvs.enums;

public enum MCVAR_DISTRIBUTION_TYPE {
    MCVAR_DISTRIBUTION_NORMAL,
    MCVAR_DISTRIBUTION_T,
    NUM_MCVAR_DISTRIBUTION;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MCVAR_DISTRIBUTION_TYPE fromInt(int intValue) {
        final MCVAR_DISTRIBUTION_TYPE[] values = MCVAR_DISTRIBUTION_TYPE.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MCVAR_DISTRIBUTION_TYPE value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MCVAR_DISTRIBUTION_TYPE value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MCVAR_DISTRIBUTION_TYPE.class + " with value " + intValue);
    }

    private MCVAR_DISTRIBUTION_TYPE() {
        // Post-increment: the constant takes the current counter and then the counter moves on, so
        // MCVAR_DISTRIBUTION_NORMAL gets 0 and leaves it at 1.
        this.jvsValue = JvsNext.next++;
    }

    private MCVAR_DISTRIBUTION_TYPE(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MCVAR_DISTRIBUTION_TYPE(MCVAR_DISTRIBUTION_TYPE predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
