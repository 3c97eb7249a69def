/*
 * Converts codes 0 and 1 to named constants and back. The two codes match declaration order, so
 * lookup by int goes through the direct index.
 */
package com.fennerix.openjvs.enums;

public enum IDX_MARKET_DATA_ACCESS_ENUM {
    IDX_MARKET_DATA_ACCESS_PUBLIC(0),
    /**
     * The counter stands at 2 once this constant is built.
     */
    IDX_MARKET_DATA_ACCESS_PRIVATE(1);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(0) returns IDX_MARKET_DATA_ACCESS_PUBLIC through vs[0]; fromInt(7) gives offset 7,
     * which is past the length 2, so the scan runs and throws with the class and value in the
     * message.
     */
    public static IDX_MARKET_DATA_ACCESS_ENUM fromInt(int i) {
        IDX_MARKET_DATA_ACCESS_ENUM[] vs = IDX_MARKET_DATA_ACCESS_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_MARKET_DATA_ACCESS_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_MARKET_DATA_ACCESS_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_MARKET_DATA_ACCESS_ENUM.class + " with value " + i);
        }
    }

    private IDX_MARKET_DATA_ACCESS_ENUM() {
        this.jvsValue = IDX_MARKET_DATA_ACCESS_ENUM.JvsNext.next++;
    }

    private IDX_MARKET_DATA_ACCESS_ENUM(int value) {
        // The code is final and is set here once.
        this.jvsValue = value;
        // Sets the counter one past this code so an argument-free constant added later would
        // continue the sequence.
        IDX_MARKET_DATA_ACCESS_ENUM.JvsNext.next = value + 1;
    }

    private IDX_MARKET_DATA_ACCESS_ENUM(IDX_MARKET_DATA_ACCESS_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_MARKET_DATA_ACCESS_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Kept in a nested class because enum constructors may not read the enum's own static
         * fields; its static block sets 0 on first use.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_MARKET_DATA_ACCESS_ENUM.JvsNext.next = 0;
        }
    }
}
