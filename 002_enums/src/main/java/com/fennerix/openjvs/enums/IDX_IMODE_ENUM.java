/*
 * Converts codes 0 to 3 to named constants and back. Each code equals its constant's position, so
 * the lookup from an int resolves through the direct index.
 */
package com.fennerix.openjvs.enums;

public enum IDX_IMODE_ENUM {
    IDX_IMODE_INDIVIDUAL(0),
    IDX_IMODE_CLUSTER(1),
    IDX_IMODE_CBM(2),
    /**
     * The counter ends at 4 after this constant.
     */
    IDX_IMODE_LISTING(3);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(2) returns IDX_IMODE_CBM through vs[2]; fromInt(-1) gives offset -1, fails the
     * bounds check, and after an empty scan throws IllegalArgumentException.
     */
    public static IDX_IMODE_ENUM fromInt(int i) {
        IDX_IMODE_ENUM[] vs = IDX_IMODE_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_IMODE_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_IMODE_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_IMODE_ENUM.class + " with value " + i);
        }
    }

    private IDX_IMODE_ENUM() {
        this.jvsValue = IDX_IMODE_ENUM.JvsNext.next++;
    }

    private IDX_IMODE_ENUM(int value) {
        // The code is final and is assigned only here.
        this.jvsValue = value;
        IDX_IMODE_ENUM.JvsNext.next = value + 1;
    }

    private IDX_IMODE_ENUM(IDX_IMODE_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_IMODE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Enum constructors may not read the enum's own statics, so the counter lives in this
         * nested class.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_IMODE_ENUM.JvsNext.next = 0;
        }
    }
}
