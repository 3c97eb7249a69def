/*
 * Maps column positions 1 to 4 to constants and back, and ends with a constant whose code follows
 * the last column.
 */
package com.fennerix.openjvs.enums;

public enum TIME_ZONE_CNVRT_COL_ENUM
{
    TZ_ID_COL(1),
    TZ_START_GMT_TIME(2),
    TZ_END_GMT_TIME(3),
    TZ_OFFSET(4),
    /**
     * Takes 5 from the counter left by TZ_OFFSET(4), so it stays one past the highest column code
     * only while it is declared last.
     */
    NUM_TIME_ZONE_CNVRT_COL
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static TIME_ZONE_CNVRT_COL_ENUM fromInt(int jvsValue)
    {
        TIME_ZONE_CNVRT_COL_ENUM[] values = TIME_ZONE_CNVRT_COL_ENUM.class.getEnumConstants();
        // Subtracting the first code 1 maps fromInt(1) to index 0; fromInt(0) gives -1, fails the
        // range check and throws after the scan.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TIME_ZONE_CNVRT_COL_ENUM value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TIME_ZONE_CNVRT_COL_ENUM.class + " with value " + jvsValue);
    }

    TIME_ZONE_CNVRT_COL_ENUM() { this.jvsValue = JvsNext.next++; }

    TIME_ZONE_CNVRT_COL_ENUM(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TIME_ZONE_CNVRT_COL_ENUM(TIME_ZONE_CNVRT_COL_ENUM that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
