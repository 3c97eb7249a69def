package com.fennerix.openjvs.enums;

/***************************************************************************/
/*
   Internal status field of an operation services step.
 */
public enum OP_SERVICES_LOG_STATUS
{
    // = 1
    OP_SERVICES_LOG_STATUS_NEEDS_TO_RUN (1),    // Ready to run
    /**
     * Value 2: the int constructor above left the counter at 1 + 1. Each later constant takes one
     * more, up to ABORTED at 6.
     */
    OP_SERVICES_LOG_STATUS_RUNNING,             // Being run
    OP_SERVICES_LOG_STATUS_SUCCEEDED,           // Ran successfully
    OP_SERVICES_LOG_STATUS_FAILED,              // Ran unsuccessfully
    OP_SERVICES_LOG_STATUS_NA,                  // Not applicable (no need to run)
    OP_SERVICES_LOG_STATUS_ABORTED,             // Aborted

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
    private OP_SERVICES_LOG_STATUS()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private OP_SERVICES_LOG_STATUS(int startFrom)
    {
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private OP_SERVICES_LOG_STATUS(OP_SERVICES_LOG_STATUS inheritFrom)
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
     * Get a OP_SERVICES_LOG_STATUS corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     * 
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static OP_SERVICES_LOG_STATUS fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<OP_SERVICES_LOG_STATUS> enumClass = OP_SERVICES_LOG_STATUS.class;
        OP_SERVICES_LOG_STATUS[] values = enumClass.getEnumConstants();
        // Offset from the first constant's value. With NEEDS_TO_RUN at 1, value 4 gives index 3,
        // FAILED. Value 0 gives -1, falls through to the scan, then to the exception.
        int optIndex = value - values[0].jvsValue;
        // The equality check keeps the shortcut correct when values are not dense, such as after a
        // restart or an inherited value. Without it a different constant could be returned.
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }
        
        // We didn't find the optimized case, try the unoptimized search.
        for (OP_SERVICES_LOG_STATUS e : values)
        {
            // Returns the first match in declaration order, so of two constants sharing a value
            // the earlier one always wins.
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
