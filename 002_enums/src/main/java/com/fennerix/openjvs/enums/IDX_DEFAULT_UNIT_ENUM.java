/*
 * Converts sparse integer codes to named constants and back. Because the codes leave gaps, lookup
 * from an int usually falls back to a linear scan over all constants.
 */
package com.fennerix.openjvs.enums;

public enum IDX_DEFAULT_UNIT_ENUM {
    IDX_DEFAULT_UNIT_NONE(0),
    /**
     * The codes jump here from 0 to 11 and later from 18 to 90, so only the first constant sits at
     * the array index equal to its code.
     */
    IDX_DEFAULT_UNIT_VMDR(11),
    IDX_DEFAULT_UNIT_VCDR(12),
    IDX_DEFAULT_UNIT_VSDA(13),
    IDX_DEFAULT_UNIT_VORIGMDR(14),
    IDX_DEFAULT_UNIT_VORIGCDR(15),
    IDX_DEFAULT_UNIT_VAGGMDR(16),
    IDX_DEFAULT_UNIT_VSDR(17),
    IDX_DEFAULT_UNIT_VORIGSDR(18),
    IDX_DEFAULT_UNIT_VPHM(90),
    IDX_DEFAULT_UNIT_VPHM2(91);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Only code 0 is found by the direct index. fromInt(11) gives offset 11, which is not below
     * the length 11, so the scan finds IDX_DEFAULT_UNIT_VMDR at index 1. fromInt(1) gives offset
     * 1, where vs[1] holds 11, so the scan runs and throws.
     */
    public static IDX_DEFAULT_UNIT_ENUM fromInt(int i) {
        IDX_DEFAULT_UNIT_ENUM[] vs = IDX_DEFAULT_UNIT_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_DEFAULT_UNIT_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_DEFAULT_UNIT_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_DEFAULT_UNIT_ENUM.class + " with value " + i);
        }
    }

    private IDX_DEFAULT_UNIT_ENUM() {
        this.jvsValue = IDX_DEFAULT_UNIT_ENUM.JvsNext.next++;
    }

    /**
     * Sets the counter one past the value, e.g. 92 after IDX_DEFAULT_UNIT_VPHM2.
     */
    private IDX_DEFAULT_UNIT_ENUM(int value) {
        this.jvsValue = value;
        IDX_DEFAULT_UNIT_ENUM.JvsNext.next = value + 1;
    }

    private IDX_DEFAULT_UNIT_ENUM(IDX_DEFAULT_UNIT_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_DEFAULT_UNIT_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Starts at 0; each explicit constant overwrites it while the constants are built.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_DEFAULT_UNIT_ENUM.JvsNext.next = 0;
        }
    }
}
