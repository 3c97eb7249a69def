/*
 * Maps the two notional kinds to int codes and back. NOTNL_TYPE_FIXED is pinned to 0, the pinning
 * constructor sets the counter to 1, and NOTNL_TYPE_VARIABLE takes 1.
 */
package com.fennerix.openjvs.enums;

public enum NOTNL_TYPE
{
    NOTNL_TYPE_FIXED                (0),   
    NOTNL_TYPE_VARIABLE             ,   
    ;

    private NOTNL_TYPE()
    {
        jvsValue = JvsNext.next++;
    }

    private NOTNL_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NOTNL_TYPE(NOTNL_TYPE e)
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
    
    public static NOTNL_TYPE fromInt(int v)
    {
        NOTNL_TYPE [] ea = NOTNL_TYPE.class.getEnumConstants();
        // fromInt(1) gives index 1 and returns NOTNL_TYPE_VARIABLE at once. Any v other than 0 or
        // 1 misses both the index and the scan, and throws IllegalArgumentException.
        int index = v - ea[0].jvsValue;
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        for (NOTNL_TYPE e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + NOTNL_TYPE.class + " with value " + v); 
    }
}
