/*
 * Maps the four script results (fail 0, succeed 1, deals filtered 2, pardon block 3) to int codes
 * and back; fromInt rejects any other code.
 */
package com.fennerix.openjvs.enums;

public enum RSK_SCRIPT_RETURN {
    RSK_SCRIPT_RETURN_FAIL(0),
    RSK_SCRIPT_RETURN_SUCCEED(1),
    RSK_SCRIPT_RETURN_DEALS_FILTERED(2),
    RSK_SCRIPT_RETURN_PARDON_BLOCK(3);

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static RSK_SCRIPT_RETURN fromInt(int value) {
        RSK_SCRIPT_RETURN[] values = RSK_SCRIPT_RETURN.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // fromInt(1) has delta 1 and finds RSK_SCRIPT_RETURN_SUCCEED at index 1 with a matching
        // code, so it returns at once.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        // The scan handles codes whose index does not match; here it only runs for codes outside 0
        // to 3, and it then finds nothing.
        for (RSK_SCRIPT_RETURN item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        throw new IllegalArgumentException("No enum " + RSK_SCRIPT_RETURN.class + " with value " + value);
    }

    RSK_SCRIPT_RETURN() {
        jvsValue = JvsNext.next++;
    }
    
    RSK_SCRIPT_RETURN(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    RSK_SCRIPT_RETURN(RSK_SCRIPT_RETURN defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
