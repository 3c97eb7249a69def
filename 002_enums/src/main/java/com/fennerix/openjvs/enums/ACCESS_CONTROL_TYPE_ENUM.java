/*
 * Two access-control types, NONE at 0 and INDEX at 1, with fromInt turning a code back into its
 * constant.
 */
package com.fennerix.openjvs.enums;

public enum ACCESS_CONTROL_TYPE_ENUM
{
    ACCESS_CONTROL_TYPE_NONE(0),
    ACCESS_CONTROL_TYPE_INDEX
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ACCESS_CONTROL_TYPE_ENUM fromInt(int jvsValue)
    {
        final ACCESS_CONTROL_TYPE_ENUM[] vals = ACCESS_CONTROL_TYPE_ENUM.class.getEnumConstants();
        final int offset = jvsValue - vals[0].jvsValue;
        // fromInt(1) gives offset 1 and returns ACCESS_CONTROL_TYPE_INDEX directly. Code 2 fails
        // the length check and -1 fails the non-negative check, so each throws after the scan.
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (ACCESS_CONTROL_TYPE_ENUM val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + ACCESS_CONTROL_TYPE_ENUM.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    ACCESS_CONTROL_TYPE_ENUM() { this.jvsValue = NextValue.next++; }
    ACCESS_CONTROL_TYPE_ENUM(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    /**
     * Copies another constant's code and restarts the counter after it. Two constants would then
     * share one code, and fromInt could return only one of them.
     */
    ACCESS_CONTROL_TYPE_ENUM(ACCESS_CONTROL_TYPE_ENUM e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
