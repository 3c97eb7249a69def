/*
 * Converts codes 0 and 1 to named constants and back. Each code equals its constant's position, so
 * fromInt resolves through the direct index.
 */
package com.fennerix.openjvs.enums;

public enum IDX_INDEX_TYPE_ENUM {
    IDX_COMPOSITE(0),
    /**
     * A constant declared after this one without an argument would get 2 from the counter.
     */
    IDX_STANDARD(1);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(1) gives offset 1 and returns IDX_STANDARD; fromInt(2) gives offset 2, which equals
     * the length, so the scan runs over both constants and throws.
     */
    public static IDX_INDEX_TYPE_ENUM fromInt(int i) {
        IDX_INDEX_TYPE_ENUM[] vs = IDX_INDEX_TYPE_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_INDEX_TYPE_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_INDEX_TYPE_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_INDEX_TYPE_ENUM.class + " with value " + i);
        }
    }

    private IDX_INDEX_TYPE_ENUM() {
        this.jvsValue = IDX_INDEX_TYPE_ENUM.JvsNext.next++;
    }

    private IDX_INDEX_TYPE_ENUM(int value) {
        // The stored code is final, and toInt and jvsValue both return it.
        this.jvsValue = value;
        IDX_INDEX_TYPE_ENUM.JvsNext.next = value + 1;
    }

    private IDX_INDEX_TYPE_ENUM(IDX_INDEX_TYPE_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_INDEX_TYPE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * The static block sets it to 0 before the first write from a constructor.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_INDEX_TYPE_ENUM.JvsNext.next = 0;
        }
    }
}
