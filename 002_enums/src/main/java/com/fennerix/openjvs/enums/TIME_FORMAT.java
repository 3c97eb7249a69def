/*
 * Maps time formats to codes from a counter that starts at 0, so every code equals the constant's
 * position.
 */
package com.fennerix.openjvs.enums;

public enum TIME_FORMAT
{
    TIME_FORMAT_HMS,
    TIME_FORMAT_HMS24,
    TIME_FORMAT_HM,
    TIME_FORMAT_HM24,
    TIME_FORMAT_HMS24_END,
    TIME_FORMAT_HM24_END,
    TIME_FORMAT_ISO8601,
    TIME_FORMAT_ISO8601_EXTENDED,
    /**
     * Gets code 8, the number of formats declared before it; inserting a format above it raises
     * this code and the code of every format after the insertion point.
     */
    NUM_TIME_FORMAT_TYPES
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static TIME_FORMAT fromInt(int jvsValue)
    {
        TIME_FORMAT[] values = TIME_FORMAT.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TIME_FORMAT value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TIME_FORMAT.class + " with value " + jvsValue);
    }

    /**
     * Each enum has its own nested counter class, so numbering here does not depend on other
     * enums.
     */
    TIME_FORMAT() { this.jvsValue = JvsNext.next++; }

    TIME_FORMAT(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TIME_FORMAT(TIME_FORMAT that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
