/*
 * Assigns eleven chart kinds the int codes 0 to 10, with ChartType_Invalid at 0. It turns a code
 * back into its constant and throws for codes it does not know.
 */
package com.fennerix.openjvs.enums;

/**
 * ChartType Enum.
 */
public enum ChartType {
	ChartType_Invalid,
	ChartType_Bar,
	ChartType_Candle,
	ChartType_Column,
	ChartType_Line,
	ChartType_Pie,
	ChartType_Scatter,
	ChartType_StackBar,
	ChartType_StackColumn,
	ChartType_Area,
	ChartType_StackArea;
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

    public static ChartType fromInt(int value)
    {
        ChartType[] enumValues = ChartType.class.getEnumConstants();
        int index = value - enumValues[0].jvsValue;
        // fromInt(6) gives index 6 and returns ChartType_Scatter directly; 11 fails the bounds
        // check and falls through to the scan.
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        for (ChartType v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        throw new IllegalArgumentException("No enum " + ChartType.class + " with value " + value);
    }

    private ChartType()
    {
        // The counter is read after the holder class sets it to 0, so ChartType_Invalid, declared
        // first, gets 0.
        this.jvsValue = JvsNext.next++;
    }

    private ChartType(int init)
    {
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private ChartType(ChartType init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
