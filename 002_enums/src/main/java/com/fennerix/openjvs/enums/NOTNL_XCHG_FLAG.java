/*
 * Maps three notional exchange flags to the non-consecutive int codes 0, 2 and 4, each given
 * explicitly, and back through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum NOTNL_XCHG_FLAG
{
    NOTNL_XCHG_OFF                                  (0), 
    NOTNL_XCHG_INIT                                 (2),  
    NOTNL_XCHG_FINAL                                (4),  
    ;

    private NOTNL_XCHG_FLAG()
    {
        jvsValue = JvsNext.next++;
    }

    private NOTNL_XCHG_FLAG(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NOTNL_XCHG_FLAG(NOTNL_XCHG_FLAG e)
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
    
    public static NOTNL_XCHG_FLAG fromInt(int v)
    {
        NOTNL_XCHG_FLAG [] ea = NOTNL_XCHG_FLAG.class.getEnumConstants();
        // Because the codes skip values, the direct index can miss. fromInt(2) gives index 2, but
        // ea[2] is NOTNL_XCHG_FINAL with code 4, so the scan finds NOTNL_XCHG_INIT. fromInt(4)
        // gives index 4, past the array, and the scan finds NOTNL_XCHG_FINAL. Odd values such as 1
        // throw IllegalArgumentException.
        int index = v - ea[0].jvsValue;
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        for (NOTNL_XCHG_FLAG e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + NOTNL_XCHG_FLAG.class + " with value " + v); 
    }
}
