/*
 * Converts integer codes to named constants and back. Each constant stores one fixed code, which
 * its constructor takes from an explicit number, from an earlier constant, or from a running
 * counter. Constants are built in declaration order, and every constructor leaves the counter one
 * past the code it just set, so the codes come out as 0, 0, 1 and 2.
 */
package com.fennerix.openjvs.enums;

public enum IDX_CONSTRUCTION_METHOD_ENUM {
    IDX_CON_STANDARD(0),
    /**
     * Copies the code 0 from IDX_CON_STANDARD and puts the counter back at 1, so the two constants
     * share one code.
     */
    IDX_CONSTRUCTION_METHOD_STANDARD(IDX_CON_STANDARD),
    IDX_CON_SWAP_OVERNIGHT_INHERITANCE(1),
    /**
     * Built with no argument, so it takes 2 from the counter; moving or inserting a constant above
     * it changes that code.
     */
    NUM_IDX_CON;

    /**
     * Returns the same stored code as jvsValue().
     */
    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The shared code 0 breaks the direct index: fromInt(1) gives offset 1, but vs[1] holds 0, so
     * the scan runs and returns IDX_CON_SWAP_OVERNIGHT_INHERITANCE; fromInt(0) returns
     * IDX_CON_STANDARD, the first match.
     */
    public static IDX_CONSTRUCTION_METHOD_ENUM fromInt(int i) {
        IDX_CONSTRUCTION_METHOD_ENUM[] vs = IDX_CONSTRUCTION_METHOD_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_CONSTRUCTION_METHOD_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_CONSTRUCTION_METHOD_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_CONSTRUCTION_METHOD_ENUM.class + " with value " + i);
        }
    }

    private IDX_CONSTRUCTION_METHOD_ENUM() {
        // Reads the counter and then adds one, so a run of argument-free constants gets
        // consecutive codes.
        this.jvsValue = IDX_CONSTRUCTION_METHOD_ENUM.JvsNext.next++;
    }

    private IDX_CONSTRUCTION_METHOD_ENUM(int value) {
        this.jvsValue = value;
        IDX_CONSTRUCTION_METHOD_ENUM.JvsNext.next = value + 1;
    }

    private IDX_CONSTRUCTION_METHOD_ENUM(IDX_CONSTRUCTION_METHOD_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_CONSTRUCTION_METHOD_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Touched only while the constants are built.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_CONSTRUCTION_METHOD_ENUM.JvsNext.next = 0;
        }
    }
}
