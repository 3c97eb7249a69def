/*
 * Maps AMOUNT_PERCENT_AMOUNT to 0 and AMOUNT_PERCENT_PERCENT to 1, and back.
 */
package com.fennerix.openjvs.enums;

public enum AMOUNT_PERCENT {
    AMOUNT_PERCENT_AMOUNT(0),
    AMOUNT_PERCENT_PERCENT;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static AMOUNT_PERCENT fromInt(int jvsValue) {
        AMOUNT_PERCENT[] values = AMOUNT_PERCENT.class.getEnumConstants();
        // For fromInt(1), index is 1 - 0 = 1 and values[1] has code 1, so AMOUNT_PERCENT_PERCENT
        // is returned without the loop. fromInt(2) fails the bounds check, finds nothing in the
        // loop and throws IllegalArgumentException.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        AMOUNT_PERCENT[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            AMOUNT_PERCENT e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + AMOUNT_PERCENT.class + " with value " + jvsValue);
    }

    private AMOUNT_PERCENT() {
        this.jvsValue = AMOUNT_PERCENT.JvsNext.next++;
    }

    private AMOUNT_PERCENT(int specificValue) {
        this.jvsValue = specificValue;
        AMOUNT_PERCENT.JvsNext.next = specificValue + 1;
    }

    /**
     * Copies the code of an existing constant and moves the counter just past it, so the next
     * argument-less constant continues from that shared code.
     */
    private AMOUNT_PERCENT(AMOUNT_PERCENT zeRef) {
        this.jvsValue = zeRef.jvsValue;
        AMOUNT_PERCENT.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
