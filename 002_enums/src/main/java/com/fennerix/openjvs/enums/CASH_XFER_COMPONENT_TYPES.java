/*
 * Maps codes 0 to 5 to CASH_XFER_COMPONENT_TYPES constants and back. Only the first constant sets
 * its code; each later one takes the counter, so CASH_XFER_PASSTHRU_ACCOUNT is 4 and
 * NUM_CASH_XFER_COMPONENT_TYPES is 5. Inserting or reordering constants therefore changes the
 * codes of all that follow.
 */
package com.fennerix.openjvs.enums;

public enum CASH_XFER_COMPONENT_TYPES {
    CASH_XFER_FROM_ACCOUNT(0),
    CASH_XFER_TO_ACCOUNT,
    CASH_XFER_FROM_LINKED_ACCOUNT,
    CASH_XFER_TO_LINKED_ACCOUNT,
    CASH_XFER_PASSTHRU_ACCOUNT,
    NUM_CASH_XFER_COMPONENT_TYPES;
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Codes equal positions, so fromInt(4) returns CASH_XFER_PASSTHRU_ACCOUNT directly; fromInt(6)
     * and negative codes throw IllegalArgumentException after the scan.
     */
    public static CASH_XFER_COMPONENT_TYPES fromInt(int val) {
        CASH_XFER_COMPONENT_TYPES[] values = CASH_XFER_COMPONENT_TYPES.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CASH_XFER_COMPONENT_TYPES i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CASH_XFER_COMPONENT_TYPES.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * Reading and incrementing the counter in one step gives each argument-less constant the code
     * after its predecessor.
     */
    private CASH_XFER_COMPONENT_TYPES() {
        this.jvsValue = JvsNext.next++;
    }

    private CASH_XFER_COMPONENT_TYPES(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CASH_XFER_COMPONENT_TYPES(CASH_XFER_COMPONENT_TYPES e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
