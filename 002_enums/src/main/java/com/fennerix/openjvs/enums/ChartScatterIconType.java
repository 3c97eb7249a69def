/*
 * Gives seven scatter icon shapes the int codes 0 to 6 in declaration order and converts codes
 * back to constants. toInt and jvsValue both return the stored code.
 */
package com.fennerix.openjvs.enums;

/**
 * ChartScatterIconType Enum.
 */
public enum ChartScatterIconType {
	ChartScatterIconType_X,
	ChartScatterIconType_Circle,
	ChartScatterIconType_Diamond,
	ChartScatterIconType_Plus,
	ChartScatterIconType_Square,
	ChartScatterIconType_Triangle,
	ChartScatterIconType_UpsideDownTriangle;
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

    public static ChartScatterIconType fromInt(int value)
    {
        ChartScatterIconType[] enumValues = ChartScatterIconType.class.getEnumConstants();
        // The first code is 0, so the offset equals the value: fromInt(3) reads index 3 and
        // returns ChartScatterIconType_Plus.
        int index = value - enumValues[0].jvsValue;
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        // Reached only when the offset guess misses; the scan finds the value wherever it sits, or
        // falls through to the exception.
        for (ChartScatterIconType v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        throw new IllegalArgumentException("No enum " + ChartScatterIconType.class + " with value " + value);
    }

    private ChartScatterIconType()
    {
        // Takes the current counter and advances it, so each plain constant is one above the one
        // before.
        this.jvsValue = JvsNext.next++;
    }

    private ChartScatterIconType(int init)
    {
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private ChartScatterIconType(ChartScatterIconType init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
