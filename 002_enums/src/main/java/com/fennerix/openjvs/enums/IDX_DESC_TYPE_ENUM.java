/*
 * Converts codes 0 to 3 to named constants and back. The codes match declaration order, so lookup
 * by int lands at a direct array index.
 */
package com.fennerix.openjvs.enums;

public enum IDX_DESC_TYPE_ENUM {
    IDX_DESC_TYPE_DESC(0),
    IDX_DESC_TYPE_FORMULA(1),
    IDX_DESC_TYPE_DATA_FILE(2),
    /**
     * Its explicit 3 equals the number of constants before it, so it can serve as a count.
     */
    NUM_IDX_DESC_TYPE(3);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(2) gives offset 2, and vs[2] holds 2, so it returns IDX_DESC_TYPE_DATA_FILE
     * directly; fromInt(4) gives offset 4, which equals the length, so the scan runs and throws.
     */
    public static IDX_DESC_TYPE_ENUM fromInt(int i) {
        IDX_DESC_TYPE_ENUM[] vs = IDX_DESC_TYPE_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_DESC_TYPE_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_DESC_TYPE_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_DESC_TYPE_ENUM.class + " with value " + i);
        }
    }

    private IDX_DESC_TYPE_ENUM() {
        this.jvsValue = IDX_DESC_TYPE_ENUM.JvsNext.next++;
    }

    /**
     * The counter ends at 4 after the last constant.
     */
    private IDX_DESC_TYPE_ENUM(int value) {
        this.jvsValue = value;
        IDX_DESC_TYPE_ENUM.JvsNext.next = value + 1;
    }

    private IDX_DESC_TYPE_ENUM(IDX_DESC_TYPE_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_DESC_TYPE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Kept outside the enum body because enum constructors cannot read the enum's own static
         * fields.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_DESC_TYPE_ENUM.JvsNext.next = 0;
        }
    }
}
