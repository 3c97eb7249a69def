/*
 * Maps yield basis conventions to integer codes. All 45 constants use the counting constructor, so
 * codes run 0 to 44 in declaration order. NUM_YB sits at 44, just after the last basis, YB_30_ACT
 * at 43. Any insertion or reordering renumbers every constant after it, which changes the integers
 * passed to and from callers.
 */
package com.fennerix.openjvs.enums;

public enum YIELD_BASIS_ENUM {
    YB_ACT_ACT_ISDA,
    YB_ACT_360,
    YB_ACT_365_FIXED,
    YB_30_360,
    YB_30_360_FIXED,
    YB_30_360_EURO,
    YB_DISC_360,
    YB_NONE,
    YB_DISC_365,
    YB_30_360_EURO_PLUS,
    YB_ACT_360_UNADJUSTED,
    YB_ACT_365_UNADJUSTED,
    YB_DISC_360_EURO,
    YB_DISC_365_EURO,
    YB_366_UST,
    YB_AZR_ACT_365,
    YB_CDN_UP,
    YB_AZR_30_360,
    YB_ACT_ACT_BOND,
    YB_AZR_ACT_ACT_ISDA,
    YB_ACT_ACT_MONETARY,
    YB_AZR_ACT_ACT_MONETARY,
    YB_ACT_ACT_ISDA_UNADJUSTED,
    YB_ACT_ACT_MONETARY_UNADJUSTED,
    YB_30_360_EURO_UNADJUSTED,
    YB_AZR_MON_YR,
    YB_ACT_ACT_BOND_UNADJUSTED,
    YB_FEE_CDAY,
    YB_FEE_GBD,
    YB_FEE_WEEK,
    YB_BD_252_FIXED,
    YB_AZR_BD_252,
    YB_AZR_BD_252_UNIFORM,
    YB_AZR_ACT_360,
    YB_ACT_365_L,
    YB_365_365,
    YB_365_360,
    YB_ACT_366,
    YB_365_365_UNADJUSTED,
    YB_365_360_UNADJUSTED,
    YB_ACT_366_UNADJUSTED,
    YB_DISC_BD_252,
    YB_30_365,
    YB_30_ACT,
    NUM_YB;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Codes match array positions, so fromInt(7) returns YB_NONE from the fast path. fromInt(45)
     * fails the index < length check, finds nothing in the loop and throws.
     */
    public static YIELD_BASIS_ENUM fromInt(final int value) {
        final YIELD_BASIS_ENUM[] values = YIELD_BASIS_ENUM.class.getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final YIELD_BASIS_ENUM e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + YIELD_BASIS_ENUM.class + " with value " + value);
    }

    /**
     * Each call hands out the current counter value and then advances the counter by one.
     */
    private YIELD_BASIS_ENUM() {
        jvsValue = JvsNext.next++;
    }

    private YIELD_BASIS_ENUM(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private YIELD_BASIS_ENUM(final YIELD_BASIS_ENUM e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
