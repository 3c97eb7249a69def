/*
 * Maps tax types to codes 0, 1 and 2: the first names 0 and the rest take the next counter value.
 */
package com.fennerix.openjvs.enums;

public enum TAX_TYPE
{
    TAX_TYPE_MANUAL(0),
    TAX_TYPE_VALUE,
    TAX_TYPE_VOLUME
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * fromInt(2) gives index 2 - 0 = 2, and values[2] has code 2, so TAX_TYPE_VOLUME comes back
     * without the scan.
     */
    public static TAX_TYPE fromInt(int jvsValue)
    {
        TAX_TYPE[] values = TAX_TYPE.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TAX_TYPE value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TAX_TYPE.class + " with value " + jvsValue);
    }

    TAX_TYPE() { this.jvsValue = JvsNext.next++; }

    /**
     * Setting the counter to one past the given code makes the next constant without a code follow
     * on from it.
     */
    TAX_TYPE(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TAX_TYPE(TAX_TYPE that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
