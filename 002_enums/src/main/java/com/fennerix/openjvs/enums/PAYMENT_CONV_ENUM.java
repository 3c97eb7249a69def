package com.fennerix.openjvs.enums;

/***************************************************************************/
/* Enumerates the available payment convention rules.
 */

public enum PAYMENT_CONV_ENUM
{
    // = 0
    DS_NONE (0),                 /* Don't convert the date */
    /**
     * Values follow declaration order from DS_NONE at 0: DS_FOLLOW 1, DS_MOD_FOLLOW 2, up to
     * DS_WEEKEND_SPLIT at 8. Moving a line changes the int the JVS API receives.
     */
    DS_FOLLOW,                   /* Roll date to the next valid day */
    DS_MOD_FOLLOW,               /* Roll date to the next valid day in the
                                   same month */
    DS_PRECEDING,                /* Roll date to the previous valid day */
    DS_MOD_PRECEDING,            /* Roll date to the previous valid day
                                   stays in the same month */
    DS_LME,
    /**
     * DS_LME takes 5, so DS_MOD_WEEKEND is 6 and DS_CALENDAR_DAY 7.
     */
    DS_MOD_WEEKEND,
    DS_CALENDAR_DAY,
    DS_WEEKEND_SPLIT,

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
    private PAYMENT_CONV_ENUM()
    {
        jvsValue = JvsNext.next++;
    }

    /**
     * Assigns the given value; the following constants continue from it.
     *
     * @param startFrom Force the java enum to start from 'startFrom'
     */
    private PAYMENT_CONV_ENUM(int startFrom)
    {
        jvsValue = startFrom;
        JvsNext.next = startFrom + 1;
    }

    /**
     * Assigns the same value as another constant; the following constants continue from it.
     *
     * @param inheritFrom Inherit the value of the java enum from 'inheritFrom'
     */
    private PAYMENT_CONV_ENUM(PAYMENT_CONV_ENUM inheritFrom)
    {
        jvsValue = inheritFrom.jvsValue;
        // Inheriting rewinds the counter to one past the shared value, so later constants can
        // repeat earlier numbers. fromInt returns the first declared of any duplicates.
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
     * Get a PAYMENT_CONV_ENUM corresponding to the int value.
     *
     * @param value the value to convert to an enum
     * @return The corresponding enum.
     *
     * @throws IllegalArgumentException If value cannot be converted to an enum.
     */
    public static PAYMENT_CONV_ENUM fromInt(int value)
    {
        /* Optimize for the case where the enums are in order and no
            * enum has been started early. */
        Class<PAYMENT_CONV_ENUM> enumClass = PAYMENT_CONV_ENUM.class;
        PAYMENT_CONV_ENUM[] values = enumClass.getEnumConstants();
        // The first value is 0, so the index equals the value: 3 gives DS_PRECEDING. Value 9
        // equals the length and fails the bounds check.
        int optIndex = value - values[0].jvsValue;
        if ((optIndex < values.length)   &&
            (optIndex >= 0)              &&
            (values[optIndex].jvsValue == value))
        {
            return values[optIndex];
        }

        // We didn't find the optimized case, try the unoptimized search.
        for (PAYMENT_CONV_ENUM e : values)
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
