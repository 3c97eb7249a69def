/*
 * Maps roll types to int codes: toInt or jvsValue gives a constant's code, and fromInt turns a
 * code back into its constant or throws IllegalArgumentException when no constant has it.
 */
package com.fennerix.openjvs.enums;

public enum ROLL_TYPE {
    /**
     * No constant passes a value, so codes count up from 0 in declaration order: ROLLTYPE_FORWARD
     * is 0 and ROLLTYPE_MERGE is 5.
     */
    ROLLTYPE_FORWARD,
    ROLLTYPE_BACKWARD,
    ROLLTYPE_FORWARD_MERGE,
    ROLLTYPE_BACKWARD_MERGE,
    ROLLTYPE_NORMAL,
    ROLLTYPE_MERGE;

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static ROLL_TYPE fromInt(int value) {
        ROLL_TYPE[] values = ROLL_TYPE.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // Codes here are consecutive, so fromInt(3) reads index 3 directly and gets
        // ROLLTYPE_BACKWARD_MERGE without a scan.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (ROLL_TYPE item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        throw new IllegalArgumentException("No enum " + ROLL_TYPE.class + " with value " + value);
    }

    ROLL_TYPE() {
        jvsValue = JvsNext.next++;
    }
    
    ROLL_TYPE(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    ROLL_TYPE(ROLL_TYPE defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
