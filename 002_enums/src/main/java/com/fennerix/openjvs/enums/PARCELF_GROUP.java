package com.fennerix.openjvs.enums;

/***************************************************************************/
public enum PARCELF_GROUP
{
    // = 68000
    PARCELF_GROUP_NONE (68000),
    /**
     * Starts at 68001, the same numbers PARCELF_FIELD uses. An int alone does not tell which enum
     * it belongs to, so convert it with the matching fromInt.
     */
    PARCELF_GROUP_PARCEL,
    PARCELF_GROUP_PARCEL_INFO,
    PARCELF_GROUP_DTC,

    /**
     * Takes 68004, one past PARCELF_GROUP_DTC.
     */
    PARCELF_GROUP_LAST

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
    private PARCELF_GROUP()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private PARCELF_GROUP(int startFrom)
    {
        jvsValue = startFrom;
        // With the first constant at 68000, the counter moves to 68001 before any no-argument
        // constant reads it.
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private PARCELF_GROUP(PARCELF_GROUP inheritFrom)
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
     * Get a PARCELF_GROUP corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static PARCELF_GROUP fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<PARCELF_GROUP> enumClass = PARCELF_GROUP.class;
        PARCELF_GROUP[] values = enumClass.getEnumConstants();
        // Value 68003 gives index 3, PARCELF_GROUP_DTC. Value 68005 gives 5, past the five
        // constants, and ends in the exception after the scan.
        int optIndex = value - values[0].jvsValue;
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (PARCELF_GROUP e : values)
        {
            // Returns the first match in declaration order.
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
