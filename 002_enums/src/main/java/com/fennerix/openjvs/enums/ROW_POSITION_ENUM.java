/*
 * Maps row positions, coded 0 to 3, to int codes and back, with a trailing count constant.
 */
package com.fennerix.openjvs.enums;

public enum ROW_POSITION_ENUM {
    ROW_NONE(0),
    ROW_ABOVE(1),
    ROW_BELOW(2),
    ROW_BOTH(3),
    /**
     * Gets no explicit value, so it takes the counter that ROW_BOTH(3) left at 4, which equals the
     * number of positions before it.
     */
    NUM_ROW_POSITION;

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static ROW_POSITION_ENUM fromInt(int value) {
        ROW_POSITION_ENUM[] values = ROW_POSITION_ENUM.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // Reads the index equal to the code minus the first code and checks the code stored there,
        // falling back to a scan if it differs.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (ROW_POSITION_ENUM item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        // Any code outside 0 to 4, such as 5 or -1, ends here.
        throw new IllegalArgumentException("No enum " + ROW_POSITION_ENUM.class + " with value " + value);
    }

    ROW_POSITION_ENUM() {
        jvsValue = JvsNext.next++;
    }
    
    ROW_POSITION_ENUM(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    ROW_POSITION_ENUM(ROW_POSITION_ENUM defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
