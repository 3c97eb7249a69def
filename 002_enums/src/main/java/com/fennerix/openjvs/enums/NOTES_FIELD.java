/*
 * Maps each field of the Notes form to an int code and back. Codes are assigned as the constants
 * are built, in declaration order. The first constant is pinned to 0, and each later constant
 * takes the previous code plus one through the shared counter in JvsNext. toInt and jvsValue read
 * a code, and fromInt turns a code back into its constant.
 */
package com.fennerix.openjvs.enums;

/**
 The field numbers for accessing data in the Notes form.
 */
public enum NOTES_FIELD
{
    /**
     * Pinning NF_FORM_NAME to 0 gives the 87 constants the codes 0 through 86 with no gaps.
     * Inserting or removing a constant shifts the code of every constant after it.
     */
    NF_FORM_NAME                             (0),
    /**
     * The four BEGIN/END pairs bracket blocks of fields: external party is 1 to 15, internal party
     * 16 to 30, external settlement 31 to 53 and internal settlement 54 to 76.
     */
    NF_BEGIN_EXT_PARTY,                      
    NF_EXT_PARTY_FULL_NAME,                  
    NF_EXT_PARTY_ABRV_NAME,                  
    NF_EXT_PARTY_ADDR1,                      
    NF_EXT_PARTY_ADDR2,                      
    NF_EXT_PARTY_CITY,                       
    NF_EXT_PARTY_STATE,                      
    NF_EXT_PARTY_ZIP,                        
    NF_EXT_PARTY_PHONE,                      
    NF_EXT_PARTY_FAX,                        
    NF_EXT_PARTY_COUNTRY,                    
    NF_EXT_PARTY_INT_REF_A,                  
    NF_EXT_PARTY_INT_REF_B,                  
    NF_EXT_PARTY_INT_REF_C,                  
    NF_END_EXT_PARTY,                        
    /**
     * The internal party fields repeat the external ones in the same order, so each sits 15 above
     * its counterpart: NF_EXT_PARTY_CITY is 6 and NF_INT_PARTY_CITY is 21.
     */
    NF_BEGIN_INT_PARTY,                      
    NF_INT_PARTY_FULL_NAME,                  
    NF_INT_PARTY_ABRV_NAME,                  
    NF_INT_PARTY_ADDR1,                      
    NF_INT_PARTY_ADDR2,                      
    NF_INT_PARTY_CITY,                       
    NF_INT_PARTY_STATE,                      
    NF_INT_PARTY_ZIP,                        
    NF_INT_PARTY_PHONE,                      
    NF_INT_PARTY_FAX,                        
    NF_INT_PARTY_COUNTRY,                    
    NF_INT_PARTY_INT_REF_A,                  
    NF_INT_PARTY_INT_REF_B,                  
    NF_INT_PARTY_INT_REF_C,                  
    NF_END_INT_PARTY,                        
    NF_BEGIN_EXT_SETTLE,                     
    NF_EXT_SETTLE_ACCT_ID,                   
    NF_EXT_SETTLE_ACCT_NUM,                  
    NF_EXT_SETTLE_ACCT_NAME,                 
    NF_EXT_SETTLE_CURRENCY,                  
    NF_EXT_SETTLE_BANK_NAME,                 
    NF_EXT_SETTLE_ABBV_BANK_NAME,            
    NF_EXT_SETTLE_ADDRESS1,                  
    NF_EXT_SETTLE_ADDRESS2,                  
    NF_EXT_SETTLE_CITY,                      
    NF_EXT_SETTLE_STATE,                     
    NF_EXT_SETTLE_COUNTRY,                   
    NF_EXT_SETTLE_ZIP,                       
    NF_EXT_SETTLE_PHONE,                     
    NF_EXT_SETTLE_FAX,                       
    NF_EXT_SETTLE_DELIVERY_TYPE,             
    NF_EXT_SETTLE_DELIVERY_CODE,             
    NF_EXT_SETTLE_ADD_DELIVERY_CODE,         
    NF_EXT_SETTLE_HOLDING_DELIVERY_TYPE,     
    NF_EXT_SETTLE_HOLDING_DELIVERY_CODE,     
    NF_EXT_SETTLE_HOLDING_ADD_DELIVERY_CODE, 
    NF_EXT_SETTLE_ACCOUNT_DESCRIPTION,       
    NF_END_EXT_SETTLE,                       
    /**
     * Each internal settlement field sits 23 above its external counterpart: NF_EXT_SETTLE_ACCT_ID
     * is 32 and NF_INT_SETTLE_ACCT_ID is 55.
     */
    NF_BEGIN_INT_SETTLE,                     
    NF_INT_SETTLE_ACCT_ID,                   
    NF_INT_SETTLE_ACCT_NUM,                  
    NF_INT_SETTLE_ACCT_NAME,                 
    NF_INT_SETTLE_CURRENCY,                  
    NF_INT_SETTLE_BANK_NAME,                 
    NF_INT_SETTLE_ABBV_BANK_NAME,            
    NF_INT_SETTLE_ADDRESS1,                  
    NF_INT_SETTLE_ADDRESS2,                  
    NF_INT_SETTLE_CITY,                      
    NF_INT_SETTLE_STATE,                     
    NF_INT_SETTLE_COUNTRY,                   
    NF_INT_SETTLE_ZIP,                       
    NF_INT_SETTLE_PHONE,                     
    NF_INT_SETTLE_FAX,                       
    NF_INT_SETTLE_DELIVERY_TYPE,             
    NF_INT_SETTLE_DELIVERY_CODE,             
    NF_INT_SETTLE_ADD_DELIVERY_CODE,         
    NF_INT_SETTLE_HOLDING_DELIVERY_TYPE,     
    NF_INT_SETTLE_HOLDING_DELIVERY_CODE,     
    NF_INT_SETTLE_HOLDING_ADD_DELIVERY_CODE, 
    NF_INT_SETTLE_ACCOUNT_DESCRIPTION,       
    NF_END_INT_SETTLE,                       
    /**
     * Fields after the blocks continue the count: NF_DOC_ID is 77 and the last,
     * NF_EXT_CONTACT_FAX, is 86.
     */
    NF_DOC_ID,                               
    NF_DOC_COVERAGE_START_DATE,              
    NF_DOC_COVERAGE_END_DATE,                
    NF_DOC_INTERNAL_REF,                     
    NF_DOC_EXTERNAL_REF,
    NF_DOC_STATUS,
    NF_PARAM_HOL_SCHED,
    NF_PARAM_RESET_HOL_SCHED,
    NF_EXT_CONTACT_PHONE,
    NF_EXT_CONTACT_FAX,
    ;

    /**
     * Used by constants with no argument: takes the current counter as the code, then advances the
     * counter by one.
     */
    private NOTES_FIELD()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Pins a constant to the given code and restarts the counter just past it, so the plain
     * constants that follow number on from jvsValue + 1.
     */
    private NOTES_FIELD(int jvsValue)
    {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Gives this constant the same code as e and restarts the counter after that code.
     */
    private NOTES_FIELD(NOTES_FIELD e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * The counter sits in a nested class because an enum constructor may not read a static field
     * of its own enum. The holder is initialised on first use, so next is 0 before the first
     * constant is built.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    /**
     * Both accessors return the same code.
     */
    public final int toInt()               { return jvsValue; }
    public final int jvsValue()            { return jvsValue; }

    private final int jvsValue;
    
    public static NOTES_FIELD fromInt(int v)
    {
        NOTES_FIELD [] ea = NOTES_FIELD.class.getEnumConstants();
        // If codes rise by one from the first constant, the constant for v sits at index v minus
        // the first code. For v = 40, index is 40 and ea[40] holds 40, so it returns at once.
        int index = v - ea[0].jvsValue;
        // The check on ea[index].jvsValue catches gaps in the codes, and the bounds tests keep a
        // negative or too-large v from indexing outside the array.
        if ((index < ea.length) && (index >= 0) && (ea[index].jvsValue == v))
        {
            return ea[index];
        }
        // The fallback scans every constant in declaration order and returns the first match.
        for (NOTES_FIELD e : ea)
        {
            if (e.jvsValue == v)
            {
                return e;
            }
        }
        // Reached for any code no constant holds, such as 87 or a negative v.
        throw new IllegalArgumentException("No enum " + NOTES_FIELD.class + " with value " + v); 
    }
}
