/*
 * Maps four scatter icon sizes to int codes and back. Each constant takes the next number from a
 * shared counter, so Auto is 0 and Small is 3, and fromInt reverses that mapping.
 */
package com.fennerix.openjvs.enums;

/**
 * ChartScatterIconSize Enum.
 */
public enum ChartScatterIconSize {
		ChartScatterIconSize_Auto,
		ChartScatterIconSize_Large,
		ChartScatterIconSize_Medium,
		ChartScatterIconSize_Small;
		/**
		 * Enum constructors may not read the enum's own static fields, so the counter lives in a
		 * holder class that starts at 0 when the first constant is built.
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

	    public static ChartScatterIconSize fromInt(int value)
	    {
	        ChartScatterIconSize[] enumValues = ChartScatterIconSize.class.getEnumConstants();
	        int index = value - enumValues[0].jvsValue;
	        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
	        {
	            return enumValues[index];
	        }
	        for (ChartScatterIconSize v : enumValues)
	        {
	            if (v.jvsValue == value)
	            {
	                return v;
	            }
	        }
	        // Any value without a constant, such as 4 or -1, ends here.
	        throw new IllegalArgumentException("No enum " + ChartScatterIconSize.class + " with value " + value);
	    }

	    private ChartScatterIconSize()
	    {
	        this.jvsValue = JvsNext.next++;
	    }

	    private ChartScatterIconSize(int init)
	    {
	        this.jvsValue = init;
	        JvsNext.next = init + 1;
	    }

	    private ChartScatterIconSize(ChartScatterIconSize init)
	    {
	        this.jvsValue = init.jvsValue;
	        JvsNext.next = this.jvsValue + 1;
	    }
	}
