/*
 * Numbers the days of the week from SUNDAY at 0 to SATURDAY at 6 and converts between day
 * constants and those codes. fromInt throws for anything outside 0 to 6.
 */
package com.fennerix.openjvs.enums;

/**
 * Enumeration representing the days of the week.
 */
public enum DAYS {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY;
    private static class JvsNext
    {
        private static int next = 0;
    }
    private final int jvsValue;

    public final int toInt()
    {
        // toInt and jvsValue return the same stored code.
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    public static DAYS fromInt(int value)
    {
        DAYS[] enumValues = DAYS.class.getEnumConstants();
        // fromInt(1) gives index 1, MONDAY, found without the scan below.
        int index = value - enumValues[0].jvsValue;
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        for (DAYS v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        throw new IllegalArgumentException("No enum " + DAYS.class + " with value " + value);
    }

    private DAYS()
    {
        this.jvsValue = JvsNext.next++;
    }

    private DAYS(int init)
    {
        // Plain constants declared after an explicit code continue from init plus one.
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private DAYS(DAYS init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
