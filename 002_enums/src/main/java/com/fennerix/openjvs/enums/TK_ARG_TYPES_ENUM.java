/*
 * Maps six constants to codes 0 to 5 and back, each constant naming its code.
 */
package com.fennerix.openjvs.enums;

public enum TK_ARG_TYPES_ENUM
{
    TK_TEXT_EDIT_STR(0),
    TK_TEXT_EDIT_INT(1),
    TK_TEXT_EDIT_DOUBLE(2),
    TK_USER_PICKLIST(3),
    TK_QUERY_NAME_PICKLIST(4),
    TK_REF_TABLE(5)
    ;





    /**
     * toInt and jvsValue return the same stored code; either gives the value fromInt accepts.
     */
    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static TK_ARG_TYPES_ENUM fromInt(int jvsValue)
    {
        // Because the codes are contiguous from 0, the direct index always finds a valid code, so
        // the scan is reached only for codes that then throw.
        TK_ARG_TYPES_ENUM[] values = TK_ARG_TYPES_ENUM.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TK_ARG_TYPES_ENUM value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TK_ARG_TYPES_ENUM.class + " with value " + jvsValue);
    }

    TK_ARG_TYPES_ENUM() { this.jvsValue = JvsNext.next++; }

    TK_ARG_TYPES_ENUM(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TK_ARG_TYPES_ENUM(TK_ARG_TYPES_ENUM that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
