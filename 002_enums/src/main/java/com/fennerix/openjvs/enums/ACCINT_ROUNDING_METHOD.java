/*
 * Codes the ACCINT rounding methods 1 to 5 in declaration order, starting from AIRM_TRADE_ACCRUED,
 * and maps codes back to constants through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ACCINT_ROUNDING_METHOD
{
    AIRM_TRADE_ACCRUED(1),
    AIRM_RAW_ACCRUED,
    AIRM_ROUND_RATE_FACTOR,
    AIRM_TRUNCATE_RATE_FACTOR,
    AIRM_NO_ROUNDING
    ;
    
    /**
     * Set once by a constructor and never changed afterwards; toInt and jvsValue are two names for
     * reading it.
     */
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ACCINT_ROUNDING_METHOD fromInt(int jvsValue)
    {
        final ACCINT_ROUNDING_METHOD[] vals = ACCINT_ROUNDING_METHOD.class.getEnumConstants();
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (ACCINT_ROUNDING_METHOD val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            // The message holds the class and the code asked for, for example 6, which lies past
            // AIRM_NO_ROUNDING at 5.
            throw new IllegalArgumentException("No enum " + ACCINT_ROUNDING_METHOD.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    /**
     * Gives each unpinned method the counter value, so AIRM_RAW_ACCRUED gets 2 after the first
     * constant set the counter to 2.
     */
    ACCINT_ROUNDING_METHOD() { this.jvsValue = NextValue.next++; }
    ACCINT_ROUNDING_METHOD(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    ACCINT_ROUNDING_METHOD(ACCINT_ROUNDING_METHOD e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
