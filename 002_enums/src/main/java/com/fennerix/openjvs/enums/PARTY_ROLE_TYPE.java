package com.fennerix.openjvs.enums;

/***************************************************************************/
/* Party roles.
 */
public enum PARTY_ROLE_TYPE
{
    // = -1
    PR_NA (-1),
    /**
     * PR_NONE is 0, distinct from PR_NA at -1. AGREEMENT_ROLE follows at 1 and CREDIT_OFFSET_ROLE
     * at 4.
     */
    PR_NONE,
    AGREEMENT_ROLE,
    SETTLEMENT_ROLE,
    CREDIT_ROLE,
    CREDIT_OFFSET_ROLE,
    /**
     * Takes 5, the number of constants from PR_NONE to CREDIT_OFFSET_ROLE, since those run from 0.
     */
    NUM_PARTY_ROLE,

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
    private PARTY_ROLE_TYPE()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private PARTY_ROLE_TYPE(int startFrom)
    {
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private PARTY_ROLE_TYPE(PARTY_ROLE_TYPE inheritFrom)
    {
        jvsValue = inheritFrom.jvsValue;
        // The counter resumes right after the shared value, so the next constant may duplicate a
        // value already used. fromInt then returns the earlier one.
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
     * Get a PARTY_ROLE_TYPE corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static PARTY_ROLE_TYPE fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<PARTY_ROLE_TYPE> enumClass = PARTY_ROLE_TYPE.class;
        PARTY_ROLE_TYPE[] values = enumClass.getEnumConstants();
        // Value 2 gives index 3, SETTLEMENT_ROLE. Value -2 gives -1 and, after the scan, the
        // exception.
        int optIndex = value - values[0].jvsValue;
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (PARTY_ROLE_TYPE e : values)
        {
            // First match wins, in declaration order.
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
