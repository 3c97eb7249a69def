/*
 * Wraps the single integer code 1000 as an enum constant, converting both ways.
 */
package com.fennerix.openjvs.enums;

public enum TIME_ZONE_ENUM
{
    TIME_ZONE_GMT(1000)
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * The only accepted code is 1000, found at index 0; every other code throws
     * IllegalArgumentException, whose message gives the class and the code.
     */
    public static TIME_ZONE_ENUM fromInt(int jvsValue)
    {
        TIME_ZONE_ENUM[] values = TIME_ZONE_ENUM.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TIME_ZONE_ENUM value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TIME_ZONE_ENUM.class + " with value " + jvsValue);
    }

    TIME_ZONE_ENUM() { this.jvsValue = JvsNext.next++; }

    /**
     * Also sets the counter to 1001, which only a later constant without a code would use.
     */
    TIME_ZONE_ENUM(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TIME_ZONE_ENUM(TIME_ZONE_ENUM that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
