package com.fennerix.openjvs.enums;

/***************************************************************************/
/* Party functions.
 */
public enum PARTY_FUNCTION_TYPE
{
    // = -1
    PF_NA (-1),
    /**
     * Counting on from PF_NA at -1, OFFICE_PARTY is 0 and TRADING_PARTY 1. Every later constant's
     * value is its position minus one.
     */
    OFFICE_PARTY,
    TRADING_PARTY,
    SETTLEMENT_PARTY,
    HOLDING_PARTY,
    OTC_BROKING_PARTY,
    INTERNAL_TRADING_PARTY,
    EXECUTION_BROKING_PARTY,
    EXCH_PIT_PARTY,
    CLEARING_BROKING_PARTY,
    CARRIER_PARTY,
    UNDERWRITER_PARTY,
    TRANSMISSION_PROVIDER_PARTY,
    OTC_CLEARING_BROKING_PARTY,
    TAX_JURISDICTION_PARTY,
    GUARANTOR_PARTY,
    ISSUER_PARTY,
    INTERNAL_SCHEDULING,
    AGENCY_ACTIVITIES,
    REFERENCE_ENTITY_PARTY,
    PASS_THRU_PARTY,
    CLEARINGHOUSE_PARTY,
    /**
     * Takes 21, equal to the number of constants from OFFICE_PARTY (0) to CLEARINGHOUSE_PARTY
     * (20). Adding a function before it raises this value too.
     */
    NUM_PARTY_FUNCTION,

    ;


    /**
     * Convert the java enum to an int for use with the JVS API.
     *
     * @return The value of the java enum expressed as an int.
     */
    public final int toInt()
    {
        return jvsValue;
    }


    /**
     * Assigns the next value in sequence.
     */
    private PARTY_FUNCTION_TYPE()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private PARTY_FUNCTION_TYPE(int startFrom)
    {
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private PARTY_FUNCTION_TYPE(PARTY_FUNCTION_TYPE inheritFrom)
    {
        jvsValue = inheritFrom.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Convert the java enum to an int for use with the JVS API.
     *
     * @return The value of the java enum expressed as an int.
     */
    public final int jvsValue()
    {
        return jvsValue;
    }

    /**
     * Holds the next value to assign.
     * Enum constructors cannot read the enum's own static fields,
     * so the counter lives in a nested class.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    /**
     * The value of the java enum expressed as an int.
     */
    private final int jvsValue;


    /**
     * Get a PARTY_FUNCTION_TYPE corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static PARTY_FUNCTION_TYPE fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<PARTY_FUNCTION_TYPE> enumClass = PARTY_FUNCTION_TYPE.class;
        PARTY_FUNCTION_TYPE[] values = enumClass.getEnumConstants();
        // Subtracting -1 adds one. Value -1 gives index 0, PF_NA, and value 20 gives 21,
        // CLEARINGHOUSE_PARTY.
        int optIndex = value - values[0].jvsValue;
        // Value Integer.MAX_VALUE makes the subtraction wrap to a negative index, so this check
        // rejects it and the scan then finds nothing.
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (PARTY_FUNCTION_TYPE e : values)
        {
            // Reached only for values outside -1 to 21, none of which match.
            if (e.jvsValue == value)
            {
                return e;
            }
        }
    
        /* We didn't find the value, so raise an exception. */
        throw new IllegalArgumentException (
            "No enum " + enumClass + " with value " + value);
    }

}
