/*
 * Maps integer codes to constants and back: each constant stores its code in jvsValue, toInt and
 * jvsValue both return it, and fromInt does the reverse lookup. Codes come from the constructors
 * in declaration order, so BUY is 0, SELL takes 1 and NUM_BUY_SELL_ENUM takes 2 from the shared
 * counter.
 */
package com.fennerix.openjvs.enums;

public enum BUY_SELL_ENUM {
    BUY(0),
    SELL,
    NUM_BUY_SELL_ENUM;
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Returns the constant whose code equals val, trying values[val - first code] before scanning;
     * fromInt(1) hits SELL at index 1, while fromInt(3) gives offset 3, misses the array and
     * throws IllegalArgumentException.
     */
    public static BUY_SELL_ENUM fromInt(int val) {
        BUY_SELL_ENUM[] values = BUY_SELL_ENUM.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (BUY_SELL_ENUM i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + BUY_SELL_ENUM.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * Takes the next counter value, which is one past the previous constant's code, and advances
     * the counter.
     */
    private BUY_SELL_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private BUY_SELL_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private BUY_SELL_ENUM(BUY_SELL_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
