/*
 * Gives the access-control categories codes 0 to 6. NONE is fixed at 0 and the others count upward
 * in declaration order. fromInt maps a code back and throws IllegalArgumentException when no
 * constant matches.
 */
package com.fennerix.openjvs.enums;

public enum ACCESS_CONTROL_CATEGORY_ENUM
{
    ACCESS_CONTROL_CATEGORY_NONE(0),
    ACCESS_CONTROL_CATEGORY_INPUT,
    ACCESS_CONTROL_CATEGORY_OUTPUT,
    ACCESS_CONTROL_CATEGORY_DEFINITION,
    ACCESS_CONTROL_CATEGORY_HIST_PRICES,
    ACCESS_CONTROL_CATEGORY_HOURLY_HIST_PRICES,
    ACCESS_CONTROL_CATEGORY_HIST_PRICES_CONFIG
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ACCESS_CONTROL_CATEGORY_ENUM fromInt(int jvsValue)
    {
        final ACCESS_CONTROL_CATEGORY_ENUM[] vals = ACCESS_CONTROL_CATEGORY_ENUM.class.getEnumConstants();
        // Since the first code is 0, the offset equals the code itself; fromInt(4) returns
        // vals[4], ACCESS_CONTROL_CATEGORY_HIST_PRICES.
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (ACCESS_CONTROL_CATEGORY_ENUM val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + ACCESS_CONTROL_CATEGORY_ENUM.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    /**
     * Reads the counter and then increments it, so the constant after NONE, whose constructor left
     * the counter at 1, gets 1 and leaves 2.
     */
    ACCESS_CONTROL_CATEGORY_ENUM() { this.jvsValue = NextValue.next++; }
    ACCESS_CONTROL_CATEGORY_ENUM(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    ACCESS_CONTROL_CATEGORY_ENUM(ACCESS_CONTROL_CATEGORY_ENUM e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
