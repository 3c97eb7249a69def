/*
 * Codes the access-control reports with a sentinel at -1 and the reports at 1 to 5; no constant
 * has code 0.
 */
package com.fennerix.openjvs.enums;

public enum ACCESS_CONTROL_REPORT_ID_ENUM
{
    /**
     * Its explicit -1 sets the counter to 0, but the next constant pins 1 itself, so nothing takes
     * 0.
     */
    ACCESS_CONTROL_REPORT_ID_NONE(-1),
    INDEX_REPORT_USERS_BY_INDEX(1),
    INDEX_REPORT_USERS_BY_CTLGROUP,
    INDEX_REPORT_SECGROUP_BY_INDEX,
    INDEX_REPORT_SECGROUP_BY_CTRLGROUP,
    INDEX_REPORT_AC_PROFILE
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ACCESS_CONTROL_REPORT_ID_ENUM fromInt(int jvsValue)
    {
        final ACCESS_CONTROL_REPORT_ID_ENUM[] vals = ACCESS_CONTROL_REPORT_ID_ENUM.class.getEnumConstants();
        // The first code is -1, so the offset is the code plus 1. fromInt(3) checks vals[4], whose
        // code is 4, misses, and the scan then finds INDEX_REPORT_SECGROUP_BY_INDEX. Only -1 hits
        // directly, and fromInt(0) misses both paths and throws.
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (ACCESS_CONTROL_REPORT_ID_ENUM val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + ACCESS_CONTROL_REPORT_ID_ENUM.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    ACCESS_CONTROL_REPORT_ID_ENUM() { this.jvsValue = NextValue.next++; }
    ACCESS_CONTROL_REPORT_ID_ENUM(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    ACCESS_CONTROL_REPORT_ID_ENUM(ACCESS_CONTROL_REPORT_ID_ENUM e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
