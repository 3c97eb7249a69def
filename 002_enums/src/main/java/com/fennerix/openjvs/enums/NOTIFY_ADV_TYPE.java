/*
 * Maps four notification levels to the int codes 0 to 3 and back. No constant passes a value, so
 * each takes the JvsNext counter, which starts at 0, in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum NOTIFY_ADV_TYPE
{
    NOTIFY_ADV_ALL,     
    NOTIFY_ADV_INFO,    
    NOTIFY_ADV_WARN,    
    NOTIFY_ADV_ERROR,   
    ;

    private NOTIFY_ADV_TYPE()
    {
        jvsValue = JvsNext.next++;
    }

    private NOTIFY_ADV_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NOTIFY_ADV_TYPE(NOTIFY_ADV_TYPE e)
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
    
    public static NOTIFY_ADV_TYPE fromInt(int v)
    {
        NOTIFY_ADV_TYPE [] ea = NOTIFY_ADV_TYPE.class.getEnumConstants();
        // fromInt(2) computes index 2, and ea[2] is NOTIFY_ADV_WARN with code 2, so it returns
        // directly. fromInt(4) falls through the scan and throws IllegalArgumentException.
        int index = v - ea[0].jvsValue;
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        for (NOTIFY_ADV_TYPE e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + NOTIFY_ADV_TYPE.class + " with value " + v); 
    }
}
