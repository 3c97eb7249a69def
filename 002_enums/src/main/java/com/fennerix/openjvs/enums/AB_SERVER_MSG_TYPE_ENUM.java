/*
 * Ties the server message kinds to int codes. J_LOGON is fixed at 1, and NUM_AB_SERVER_MSG_TYPES,
 * built next by the no-arg constructor, takes 2. fromInt reverses the mapping, and toInt and
 * jvsValue both return the stored code.
 */
package com.fennerix.openjvs.enums;

public enum AB_SERVER_MSG_TYPE_ENUM
{
    J_LOGON(1),
    NUM_AB_SERVER_MSG_TYPES
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static AB_SERVER_MSG_TYPE_ENUM fromInt(int jvsValue)
    {
        final AB_SERVER_MSG_TYPE_ENUM[] vals = AB_SERVER_MSG_TYPE_ENUM.class.getEnumConstants();
        // For code 2 the offset is 1, which lands on NUM_AB_SERVER_MSG_TYPES; any code outside 1
        // to 2 goes to the scan and then the exception.
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (AB_SERVER_MSG_TYPE_ENUM val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + AB_SERVER_MSG_TYPE_ENUM.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    AB_SERVER_MSG_TYPE_ENUM() { this.jvsValue = NextValue.next++; }
    AB_SERVER_MSG_TYPE_ENUM(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    AB_SERVER_MSG_TYPE_ENUM(AB_SERVER_MSG_TYPE_ENUM e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
