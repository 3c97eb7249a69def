/*
 * Maps GEN_MATRIX_RESULT_TABLE_ENUM constants to integer codes and back, starting at 1. ID1 is set
 * explicitly and the rest follow from the counter as LABEL1 2, ID2 3, LABEL2 4 and VALUE 5.
 */
package com.fennerix.openjvs.enums;

public enum GEN_MATRIX_RESULT_TABLE_ENUM {
    GEN_TABLE_MATRIX_ID1(1),
    GEN_TABLE_MATRIX_LABEL1,
    GEN_TABLE_MATRIX_ID2,
    GEN_TABLE_MATRIX_LABEL2,
    GEN_TABLE_MATRIX_VALUE;
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The first code is 1, so the offset is the code minus 1. For 3 this gives index 2, ID2. For 0
     * it gives -1, so the loop runs, finds no match and throws.
     */
    public static GEN_MATRIX_RESULT_TABLE_ENUM fromInt(int value) {
        GEN_MATRIX_RESULT_TABLE_ENUM[] values = GEN_MATRIX_RESULT_TABLE_ENUM.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GEN_MATRIX_RESULT_TABLE_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GEN_MATRIX_RESULT_TABLE_ENUM val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GEN_MATRIX_RESULT_TABLE_ENUM.class + " with value " + value);
        }
    }

    private GEN_MATRIX_RESULT_TABLE_ENUM() {
        this.jvsValue = GEN_MATRIX_RESULT_TABLE_ENUM.JvsNext.next++;
    }

    /**
     * Sets the code and points the counter at the next one, which the later no-argument constants
     * consume.
     */
    private GEN_MATRIX_RESULT_TABLE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        GEN_MATRIX_RESULT_TABLE_ENUM.JvsNext.next = jvsValue + 1;
    }

    private GEN_MATRIX_RESULT_TABLE_ENUM(GEN_MATRIX_RESULT_TABLE_ENUM base) {
        this.jvsValue = base.jvsValue;
        GEN_MATRIX_RESULT_TABLE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;
    }
}
