/*
 * Maps row kinds to int codes 0 to 5 and back, plus a trailing count constant.
 */
package com.fennerix.openjvs.enums;

public enum ROW_TYPE_ENUM {
    ROW_DATA(0),
    ROW_SUM(1),
    ROW_GROUP_SUM(2),
    ROW_TITLE(3),
    ROW_HDR(4),
    ROW_GROUP_HDR(5),
    /**
     * Takes 6 from the counter that ROW_GROUP_HDR(5) set, which matches the six row kinds above
     * it.
     */
    NUM_ROW_TYPE_ENUM;

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static ROW_TYPE_ENUM fromInt(int value) {
        ROW_TYPE_ENUM[] values = ROW_TYPE_ENUM.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // Index equals code here, so fromInt(4) returns ROW_HDR without a scan.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (ROW_TYPE_ENUM item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        throw new IllegalArgumentException("No enum " + ROW_TYPE_ENUM.class + " with value " + value);
    }

    ROW_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }
    
    /**
     * Fixes the code and sets the counter one past it; a following constant with no value is
     * numbered from that counter.
     */
    ROW_TYPE_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    ROW_TYPE_ENUM(ROW_TYPE_ENUM defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
