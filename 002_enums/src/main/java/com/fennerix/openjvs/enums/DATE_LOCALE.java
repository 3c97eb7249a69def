/*
 * Maps date locales to int codes. The default is set explicitly to -1, and the constants after it
 * count on from 0: US is 0, EUROPE 1 and ASIA 2.
 */
package com.fennerix.openjvs.enums;

/**
 * DATE_LOCALE Enum.
 */
public enum DATE_LOCALE {
	/**
	 * The int constructor stores -1 and sets the counter to 0 for the constants that follow.
	 */
	DATE_LOCALE_DEFAULT(-1),
	DATE_LOCALE_US,              /* 	MM/DD/YY */
	DATE_LOCALE_EUROPE,          /* DD/MM/YY */
	DATE_LOCALE_ASIA;
	private static class JvsNext
    {
        private static int next = 0;
    }
    private final int jvsValue;

    public final int toInt()
    {
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    public static DATE_LOCALE fromInt(int value)
    {
        DATE_LOCALE[] enumValues = DATE_LOCALE.class.getEnumConstants();
        // Because the first code is -1, the offset shifts by one: fromInt(1) gives index 2,
        // DATE_LOCALE_EUROPE, and fromInt(-1) gives index 0.
        int index = value - enumValues[0].jvsValue;
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        for (DATE_LOCALE v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        throw new IllegalArgumentException("No enum " + DATE_LOCALE.class + " with value " + value);
    }

    private DATE_LOCALE()
    {
        this.jvsValue = JvsNext.next++;
    }

    private DATE_LOCALE(int init)
    {
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private DATE_LOCALE(DATE_LOCALE init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
