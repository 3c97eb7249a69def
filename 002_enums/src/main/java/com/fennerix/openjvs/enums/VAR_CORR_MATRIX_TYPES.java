/*
 * Maps correlation matrix type codes 0 to 3 to constants, each with an explicit code; the last
 * holds the count of the three types before it. toInt and jvsValue return the code, and fromInt
 * maps a code back or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum VAR_CORR_MATRIX_TYPES {
    VAR_CORR_MATRIX_FULL_LOOKUP(0),
    VAR_CORR_MATRIX_PERFECT_CORR(1),
    VAR_CORR_MATRIX_UNCORRELATED(2),
    VAR_NUM_CORR_MATRIX_TYPES(3);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VAR_CORR_MATRIX_TYPES fromInt(int value) {
        VAR_CORR_MATRIX_TYPES[] values = VAR_CORR_MATRIX_TYPES.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // The first code is 0, so res is the code itself; for example, fromInt(2) returns
        // VAR_CORR_MATRIX_UNCORRELATED from index 2. Only codes outside 0 to 3 reach the scan,
        // where they throw.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VAR_CORR_MATRIX_TYPES[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VAR_CORR_MATRIX_TYPES e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VAR_CORR_MATRIX_TYPES.class + " with value " + value);
        }
    }

    private VAR_CORR_MATRIX_TYPES() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Also resets the counter to the code plus one, which only matters to a later constant
     * declared without a code.
     */
    private VAR_CORR_MATRIX_TYPES(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VAR_CORR_MATRIX_TYPES(VAR_CORR_MATRIX_TYPES value) {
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
