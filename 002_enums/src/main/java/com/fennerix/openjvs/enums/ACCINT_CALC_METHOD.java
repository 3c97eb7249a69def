/*
 * Codes the ACCINT calculation methods 1 to 4 in declaration order, with fromInt mapping each code
 * back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum ACCINT_CALC_METHOD
{
    /**
     * Pins the first code at 1 and sets the counter to 2, so AICM_DAY_COUNT_RATIO gets 2 and
     * AICM_AVG_CURRENT_RESETS gets 4.
     */
    AICM_STANDARD(1),
    AICM_DAY_COUNT_RATIO,
    AICM_ZERO_COUPON,
    AICM_AVG_CURRENT_RESETS
    ;
    
    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static ACCINT_CALC_METHOD fromInt(int jvsValue)
    {
        final ACCINT_CALC_METHOD[] vals = ACCINT_CALC_METHOD.class.getEnumConstants();
        // Because codes start at 1, fromInt(4) uses offset 3 and returns AICM_AVG_CURRENT_RESETS,
        // while fromInt(0) gives offset -1 and ends in the exception.
        final int offset = jvsValue - vals[0].jvsValue;
        if (offset < vals.length && offset >= 0 && vals[offset].jvsValue == jvsValue)
        {
            return vals[offset];
        }
        else
        {
            for (ACCINT_CALC_METHOD val: vals)
                if (val.jvsValue == jvsValue)
                    return val;
            throw new IllegalArgumentException("No enum " + ACCINT_CALC_METHOD.class + " with value " + jvsValue);
        }
    }
    private static class NextValue { private static int next = 0; }
    ACCINT_CALC_METHOD() { this.jvsValue = NextValue.next++; }
    ACCINT_CALC_METHOD(int jvsValue) { this.jvsValue = jvsValue; NextValue.next = jvsValue + 1; }
    ACCINT_CALC_METHOD(ACCINT_CALC_METHOD e) { this.jvsValue = e.jvsValue; NextValue.next = jvsValue + 1; }
}
