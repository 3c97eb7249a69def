/*
 * Maps the columns of a novation table to int codes starting at 1 and back through fromInt. Each
 * later constant takes a code one above the last.
 */
package com.fennerix.openjvs.enums;

public enum NOVATION_COLUMN_TYPE
{
    /**
     * Pinning the first constant to 1 leaves code 0 unused, so fromInt(0) throws
     * IllegalArgumentException.
     */
    NOVATION_ACTION       (1),     
    NOVATION_DATE,			
    NOVATION_MATURITY_DATE,	
    NOVATION_ORIG_NOTNL,	
    NOVATION_AMT,		
    NOVATION_NOTNL_UNIT,    
    NOVATION_NOTNL_CCY,     
    NOVATION_TRANSFEROR,    
    NOVATION_REMAINING_PARTY,  
    NOVATION_TRANSFEREE,       
    NOVATION_FULL_FIRST_CALC_PERIOD, 
    NOVATION_REMAINING_PARTY_CONSENT,
    NOVATION_PYMT_CCY,                
    NOVATION_FX_SPOT,                 
    NOVATION_FEE_CALC_METHOD,         
    NOVATION_FEE_AMOUNT,              
    NOVATION_FEE_DUE_DATE,            
    NOVATION_PAYABLE_BY, 
    NOVATION_PAYABLE_TO,
    NOVATION_CTP_UNIT,
    NOVATION_CTP_LEGAL,
    NOVATION_AUTO_BUYOUT,
    /**
     * The 22 columns hold the codes 1 to 22, so this marker gets 23. That is one above the highest
     * column code and one more than the number of columns.
     */
    NUM_NOVATION_COLUMN_TYPES, 
    ;

    private NOVATION_COLUMN_TYPE()
    {
        jvsValue = JvsNext.next++;
    }

    private NOVATION_COLUMN_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NOVATION_COLUMN_TYPE(NOVATION_COLUMN_TYPE e)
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
    
    public static NOVATION_COLUMN_TYPE fromInt(int v)
    {
        NOVATION_COLUMN_TYPE [] ea = NOVATION_COLUMN_TYPE.class.getEnumConstants();
        // The index subtracts the first code, 1. So fromInt(5) looks at ea[4], which is
        // NOVATION_AMT with code 5, and returns it without scanning.
        int index = v - ea[0].jvsValue;
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        for (NOVATION_COLUMN_TYPE e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + NOVATION_COLUMN_TYPE.class + " with value " + v); 
    }
}
