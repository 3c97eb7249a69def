/*
 * Two additional price component kinds, transport at 0 and non-transport at 1, mapped to and from
 * int codes.
 */
package com.fennerix.openjvs.enums;

public enum ADDITIONAL_PRICE_COMP_TYPES
{
    /**
     * The explicit 0 sets the counter to 1, which the next constant takes through the no-arg
     * constructor.
     */
    ADDITIONAL_PRICE_COMP_TRANSPORT(0),
    ADDITIONAL_PRICE_COMP_NON_TRANSPORT
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ADDITIONAL_PRICE_COMP_TYPES fromInt(int jvsValue)
    {
        final ADDITIONAL_PRICE_COMP_TYPES[] vals = ADDITIONAL_PRICE_COMP_TYPES.class.getEnumConstants();
        // With the first code at 0 the offset equals the code, so both 0 and 1 resolve directly
        // without the scan.
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (ADDITIONAL_PRICE_COMP_TYPES val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + ADDITIONAL_PRICE_COMP_TYPES.class + " with value " + jvsValue);
        }
    }
    /**
     * Starts at 0, but the first constant passes its code explicitly and overwrites it before any
     * no-arg constructor reads it.
     */
    private static class NextValue { private static int next = 0; }
    ADDITIONAL_PRICE_COMP_TYPES() { this.jvsValue = NextValue.next++; }
    ADDITIONAL_PRICE_COMP_TYPES(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    ADDITIONAL_PRICE_COMP_TYPES(ADDITIONAL_PRICE_COMP_TYPES e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
