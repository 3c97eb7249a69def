/*
 * Maps time units to codes 0 to 5 by declaration position, with fromInt converting back.
 */
package com.fennerix.openjvs.enums;

public enum TIME_UNIT
{
    TIME_UNIT_SECONDS,
    TIME_UNIT_MINUTES,
    TIME_UNIT_HOURS,
    TIME_UNIT_DAYS,
    TIME_UNIT_WEEKS,
    TIME_UNIT_MONTHS
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static TIME_UNIT fromInt(int jvsValue)
    {
        // getEnumConstants returns the constants in declaration order, which is what lets the code
        // minus the first code serve as an array index.
        TIME_UNIT[] values = TIME_UNIT.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TIME_UNIT value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TIME_UNIT.class + " with value " + jvsValue);
    }

    /**
     * Reads the counter and increments it afterwards, so TIME_UNIT_SECONDS takes 0 and
     * TIME_UNIT_MONTHS takes 5.
     */
    TIME_UNIT() { this.jvsValue = JvsNext.next++; }

    TIME_UNIT(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TIME_UNIT(TIME_UNIT that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
