/*
 * Maps the four places a novation can be started from to the int codes 0 to 3 and back through
 * fromInt. The JvsNext counter numbers them in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum NOVATION_CALLED_FROM
{
    NOVATION_FROM_TRANSACTION,       
    NOVATION_FROM_GENERIC_BLOTTER,   
    NOVATION_FROM_TRADE_BLOTTER,     
    NOVATION_FROM_TRADER_DESKTOP,    
    ;

    /**
     * Every constant here uses this constructor, so reordering the constants changes their codes.
     */
    private NOVATION_CALLED_FROM()
    {
        jvsValue = JvsNext.next++;
    }

    private NOVATION_CALLED_FROM(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NOVATION_CALLED_FROM(NOVATION_CALLED_FROM e)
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
    
    public static NOVATION_CALLED_FROM fromInt(int v)
    {
        NOVATION_CALLED_FROM [] ea = NOVATION_CALLED_FROM.class.getEnumConstants();
        // fromInt(3) gives index 3 and returns NOVATION_FROM_TRADER_DESKTOP. A v of -1 or 4 fails
        // both lookups and throws IllegalArgumentException.
        int index = v - ea[0].jvsValue;
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        for (NOVATION_CALLED_FROM e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + NOVATION_CALLED_FROM.class + " with value " + v); 
    }
}
