/*
 * Maps status codes 1 to 4 to CARGO_STATUS_ENUM constants and back, with every code given
 * explicitly; toInt and jvsValue return it and fromInt looks it up.
 */
package com.fennerix.openjvs.enums;

public enum CARGO_STATUS_ENUM {
    CARGO_STATUS_PENDING(1),
    CARGO_STATUS_DELETED(2),
    CARGO_STATUS_MATURED(3),
    NUM_CARGO_STATUS(4);
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The index is val minus 1 because codes start at 1: fromInt(3) returns CARGO_STATUS_MATURED
     * at index 2, and fromInt(0) gives offset -1, finds no match in the scan and throws
     * IllegalArgumentException.
     */
    public static CARGO_STATUS_ENUM fromInt(int val) {
        CARGO_STATUS_ENUM[] values = CARGO_STATUS_ENUM.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CARGO_STATUS_ENUM i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CARGO_STATUS_ENUM.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    private CARGO_STATUS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Each explicit code also resets the counter, so after NUM_CARGO_STATUS it stands at 5 for any
     * constant declared after it without an argument.
     */
    private CARGO_STATUS_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CARGO_STATUS_ENUM(CARGO_STATUS_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
