package com.fennerix.openjvs.enums;

/***************************************************************************/
public enum PARSE_MONTH_TYPE
{
    // = 0
    PARSE_BEGIN_MONTH (0),       /* treat per-months as the start of the
                                   term start date(delivery date) */
    PARSE_END_MONTH,             /* treat per-months as the end of the
                                   term start date(delivery date) */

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
    private PARSE_MONTH_TYPE()
    {
        // PARSE_END_MONTH takes 1 here, since the explicit 0 on PARSE_BEGIN_MONTH left the counter
        // at 1.
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private PARSE_MONTH_TYPE(int startFrom)
    {
        jvsValue = startFrom;
        // Setting the counter to startFrom + 1 keeps the following constants consecutive. A start
        // of Integer.MAX_VALUE would wrap the next value to Integer.MIN_VALUE.
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private PARSE_MONTH_TYPE(PARSE_MONTH_TYPE inheritFrom)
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
        /**
         * Each enum has its own counter class, so numbering here does not depend on any other
         * enum's constants.
         */
        private static int next = 0;
    }

    /**
     * The value of the java enum expressed as an int.
     */
    private final int jvsValue;


    /**
     * Get a PARSE_MONTH_TYPE corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static PARSE_MONTH_TYPE fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<PARSE_MONTH_TYPE> enumClass = PARSE_MONTH_TYPE.class;
        PARSE_MONTH_TYPE[] values = enumClass.getEnumConstants();
        // The first value is 0, so the index equals the value: 0 gives PARSE_BEGIN_MONTH and 1
        // gives PARSE_END_MONTH. Anything else ends in the exception.
        int optIndex = value - values[0].jvsValue;
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (PARSE_MONTH_TYPE e : values)
        {
            // Reached only for values other than 0 and 1, which match no constant.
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
