package com.fennerix.openjvs.enums;

/***************************************************************************/
/* These are the types of profile modifications.
*/
public enum PARAM_MOD_TYPES
{
    // = 1
    PROFILE_MOD_SPLIT_ROW (1),   /* Split the row */
    /**
     * Values follow declaration order from 1: DELETE_ROW 2, MERGE_ROWS 3, through ACCT_DATE 7.
     * Reordering these lines changes the ints passed to the JVS API.
     */
    PROFILE_MOD_DELETE_ROW,      /* Delete the row */
    PROFILE_MOD_MERGE_ROWS,      /* Merge with row above */
    PROFILE_MOD_START_DATE,      /* Change start date to modification value */
    PROFILE_MOD_END_DATE,        /* Change end date to modification value */
    PROFILE_MOD_PYMT_DATE,       /* Change payment date to modification value */
    PROFILE_MOD_ACCT_DATE,       /* Change account date to modification value */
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
    private PARAM_MOD_TYPES()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private PARAM_MOD_TYPES(int startFrom)
    {
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private PARAM_MOD_TYPES(PARAM_MOD_TYPES inheritFrom)
    {
        // An inheriting constant shares the other constant's value, and fromInt returns only
        // whichever of the two is declared first.
        jvsValue = inheritFrom.jvsValue;
        // The counter restarts right after the shared value, so a constant declared next repeats
        // whatever followed inheritFrom.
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
     * Get a PARAM_MOD_TYPES corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static PARAM_MOD_TYPES fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<PARAM_MOD_TYPES> enumClass = PARAM_MOD_TYPES.class;
        PARAM_MOD_TYPES[] values = enumClass.getEnumConstants();
        // Index for the dense case: value 5 minus the first value 1 gives 4, PROFILE_MOD_END_DATE.
        int optIndex = value - values[0].jvsValue;
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (PARAM_MOD_TYPES e : values)
        {
            // Linear fallback, reached only when the shortcut misses. Its cost grows with the
            // number of constants.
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
