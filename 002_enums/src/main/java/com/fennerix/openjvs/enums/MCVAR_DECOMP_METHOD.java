/*
 * Assigns the decomposition constants the numbers 0 to 3 by declaration order and converts those
 * numbers back. fromInt subtracts the first constant's number to get an array index and checks the
 * constant found there. Only when that check fails does it scan all constants, and it throws
 * IllegalArgumentException if the scan also fails.
 */
package com.fennerix.openjvs.enums;

public enum MCVAR_DECOMP_METHOD {
    MCVAR_DECOMP_METHOD_CHOLESKY,
    MCVAR_DECOMP_METHOD_EIGENVALUE,
    MCVAR_DECOMP_METHOD_SINGULAR_VALUE,
    NUM_MCVAR_DECOMP_METHOD;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MCVAR_DECOMP_METHOD fromInt(int intValue) {
        final MCVAR_DECOMP_METHOD[] values = MCVAR_DECOMP_METHOD.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MCVAR_DECOMP_METHOD value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MCVAR_DECOMP_METHOD value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // An input such as 7 or -1 fails both the index bound and the scan, so it ends here rather
        // than returning null.
        throw new IllegalArgumentException("No enum " + MCVAR_DECOMP_METHOD.class + " with value " + intValue);
    }

    private MCVAR_DECOMP_METHOD() {
        this.jvsValue = JvsNext.next++;
    }

    private MCVAR_DECOMP_METHOD(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MCVAR_DECOMP_METHOD(MCVAR_DECOMP_METHOD predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
