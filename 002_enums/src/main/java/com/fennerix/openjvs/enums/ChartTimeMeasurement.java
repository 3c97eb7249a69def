/*
 * Converts seven time units, None through Year, between enum constants and the int codes 0 to 6,
 * assigned in declaration order.
 */
package com.fennerix.openjvs.enums;

/**
 * ChartTimeMeasurement Enum.
 */
public enum ChartTimeMeasurement {
ChartTimeMeasurement_None,
ChartTimeMeasurement_Second,
ChartTimeMeasurement_Minute,
ChartTimeMeasurement_Hour,
ChartTimeMeasurement_Day,
ChartTimeMeasurement_Month,
ChartTimeMeasurement_Year;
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

public static ChartTimeMeasurement fromInt(int value)
{
    ChartTimeMeasurement[] enumValues = ChartTimeMeasurement.class.getEnumConstants();
    // With the first code at 0, the offset equals the value itself: fromInt(4) reads index 4,
    // ChartTimeMeasurement_Day.
    int index = value - enumValues[0].jvsValue;
    if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
    {
        return enumValues[index];
    }
    for (ChartTimeMeasurement v : enumValues)
    {
        if (v.jvsValue == value)
        {
            return v;
        }
    }
    // Values with no constant, such as 7 or any negative number, throw here rather than return
    // null.
    throw new IllegalArgumentException("No enum " + ChartTimeMeasurement.class + " with value " + value);
}

private ChartTimeMeasurement()
{
    this.jvsValue = JvsNext.next++;
}

private ChartTimeMeasurement(int init)
{
    this.jvsValue = init;
    JvsNext.next = init + 1;
}

private ChartTimeMeasurement(ChartTimeMeasurement init)
{
    // Shares the code of another constant and moves the counter past it, so two constants can
    // carry the same number.
    this.jvsValue = init.jvsValue;
    JvsNext.next = this.jvsValue + 1;
}
}
