/*
 * Maps novation fee calculation methods to int codes and back. NOVATION_FEE_CALC_METHOD_NONE is
 * pinned to 0, and the accrued and clean PV methods take 1 and 2 from the counter.
 */
package com.fennerix.openjvs.enums;

public enum NOVATION_FEE_CALC_METHOD_ENUM
{
    NOVATION_FEE_CALC_METHOD_NONE        (0),   
    NOVATION_FEE_CALC_METHOD_ACCRUED,    
    NOVATION_FEE_CALC_METHOD_CLEAN_PV,   
    /**
     * Takes code 3, the count of methods above it. Adding a method before it raises that code.
     */
    NUM_SYSTEM_DEFINED_NOVATION_FEE_CALC_METHODS, 
    ;

    private NOVATION_FEE_CALC_METHOD_ENUM()
    {
        jvsValue = JvsNext.next++;
    }

    private NOVATION_FEE_CALC_METHOD_ENUM(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NOVATION_FEE_CALC_METHOD_ENUM(NOVATION_FEE_CALC_METHOD_ENUM e)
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
    
    public static NOVATION_FEE_CALC_METHOD_ENUM fromInt(int v)
    {
        NOVATION_FEE_CALC_METHOD_ENUM [] ea = NOVATION_FEE_CALC_METHOD_ENUM.class.getEnumConstants();
        // Codes run 0 to 3 with no gaps, so fromInt(2) returns NOVATION_FEE_CALC_METHOD_CLEAN_PV
        // through the direct index. Any value outside 0 to 3 throws IllegalArgumentException.
        int index = v - ea[0].jvsValue;
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        for (NOVATION_FEE_CALC_METHOD_ENUM e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + NOVATION_FEE_CALC_METHOD_ENUM.class + " with value " + v); 
    }
}
