/*
 * Maps codes 0 to 5 to CASH_XFER_TRAN_TYPES constants and back; CASH_XFER_FROM_TO_TRAN is set to 0
 * and the other five are numbered by the counter in declaration order, ending with
 * CASH_XFER_FROM_TO_OFFSET_INS_TRAN at 5.
 */
package com.fennerix.openjvs.enums;

public enum CASH_XFER_TRAN_TYPES {
    CASH_XFER_FROM_TO_TRAN(0),
    CASH_XFER_FROM_LINKED_TO_TRAN,
    CASH_XFER_FROM_TO_LINKED_TRAN,
    CASH_XFER_FROM_PASSTHRU_TRAN,
    CASH_XFER_PASSTHRU_TO_TRAN,
    CASH_XFER_FROM_TO_OFFSET_INS_TRAN;
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(2) gives offset 2 and returns CASH_XFER_FROM_TO_LINKED_TRAN; any code outside 0 to 5
     * fails the fast path and the scan and throws IllegalArgumentException naming the class and
     * value.
     */
    public static CASH_XFER_TRAN_TYPES fromInt(int val) {
        CASH_XFER_TRAN_TYPES[] values = CASH_XFER_TRAN_TYPES.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CASH_XFER_TRAN_TYPES i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CASH_XFER_TRAN_TYPES.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    private CASH_XFER_TRAN_TYPES() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Sets the counter to 1 after the first constant, so numbering of the rest starts there.
     */
    private CASH_XFER_TRAN_TYPES(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CASH_XFER_TRAN_TYPES(CASH_XFER_TRAN_TYPES e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
