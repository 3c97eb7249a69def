/*
 * Maps yield compounding frequencies to integer codes. YCF_NONE(0) sets the same value the counter
 * would have given, and the rest follow from 1, ending with NUM_YCF at 11.
 */
package com.fennerix.openjvs.enums;

public enum YIELD_COMP_FREQ {
    YCF_NONE(0), YCF_ANNUAL, YCF_SEMI_ANNUAL,
    YCF_QUARTERLY, YCF_MONTHLY, YCF_ANNUAL_364_360,
    YCF_SEMI_ANNUAL_182_360, YCF_QUARTERLY_91_360,
    YCF_MONTHLY_28_360, YCF_WEEKLY_7_360,
    YCF_DAILY_1_360, NUM_YCF;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Codes equal array positions, so fromInt(3) returns YCF_QUARTERLY from the fast path. Values
     * outside 0 to 11 fall through the loop and throw.
     */
    public static YIELD_COMP_FREQ fromInt(final int value) {
        final YIELD_COMP_FREQ[] values = YIELD_COMP_FREQ.class.getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final YIELD_COMP_FREQ e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + YIELD_COMP_FREQ.class + " with value " + value);
    }

    private YIELD_COMP_FREQ() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Stores the given code and moves the counter to one past it, so YCF_ANNUAL gets 1.
     */
    private YIELD_COMP_FREQ(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private YIELD_COMP_FREQ(final YIELD_COMP_FREQ e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
