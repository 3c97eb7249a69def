/*
 * Maps three table kinds, config 1, pivot 2 and macro 3, to int codes and back.
 */
package com.fennerix.openjvs.enums;

public enum RTPE_UPDATE_TABLE_TYPES {
    /**
     * Codes are set explicitly and start at 1, so each constant's array index is its code minus 1.
     */
    RTPE_UPDATE_CONFIG_TABLE(1),
    RTPE_UPDATE_PIVOT_TABLE(2),
    RTPE_UPDATE_MACRO_TABLE(3);

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static RTPE_UPDATE_TABLE_TYPES fromInt(int value) {
        // getEnumConstants returns the constants in declaration order, which the index shortcut
        // below relies on.
        RTPE_UPDATE_TABLE_TYPES[] values = RTPE_UPDATE_TABLE_TYPES.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // fromInt(3) gives delta 2, finds RTPE_UPDATE_MACRO_TABLE with code 3 at index 2 and
        // returns it.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (RTPE_UPDATE_TABLE_TYPES item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        // Codes 0 or 4 and above reach here after the scan fails.
        throw new IllegalArgumentException("No enum " + RTPE_UPDATE_TABLE_TYPES.class + " with value " + value);
    }

    RTPE_UPDATE_TABLE_TYPES() {
        jvsValue = JvsNext.next++;
    }
    
    RTPE_UPDATE_TABLE_TYPES(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    RTPE_UPDATE_TABLE_TYPES(RTPE_UPDATE_TABLE_TYPES defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
