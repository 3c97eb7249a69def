/*
 * Converts status codes from -1 to 6 to named constants and back. Each constant takes an explicit
 * code, and the final constant takes the next code from a counter.
 */
package com.fennerix.openjvs.enums;

public enum IDX_DB_STATUS_ENUM {
    IDX_DB_STATUS_NONE(-1),
    IDX_DB_STATUS_NOT_SAVED(0),
    IDX_DB_STATUS_VALIDATED(1),
    IDX_DB_STATUS_AMENDED(2),
    IDX_DB_STATUS_DELETED(3),
    IDX_DB_STATUS_AMENDED_NEW(4),
    IDX_DB_STATUS_AMENDED_CANCELLED(5),
    /**
     * Takes 6 from the counter, one past IDX_DB_STATUS_AMENDED_CANCELLED.
     */
    IDX_DB_STATUS_NUM_STATUS;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The offset is counted from the first code, -1, so fromInt(3) gives offset 4 and vs[4] is
     * IDX_DB_STATUS_DELETED; fromInt(-2) gives offset -1, fails the bounds check, finds no match
     * in the scan, and throws.
     */
    public static IDX_DB_STATUS_ENUM fromInt(int i) {
        IDX_DB_STATUS_ENUM[] vs = IDX_DB_STATUS_ENUM.class.getEnumConstants();
        // values are usually consecutive, so try a direct index first
        int offset = i - vs[0].jvsValue;
        if (offset < vs.length && offset >= 0 && vs[offset].jvsValue == i) {
            return vs[offset];
        } else {
            IDX_DB_STATUS_ENUM[] candidates = vs;
            int count = vs.length;

            for (int index = 0; index < count; ++index) {
                IDX_DB_STATUS_ENUM v = candidates[index];
                if (v.jvsValue == i) {
                    return v;
                }
            }

            throw new IllegalArgumentException("No enum " + IDX_DB_STATUS_ENUM.class + " with value " + i);
        }
    }

    private IDX_DB_STATUS_ENUM() {
        this.jvsValue = IDX_DB_STATUS_ENUM.JvsNext.next++;
    }

    private IDX_DB_STATUS_ENUM(int value) {
        // The code field is final, so it is set here exactly once for each constant.
        this.jvsValue = value;
        // Keeps the counter one past this code, e.g. 6 after the 5 of
        // IDX_DB_STATUS_AMENDED_CANCELLED.
        IDX_DB_STATUS_ENUM.JvsNext.next = value + 1;
    }

    private IDX_DB_STATUS_ENUM(IDX_DB_STATUS_ENUM alias) {
        this.jvsValue = alias.jvsValue;
        IDX_DB_STATUS_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    /**
     * The counter is kept in a nested class because an enum constructor may not read the enum's
     * own static fields; the first access to the counter, even a write, runs the static block
     * first.
     */
    private static class JvsNext {
        private static int next;

        private JvsNext() {
        }

        static {
            IDX_DB_STATUS_ENUM.JvsNext.next = 0;
        }
    }
}
