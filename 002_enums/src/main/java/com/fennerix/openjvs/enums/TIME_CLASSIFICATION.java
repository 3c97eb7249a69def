/*
 * Maps time classifications to codes -1 through 3 and back, each constant naming its code.
 */
package com.fennerix.openjvs.enums;

public enum TIME_CLASSIFICATION
{
    /**
     * Being first, this constant's code -1 is the offset fromInt subtracts, so fromInt(2) gives
     * index 3, TIME_CLASSIFICATION_LATE.
     */
    TIME_CLASSIFICATION_FAILED(-1),
    TIME_CLASSIFICATION_BLANK(0),
    TIME_CLASSIFICATION_ATF(1),
    TIME_CLASSIFICATION_LATE(2),
    TIME_CLASSIFICATION_ONTIME(3)
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * fromInt(-1) gives index 0 and returns TIME_CLASSIFICATION_FAILED; fromInt(4) gives index 5,
     * past the five constants, and throws after the scan.
     */
    public static TIME_CLASSIFICATION fromInt(int jvsValue)
    {
        TIME_CLASSIFICATION[] values = TIME_CLASSIFICATION.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TIME_CLASSIFICATION value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TIME_CLASSIFICATION.class + " with value " + jvsValue);
    }

    TIME_CLASSIFICATION() { this.jvsValue = JvsNext.next++; }

    TIME_CLASSIFICATION(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TIME_CLASSIFICATION(TIME_CLASSIFICATION that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
