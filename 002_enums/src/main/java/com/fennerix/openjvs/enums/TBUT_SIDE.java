/*
 * Maps three sides to codes 0, 1 and 2, giving codes by declaration order after the first.
 */
package com.fennerix.openjvs.enums;

public enum TBUT_SIDE
{
    TBUT_SIDE_LEFT(0),
    TBUT_SIDE_MIDDLE,
    TBUT_SIDE_RIGHT
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * Codes outside 0 to 2 fail the index range check and the scan, and end in an
     * IllegalArgumentException naming the class and the code.
     */
    public static TBUT_SIDE fromInt(int jvsValue)
    {
        TBUT_SIDE[] values = TBUT_SIDE.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TBUT_SIDE value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TBUT_SIDE.class + " with value " + jvsValue);
    }

    TBUT_SIDE() { this.jvsValue = JvsNext.next++; }

    TBUT_SIDE(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    /**
     * Takes another constant's code, so two constants would share one value and fromInt could
     * return only one of them.
     */
    TBUT_SIDE(TBUT_SIDE that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
