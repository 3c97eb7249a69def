/*
 * Maps variance input codes 0 to 6 to constants and back. The first three name codes 0 to 2 and
 * the rest continue the count, so NUM_VARIANCE_INPUT is 5 and DEFAULT_VI is 6.
 */
package com.fennerix.openjvs.enums;

public enum VARIANCE_INPUT_ENUM {
    VI_BID(0),
    VI_MID(1),
    VI_OFFER(2),
    VI_BO_SPREAD,
    VI_VEGA_SHIFT,
    NUM_VARIANCE_INPUT,
    /**
     * Its code 6 is one past NUM_VARIANCE_INPUT, so the range of codes below 5 leaves out both of
     * the last two constants.
     */
    DEFAULT_VI;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VARIANCE_INPUT_ENUM fromInt(int value) {
        VARIANCE_INPUT_ENUM[] values = VARIANCE_INPUT_ENUM.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // Codes run without gaps from 0, so res equals the code and every code from 0 to 6 returns
        // here. A code of 7 or -1 falls through to the scan and throws.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VARIANCE_INPUT_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VARIANCE_INPUT_ENUM e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VARIANCE_INPUT_ENUM.class + " with value " + value);
        }
    }

    private VARIANCE_INPUT_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private VARIANCE_INPUT_ENUM(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VARIANCE_INPUT_ENUM(VARIANCE_INPUT_ENUM value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
