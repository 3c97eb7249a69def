/*
 * Maps the two provisional payment frequencies, monthly and quarterly, to the codes 1 and 2 and
 * back.
 */
package com.fennerix.openjvs.enums;

public enum PROVISIONAL_PAY_FREQ {
    PROV_PAY_FREQ_MONTHLY(1),
    PROV_PAY_FREQ_QUARTERLY(2);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(2) computes index 2 - 1 = 1 and returns PROV_PAY_FREQ_QUARTERLY; a code such as 3
     * gives index 2, past the end, so the scan runs, finds nothing, and the method throws
     * IllegalArgumentException.
     */
    public static PROVISIONAL_PAY_FREQ fromInt(int i) {
        PROVISIONAL_PAY_FREQ[] values = PROVISIONAL_PAY_FREQ.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROVISIONAL_PAY_FREQ e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PROVISIONAL_PAY_FREQ.class + " with value " + i);
    }

    private final int jvsValue;

    PROVISIONAL_PAY_FREQ() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Leaves the counter at 3 after PROV_PAY_FREQ_QUARTERLY.
     */
    PROVISIONAL_PAY_FREQ(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROVISIONAL_PAY_FREQ(PROVISIONAL_PAY_FREQ e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
