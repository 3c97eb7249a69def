/*
 * Maps GEN_RESULT_TABLE_ENUM constants to integer codes and back. ID is set to 1, and LABEL and
 * VALUE take 2 and 3 from the counter.
 */
package com.fennerix.openjvs.enums;

public enum GEN_RESULT_TABLE_ENUM {
    GEN_TABLE_ID(1),
    GEN_TABLE_LABEL,
    GEN_TABLE_VALUE;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Subtracts the first code, 1, to get an index, so 2 maps to index 1, LABEL. Values outside 1
     * to 3 fall to the loop and then throw IllegalArgumentException.
     */
    public static GEN_RESULT_TABLE_ENUM fromInt(int value) {
        GEN_RESULT_TABLE_ENUM[] values = GEN_RESULT_TABLE_ENUM.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GEN_RESULT_TABLE_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GEN_RESULT_TABLE_ENUM val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GEN_RESULT_TABLE_ENUM.class + " with value " + value);
        }
    }

    /**
     * Uses the counter left at 2 by ID's constructor and advances it.
     */
    private GEN_RESULT_TABLE_ENUM() {
        this.jvsValue = GEN_RESULT_TABLE_ENUM.JvsNext.next++;
    }

    private GEN_RESULT_TABLE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        GEN_RESULT_TABLE_ENUM.JvsNext.next = jvsValue + 1;
    }

    private GEN_RESULT_TABLE_ENUM(GEN_RESULT_TABLE_ENUM base) {
        this.jvsValue = base.jvsValue;
        GEN_RESULT_TABLE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Holds the counter outside the enum, where its constructors may read and write it.
     */
    private static class JvsNext {
        private static int next;
    }
}
