/*
 * Converts codes 1001 to 1004 to named constants and back. Each constant has an explicit code and
 * keeps it as a final int.
 */
package com.fennerix.openjvs.enums;

public enum IDX_DEFAULT_RATE_UNIT_ENUM {
    /**
     * Because the codes start at 1001, fromInt subtracts 1001 to get an array index.
     */
    IDX_DEFAULT_RATE_UNIT_SDA(1001),
    IDX_DEFAULT_RATE_UNIT_CDR(1002),
    IDX_DEFAULT_RATE_UNIT_SDR(1003),
    IDX_DEFAULT_RATE_UNIT_MDR(1004);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(1003) gives offset 2, and vs[2] is IDX_DEFAULT_RATE_UNIT_SDR with code 1003, so it
     * is returned directly; fromInt(5) gives offset -996, so the scan runs, finds nothing, and
     * throws with the class and the value in the message.
     */
    public static IDX_DEFAULT_RATE_UNIT_ENUM fromInt(int i) {
        IDX_DEFAULT_RATE_UNIT_ENUM[] vs = IDX_DEFAULT_RATE_UNIT_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_DEFAULT_RATE_UNIT_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_DEFAULT_RATE_UNIT_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_DEFAULT_RATE_UNIT_ENUM.class + " with value " + i);
        }
    }

    private IDX_DEFAULT_RATE_UNIT_ENUM() {
        this.jvsValue = IDX_DEFAULT_RATE_UNIT_ENUM.JvsNext.next++;
    }

    /**
     * Sets the counter one past the value, so an argument-free constant added after
     * IDX_DEFAULT_RATE_UNIT_MDR would get 1005.
     */
    private IDX_DEFAULT_RATE_UNIT_ENUM(int value) {
        this.jvsValue = value;
        IDX_DEFAULT_RATE_UNIT_ENUM.JvsNext.next = value + 1;
    }

    private IDX_DEFAULT_RATE_UNIT_ENUM(IDX_DEFAULT_RATE_UNIT_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_DEFAULT_RATE_UNIT_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        /**
         * Starts at 0, but the explicit first constant moves it to 1002 before anything reads it.
         */
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_DEFAULT_RATE_UNIT_ENUM.JvsNext.next = 0;
        }
    }
}
