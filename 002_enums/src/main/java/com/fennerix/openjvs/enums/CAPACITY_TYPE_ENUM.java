/*
 * Wraps the single code 0 as CAPACITY_TYPE_NONE, with toInt and jvsValue returning it and fromInt
 * mapping it back.
 */
package com.fennerix.openjvs.enums;

public enum CAPACITY_TYPE_ENUM {
    CAPACITY_TYPE_NONE;
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * With one constant at code 0, fromInt(0) returns CAPACITY_TYPE_NONE at offset 0, and every
     * other value, such as 1, misses both the index and the scan and throws
     * IllegalArgumentException.
     */
    public static CAPACITY_TYPE_ENUM fromInt(int val) {
        CAPACITY_TYPE_ENUM[] values = CAPACITY_TYPE_ENUM.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CAPACITY_TYPE_ENUM i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CAPACITY_TYPE_ENUM.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * CAPACITY_TYPE_NONE has no argument, so it takes the counter's starting value 0 and leaves
     * the counter at 1.
     */
    private CAPACITY_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private CAPACITY_TYPE_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CAPACITY_TYPE_ENUM(CAPACITY_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
