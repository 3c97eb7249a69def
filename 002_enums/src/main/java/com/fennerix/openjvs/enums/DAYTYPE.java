/*
 * Gives the two day kinds int codes, BUSINESS_DAY 0 and ACTUAL_DAY 1, and maps those codes back to
 * constants.
 */
package com.fennerix.openjvs.enums;

/**
 * DAYTYPE Enum.
 */
public enum DAYTYPE {
    BUSINESS_DAY,
    ACTUAL_DAY;
    /**
     * A holder class is used because an enum constructor may not read a non-constant static field
     * of the enum itself; the holder is initialised on first use.
     */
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

    public static DAYTYPE fromInt(int value)
    {
        DAYTYPE[] enumValues = DAYTYPE.class.getEnumConstants();
        int index = value - enumValues[0].jvsValue;
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        for (DAYTYPE v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        // fromInt(2) or fromInt(-1) finds no match in the scan and throws here.
        throw new IllegalArgumentException("No enum " + DAYTYPE.class + " with value " + value);
    }

    private DAYTYPE()
    {
        this.jvsValue = JvsNext.next++;
    }

    private DAYTYPE(int init)
    {
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private DAYTYPE(DAYTYPE init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
