/*
 * Maps the two limit actions, adjust limit as 0 and adjust usage as 1, to int codes and back.
 */
package com.fennerix.openjvs.enums;

public enum RSK_LIMIT_ACTION_ENUM {
    RSK_LIMIT_ACTION_ADJUST_LIMIT(0),
    RSK_LIMIT_ACTION_ADJUST_USAGE(1);

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static RSK_LIMIT_ACTION_ENUM fromInt(int value) {
        RSK_LIMIT_ACTION_ENUM[] values = RSK_LIMIT_ACTION_ENUM.class.getEnumConstants();
        
        // Offset of the code from the first constant's code; because codes start at 0 it equals
        // the array index.
        int delta = value - values[0].jvsValue;
        // A negative code such as -1 fails delta >= 0 before the array is read, and delta <
        // values.length keeps the index inside the array.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (RSK_LIMIT_ACTION_ENUM item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        // Reached only when neither the direct index nor the scan finds the code.
        throw new IllegalArgumentException("No enum " + RSK_LIMIT_ACTION_ENUM.class + " with value " + value);
    }

    RSK_LIMIT_ACTION_ENUM() {
        jvsValue = JvsNext.next++;
    }
    
    RSK_LIMIT_ACTION_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    RSK_LIMIT_ACTION_ENUM(RSK_LIMIT_ACTION_ENUM defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
