/*
 * Maps yield calculation methods to integer codes from 1 to 15. YCM_STANDARD(1) sets the JvsNext
 * counter to 2, and each later constant takes the counter's value in declaration order, so no
 * constant has code 0.
 */
package com.fennerix.openjvs.enums;

public enum YIELD_CALC_METHOD {
    YCM_STANDARD(1), YCM_JPY_SIMPLE, YCM_TRUE, YCM_BTPS_TRUE, YCM_FINAL_TRUE,
    YCM_STAND_AMORT, YCM_NONE, YCM_MONEY_MARKET, YCM_UK_ILB_STOCK, YCM_TRUE_PERIOD,
    YCM_SIMPLE_TO_NEXT, YCM_CHILEAN_BOND, YCM_TRUE_PERIOD_FIXED, YCM_BRAZILIAN_NTN,
    YCM_BRAZILIAN_LTN;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * The offset is 1, so fromInt(7) reads values[6], which is YCM_NONE. fromInt(0) and
     * fromInt(16) find no match and throw IllegalArgumentException.
     */
    public static YIELD_CALC_METHOD fromInt(final int value) {
        final YIELD_CALC_METHOD[] values = YIELD_CALC_METHOD.class.getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final YIELD_CALC_METHOD e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + YIELD_CALC_METHOD.class + " with value " + value);
    }

    private YIELD_CALC_METHOD() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Sets the code explicitly and primes the counter with the next value for the constant that
     * follows.
     */
    private YIELD_CALC_METHOD(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private YIELD_CALC_METHOD(final YIELD_CALC_METHOD e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
