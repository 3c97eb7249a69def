/*
 * Converts codes to named constants and back. Only the first constant has an explicit code, 0, and
 * each later one takes the next number from a counter, so the codes run 0 to 5 in declaration
 * order.
 */
package com.fennerix.openjvs.enums;

public enum IDX_INTERP_ENUM {
    IDX_INTERP_LOG_LINEAR(0),
    /**
     * Takes 1, the counter value the explicit 0 above left behind.
     */
    IDX_INTERP_LINEAR,
    IDX_INTERP_FRONT_STEP,
    IDX_INTERP_BACK_STEP,
    IDX_INTERP_LINEAR_CONTRACT,
    /**
     * Ends up with 5 because five constants come before it; reordering or inserting constants
     * renumbers every code from that point on.
     */
    NUM_IDX_INTERP;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(3) gives offset 3 and returns IDX_INTERP_BACK_STEP directly; fromInt(6) fails the
     * bounds check, scans, and throws.
     */
    public static IDX_INTERP_ENUM fromInt(int i) {
        IDX_INTERP_ENUM[] vs = IDX_INTERP_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_INTERP_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_INTERP_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_INTERP_ENUM.class + " with value " + i);
        }
    }

    private IDX_INTERP_ENUM() {
        // Reads the counter and then adds one, which gives the consecutive codes 1 to 5.
        this.jvsValue = IDX_INTERP_ENUM.JvsNext.next++;
    }

    private IDX_INTERP_ENUM(int value) {
        this.jvsValue = value;
        IDX_INTERP_ENUM.JvsNext.next = value + 1;
    }

    private IDX_INTERP_ENUM(IDX_INTERP_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_INTERP_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Holds the next code to hand out while the constants are built.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_INTERP_ENUM.JvsNext.next = 0;
        }
    }
}
