/*
 * Wraps the single integer code 1000 as an enum constant, with conversion both ways.
 */
package com.fennerix.openjvs.enums;

public enum TAX_MANUAL_RATE_ID_ENUM
{
    TAX_MANUAL_RATE_ID(1000)
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * With one constant, fromInt(1000) computes index 0 and returns it at once; any other code,
     * for example 999 giving index -1, fails the range check, misses in the scan and throws
     * IllegalArgumentException.
     */
    public static TAX_MANUAL_RATE_ID_ENUM fromInt(int jvsValue)
    {
        TAX_MANUAL_RATE_ID_ENUM[] values = TAX_MANUAL_RATE_ID_ENUM.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TAX_MANUAL_RATE_ID_ENUM value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TAX_MANUAL_RATE_ID_ENUM.class + " with value " + jvsValue);
    }

    TAX_MANUAL_RATE_ID_ENUM() { this.jvsValue = JvsNext.next++; }

    TAX_MANUAL_RATE_ID_ENUM(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TAX_MANUAL_RATE_ID_ENUM(TAX_MANUAL_RATE_ID_ENUM that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    /**
     * Holds the counter outside the enum because enum constructors may not read the enum's own
     * static fields.
     */
    private static class JvsNext
    { private static int next = 0; }
}
