/*
 * Maps kinds of message data to the int codes 0 to 7 and back. The JvsNext counter numbers them in
 * declaration order, and fromInt finds a constant by its code.
 */
package com.fennerix.openjvs.enums;

public enum NOTIFY_MSG_DATA_TYPE
{
    MSG_DATA_TABLE,     
    MSG_DATA_STRING,    
    MSG_DATA_DOUBLE,    
    MSG_DATA_INT,       
    MSG_DATA_PTR,       
    MSG_DATA_SYSMSG,    
    MSG_DATA_RVADV,      
                                    
    /**
     * Placed after the seven data kinds, so its code is 7, the count of those kinds. Adding a kind
     * above it raises this code.
     */
    NUM_MSG_DATA_TYPES, 
    ;

    private NOTIFY_MSG_DATA_TYPE()
    {
        jvsValue = JvsNext.next++;
    }

    private NOTIFY_MSG_DATA_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NOTIFY_MSG_DATA_TYPE(NOTIFY_MSG_DATA_TYPE e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    public final int toInt()               { return jvsValue; }
    public final int jvsValue()            { return jvsValue; }

    private final int jvsValue;
    
    public static NOTIFY_MSG_DATA_TYPE fromInt(int v)
    {
        NOTIFY_MSG_DATA_TYPE [] ea = NOTIFY_MSG_DATA_TYPE.class.getEnumConstants();
        // Codes are contiguous from 0, so the direct index hits for 0 to 7. Any other v ends in
        // IllegalArgumentException.
        int index = v - ea[0].jvsValue;
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        for (NOTIFY_MSG_DATA_TYPE e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + NOTIFY_MSG_DATA_TYPE.class + " with value " + v); 
    }
}
