/*
 * Numbers seventeen series data types 0 to 16 in declaration order, from Default up to ODateTime,
 * and maps ints back to constants through fromInt.
 */
package com.fennerix.openjvs.enums;

/**
 * ChartSeriesDataType Enum.
 */
public enum ChartSeriesDataType {
	ChartSeriesDataType_Default,
	ChartSeriesDataType_String,
	ChartSeriesDataType_Boolean,
	ChartSeriesDataType_Single,
	ChartSeriesDataType_Double,
	ChartSeriesDataType_Decimal,
	ChartSeriesDataType_Int16,
	ChartSeriesDataType_Int32,
	ChartSeriesDataType_Int64,
	ChartSeriesDataType_UInt16,
	ChartSeriesDataType_UInt32,
	ChartSeriesDataType_UInt64,
	ChartSeriesDataType_Byte,
	ChartSeriesDataType_SByte,
	ChartSeriesDataType_DateTime,
	ChartSeriesDataType_Timespan,
	ChartSeriesDataType_ODateTime;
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

	    public static ChartSeriesDataType fromInt(int value)
	    {
	        // getEnumConstants returns the constants in declaration order, which is the order in
	        // which the codes were handed out.
	        ChartSeriesDataType[] enumValues = ChartSeriesDataType.class.getEnumConstants();
	        int index = value - enumValues[0].jvsValue;
	        // The bounds check stops an out-of-range index from throwing, and the equality check
	        // rejects a slot whose code does not match, as can happen after an explicit code. For
	        // example, 14 gives index 14, ChartSeriesDataType_DateTime.
	        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
	        {
	            return enumValues[index];
	        }
	        for (ChartSeriesDataType v : enumValues)
	        {
	            if (v.jvsValue == value)
	            {
	                return v;
	            }
	        }
	        throw new IllegalArgumentException("No enum " + ChartSeriesDataType.class + " with value " + value);
	    }

	    private ChartSeriesDataType()
	    {
	        this.jvsValue = JvsNext.next++;
	    }

	    private ChartSeriesDataType(int init)
	    {
	        this.jvsValue = init;
	        // Restarts the count just past the given code, so plain constants declared after it
	        // keep counting from there.
	        JvsNext.next = init + 1;
	    }

	    private ChartSeriesDataType(ChartSeriesDataType init)
	    {
	        this.jvsValue = init.jvsValue;
	        JvsNext.next = this.jvsValue + 1;
	    }
}
