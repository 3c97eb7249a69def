package com.fennerix.openjvs.enums;

/***************************************************************************/
/* Enumeration of types of output viewers.
 */
public enum OUTPUT_VIEWER_TYPE_ENUM
{
    // = 1
    OUTPUT_VIEWER_AVS_REPORT (1), 
    /**
     * Gets 2 from the counter left by OUTPUT_VIEWER_AVS_REPORT at 1. OUTPUT_VIEWER_SHELL follows
     * with 3.
     */
    OUTPUT_VIEWER_CRYSTAL_REPORT, 
    OUTPUT_VIEWER_SHELL,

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
    private OUTPUT_VIEWER_TYPE_ENUM()
    {
        // Reads, then advances, the shared counter. Correct values depend on the constants being
        // built one at a time in declaration order, as enum initialisation does.
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private OUTPUT_VIEWER_TYPE_ENUM(int startFrom)
    {
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private OUTPUT_VIEWER_TYPE_ENUM(OUTPUT_VIEWER_TYPE_ENUM inheritFrom)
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
     * Get a OUTPUT_VIEWER_TYPE_ENUM corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static OUTPUT_VIEWER_TYPE_ENUM fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<OUTPUT_VIEWER_TYPE_ENUM> enumClass = OUTPUT_VIEWER_TYPE_ENUM.class;
        // The first element is the first declared constant, whose value anchors the shortcut
        // below. The enum declares at least one constant, so index 0 is present.
        OUTPUT_VIEWER_TYPE_ENUM[] values = enumClass.getEnumConstants();
        int optIndex = value - values[0].jvsValue;
        // Bounds are checked before indexing. Value 3 gives index 2, SHELL. Value 4 gives 3, equal
        // to the length, and ends in the exception.
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (OUTPUT_VIEWER_TYPE_ENUM e : values)
        {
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
