/*
 * Converts codes 0 to 7 to named constants and back. Each code equals its constant's position, so
 * fromInt indexes the array directly.
 */
package com.fennerix.openjvs.enums;

public enum IDX_FORMAT_ENUM {
    IDX_FORMAT_DF(0),
    IDX_FORMAT_ZERO_RATE(1),
    IDX_FORMAT_PRICE(2),
    IDX_FORMAT_ANN_ZERO_RATE(3),
    IDX_FORMAT_AVG_RATE(4),
    IDX_FORMAT_RATIO(5),
    IDX_FORMAT_SURVIVAL(6),
    /**
     * Like every other constant, IDX_FORMAT_NUM has its own code, 7, and fromInt(7) returns it.
     */
    IDX_FORMAT_NUM(7);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(5) gives offset 5 and returns IDX_FORMAT_RATIO directly; any value below 0 or above
     * 7 fails the bounds check, finds no match in the scan, and throws.
     */
    public static IDX_FORMAT_ENUM fromInt(int i) {
        IDX_FORMAT_ENUM[] vs = IDX_FORMAT_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_FORMAT_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_FORMAT_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_FORMAT_ENUM.class + " with value " + i);
        }
    }

    private IDX_FORMAT_ENUM() {
        this.jvsValue = IDX_FORMAT_ENUM.JvsNext.next++;
    }

    private IDX_FORMAT_ENUM(int value) {
        // The code is final and never changes after construction.
        this.jvsValue = value;
        // The counter ends at 8.
        IDX_FORMAT_ENUM.JvsNext.next = value + 1;
    }

    private IDX_FORMAT_ENUM(IDX_FORMAT_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_FORMAT_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * The static block sets it to 0 on first access, before the first constructor's write.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_FORMAT_ENUM.JvsNext.next = 0;
        }
    }
}
