/*
 * Maps four column positions, numbered from 1, to constants and back.
 */
package com.fennerix.openjvs.enums;

public enum TK_INPUT_PARAM_COL_ENUM
{
    TK_ARG_NAME_COL(1),
    TK_ARG_TYPE_COL(2),
    TK_ARG_SELECT_TYPE_COL(3),
    /**
     * Codes start at 1, not 0, so fromInt(4) subtracts 1 and returns values[3], TK_ARG_VALUE_COL.
     */
    TK_ARG_VALUE_COL(4)
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * A code of 0 gives index -1, fails the range check, misses in the scan and throws
     * IllegalArgumentException.
     */
    public static TK_INPUT_PARAM_COL_ENUM fromInt(int jvsValue)
    {
        TK_INPUT_PARAM_COL_ENUM[] values = TK_INPUT_PARAM_COL_ENUM.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TK_INPUT_PARAM_COL_ENUM value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TK_INPUT_PARAM_COL_ENUM.class + " with value " + jvsValue);
    }

    TK_INPUT_PARAM_COL_ENUM() { this.jvsValue = JvsNext.next++; }

    TK_INPUT_PARAM_COL_ENUM(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TK_INPUT_PARAM_COL_ENUM(TK_INPUT_PARAM_COL_ENUM that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    /**
     * Final and set once per constant in a constructor, so a constant's code never changes after
     * class initialization.
     */
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
