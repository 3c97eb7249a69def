/*
 * Maps the codes 1, 2 and 3 to constants and back. NUM_VAL_INDEX_ATTRIBUTES takes 3 from the
 * counter, which the constructor of VAL_INDEX_DAILY_PRC_RANGE left at 2 plus one.
 */
package com.fennerix.openjvs.enums;

public enum VAL_INDEX_ATTR_TYPES {
    VAL_INDEX_ADJ_DEF(1),
    VAL_INDEX_DAILY_PRC_RANGE(2),
    /**
     * Declaration order matters here: this constant's code comes from whichever explicit code
     * precedes it, so inserting a constant above it shifts its value.
     */
    NUM_VAL_INDEX_ATTRIBUTES;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VAL_INDEX_ATTR_TYPES fromInt(int value) {
        VAL_INDEX_ATTR_TYPES[] values = VAL_INDEX_ATTR_TYPES.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // Codes start at 1, so res is value minus one. fromInt(0) gives res -1, fails the range
        // check and ends in the IllegalArgumentException after the scan.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VAL_INDEX_ATTR_TYPES[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VAL_INDEX_ATTR_TYPES e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VAL_INDEX_ATTR_TYPES.class + " with value " + value);
        }
    }

    private VAL_INDEX_ATTR_TYPES() {
        this.jvsValue = JvsNext.next++;
    }

    private VAL_INDEX_ATTR_TYPES(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VAL_INDEX_ATTR_TYPES(VAL_INDEX_ATTR_TYPES value) {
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
