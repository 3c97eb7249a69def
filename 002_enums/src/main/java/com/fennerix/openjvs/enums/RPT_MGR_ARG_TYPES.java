/*
 * Maps the two argument kinds, table as 0 and XML as 1, to int codes and back.
 */
package com.fennerix.openjvs.enums;

public enum RPT_MGR_ARG_TYPES {
    RPT_MGR_ARG_TYPE_TABLE(0),
    RPT_MGR_ARG_TYPE_XML(1);

    public final int toInt() {
        return jvsValue;
    }
    
    public final int jvsValue() {
        return jvsValue;
    }
    
    public static RPT_MGR_ARG_TYPES fromInt(int value) {
        RPT_MGR_ARG_TYPES[] values = RPT_MGR_ARG_TYPES.class.getEnumConstants();
        
        int delta = value - values[0].jvsValue;
        // With two constants only deltas 0 and 1 pass; fromInt(2) fails here, finds nothing in the
        // scan and throws.
        if (delta < values.length && delta >= 0 && values[(value - values[0].jvsValue)].jvsValue == value)
            return values[(value - values[0].jvsValue)];
        
        for (RPT_MGR_ARG_TYPES item : values) {
            if (item.jvsValue == value)
              return item;
        }
        
        throw new IllegalArgumentException("No enum " + RPT_MGR_ARG_TYPES.class + " with value " + value);
    }

    RPT_MGR_ARG_TYPES() {
        jvsValue = JvsNext.next++;
    }
    
    /**
     * Both constants set their code explicitly, so the counter only ends up one past the last
     * code, here 2.
     */
    RPT_MGR_ARG_TYPES(int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }
    
    RPT_MGR_ARG_TYPES(RPT_MGR_ARG_TYPES defaultEnumValue) {
        jvsValue = defaultEnumValue.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    
    static private class JvsNext {
        static private int next = 0;
    }
    
    private final int jvsValue;
};
