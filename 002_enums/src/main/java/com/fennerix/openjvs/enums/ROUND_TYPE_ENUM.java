/*
 * Maps rounding modes to int codes and back; two of the names are aliases that share a code with
 * an earlier constant.
 */
package com.fennerix.openjvs.enums;

public enum ROUND_TYPE_ENUM {
    ROUND_NEAREST_UP(0),
    /**
     * ROUND takes 0 from ROUND_NEAREST_UP and TRUNCATE takes 1 from ROUND_DOWN, so those codes
     * each stand for two constants.
     */
    ROUND(ROUND_NEAREST_UP), 
    ROUND_DOWN(1),
    TRUNCATE(ROUND_DOWN), 
    ROUND_NONE(2),
    ROUND_UP(3), 
    ROUND_NEAREST_DOWN(4),
    ROUND_PROCEEDS_PER_CONTRACT(5);

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static ROUND_TYPE_ENUM fromInt(int value) {
        ROUND_TYPE_ENUM[] values = ROUND_TYPE_ENUM.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // Aliases break the index shortcut after the first entry: fromInt(2) finds ROUND_DOWN
        // (code 1) at index 2, fails the check, and the scan returns ROUND_NONE.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (ROUND_TYPE_ENUM item : values) {
            // The scan runs in declaration order, so fromInt(1) returns ROUND_DOWN and never
            // TRUNCATE.
            if (item.jvsValue == value)
              return item;
        }
        
        throw new IllegalArgumentException("No enum " + ROUND_TYPE_ENUM.class + " with value " + value);
    }

    ROUND_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }
    
    ROUND_TYPE_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    ROUND_TYPE_ENUM(ROUND_TYPE_ENUM defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
