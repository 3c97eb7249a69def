/*
 * Assigns the access-control privileges the codes 0 through 4, with NONE first and DELETE last,
 * and converts codes back to constants through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ACCESS_CONTROL_PRIVILEGE_ENUM
{
    ACCESS_CONTROL_PRIVILEGE_NONE(0),
    ACCESS_CONTROL_PRIVILEGE_VIEW,
    ACCESS_CONTROL_PRIVILEGE_SAVE,
    ACCESS_CONTROL_PRIVILEGE_EDIT,
    ACCESS_CONTROL_PRIVILEGE_DELETE
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ACCESS_CONTROL_PRIVILEGE_ENUM fromInt(int jvsValue)
    {
        final ACCESS_CONTROL_PRIVILEGE_ENUM[] vals = ACCESS_CONTROL_PRIVILEGE_ENUM.class.getEnumConstants();
        final int offset = jvsValue - vals[0].jvsValue;
        // All three checks must hold for a direct hit. The value comparison covers gaps in the
        // numbering, so an in-range index that holds a different code still falls back to the
        // scan.
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (ACCESS_CONTROL_PRIVILEGE_ENUM val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            // Reached for any code outside 0 to 4, for example 5 or -1.
            throw new IllegalArgumentException("No enum " + ACCESS_CONTROL_PRIVILEGE_ENUM.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    ACCESS_CONTROL_PRIVILEGE_ENUM() { this.jvsValue = NextValue.next++; }
    ACCESS_CONTROL_PRIVILEGE_ENUM(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    ACCESS_CONTROL_PRIVILEGE_ENUM(ACCESS_CONTROL_PRIVILEGE_ENUM e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
