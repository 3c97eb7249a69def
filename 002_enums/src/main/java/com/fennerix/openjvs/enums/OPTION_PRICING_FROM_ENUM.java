/*
 * Two pricing-basis constants, strike coded 0 and delta coded 1, with conversion between constant
 * and int in both directions.
 */
package com.fennerix.openjvs.enums;

public enum OPTION_PRICING_FROM_ENUM {
    OPTION_PRICING_FROM_STRIKE(0),
    /**
     * Uses the no-argument constructor and takes JvsNext.next, which the preceding (0) constructor
     * set to 1.
     */
    OPTION_PRICING_FROM_DELTA;

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OPTION_PRICING_FROM_ENUM fromInt(int i)
    {
        OPTION_PRICING_FROM_ENUM[] values = OPTION_PRICING_FROM_ENUM.class.getEnumConstants();
        // The codes are 0 and 1 in order, so index equals the code and both resolve directly; any
        // other value passes through the scan to the exception.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OPTION_PRICING_FROM_ENUM val : values)
        {
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum "+OPTION_PRICING_FROM_ENUM.class+" with value "+i);
    }
    private OPTION_PRICING_FROM_ENUM() {
        jvsValue = JvsNext.next++;
    }

    private OPTION_PRICING_FROM_ENUM(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OPTION_PRICING_FROM_ENUM(final OPTION_PRICING_FROM_ENUM first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
