/*
 * Maps the two change kinds, column name change as 1 and column table change as 2, to int codes
 * and back.
 */
package com.fennerix.openjvs.enums;

public enum RTPE_UPDATE_CHANGE_TYPES {
    RTPE_UPDATE_COL_NAME_CHANGE(1),
    RTPE_UPDATE_COL_TABLE_CHANGE(2);

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static RTPE_UPDATE_CHANGE_TYPES fromInt(int value) {
        RTPE_UPDATE_CHANGE_TYPES[] values = RTPE_UPDATE_CHANGE_TYPES.class.getEnumConstants();
        
        // Codes start at 1, so delta is the code minus 1; fromInt(2) gives delta 1 and returns
        // RTPE_UPDATE_COL_TABLE_CHANGE.
        int delta = value - values[0].jvsValue;
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (RTPE_UPDATE_CHANGE_TYPES item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        // Codes 0 and 3 fail both the bounds check and the scan, so fromInt throws for them.
        throw new IllegalArgumentException("No enum " + RTPE_UPDATE_CHANGE_TYPES.class + " with value " + value);
    }

    RTPE_UPDATE_CHANGE_TYPES() {
        jvsValue = JvsNext.next++;
    }
    
    /**
     * Sets the code and leaves the counter one past it, which is 3 after the last constant.
     */
    RTPE_UPDATE_CHANGE_TYPES(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    RTPE_UPDATE_CHANGE_TYPES(RTPE_UPDATE_CHANGE_TYPES defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
