/*
 * Holds a single flag, unchanged, with code 0, and converts between it and its int code.
 */
package com.fennerix.openjvs.enums;

public enum RTPE_UPDATE_TABLE_FLAGS {
    /**
     * As the only constant it is also values[0], so fromInt accepts only 0.
     */
    RTPE_UPDATE_TABLE_FLAG_UNCHANGED(0);

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static RTPE_UPDATE_TABLE_FLAGS fromInt(int value) {
        RTPE_UPDATE_TABLE_FLAGS[] values = RTPE_UPDATE_TABLE_FLAGS.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // Any nonzero code gives a delta outside 0 to 0, and the one-element scan finds nothing,
        // so fromInt throws.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (RTPE_UPDATE_TABLE_FLAGS item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        throw new IllegalArgumentException("No enum " + RTPE_UPDATE_TABLE_FLAGS.class + " with value " + value);
    }

    RTPE_UPDATE_TABLE_FLAGS() {
        jvsValue = JvsNext.next++;
    }
    
    RTPE_UPDATE_TABLE_FLAGS(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    RTPE_UPDATE_TABLE_FLAGS(RTPE_UPDATE_TABLE_FLAGS defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * The counter sits in a nested class because an enum constructor cannot read the enum's own
     * non-constant static fields.
     */
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
