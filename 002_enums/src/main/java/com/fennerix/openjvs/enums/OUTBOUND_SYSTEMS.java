package com.fennerix.openjvs.enums;

/***************************************************************************/
public enum OUTBOUND_SYSTEMS
{
    // = 1
    OUTBOUND_NOTES (1),
    /**
     * Numbering continues from the explicit 1, so OUTBOUND_MQ is 2. Inserting a constant anywhere
     * above shifts every later value.
     */
    OUTBOUND_MQ,
    OUTBOUND_EXT_SYS,
    OUTBOUND_RV,
    OUTBOUND_EXCH,
    OUTBOUND_TRACE,
    /**
     * Takes 7, one more than OUTBOUND_TRACE. With values starting at 1 there are six constants
     * before it.
     */
    NUM_OUTBOUND_SYSTEMS,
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
    private OUTBOUND_SYSTEMS()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private OUTBOUND_SYSTEMS(int startFrom)
    {
        // Constants are built in declaration order during class initialisation, so this reset
        // affects only the constants declared after this one.
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private OUTBOUND_SYSTEMS(OUTBOUND_SYSTEMS inheritFrom)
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
     * Get a OUTBOUND_SYSTEMS corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     *
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static OUTBOUND_SYSTEMS fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<OUTBOUND_SYSTEMS> enumClass = OUTBOUND_SYSTEMS.class;
        OUTBOUND_SYSTEMS[] values = enumClass.getEnumConstants();
        // Extreme values can wrap here, e.g. Integer.MIN_VALUE minus 1. The wrapped index is then
        // out of range or fails the equality check, so the method still throws.
        int optIndex = value - values[0].jvsValue;
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }

        // We didn't find the optimized case, try the unoptimized search.
        for (OUTBOUND_SYSTEMS e : values)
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
