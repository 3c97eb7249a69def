/*
 * Gives ALIM_STATUS_VALIDATED code 1 and ALIM_STATUS_DELETED code 2 and converts between codes and
 * constants.
 */
package com.fennerix.openjvs.enums;

public enum ALIM_STATUS {
    ALIM_STATUS_VALIDATED(1),
    ALIM_STATUS_DELETED;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ALIM_STATUS fromInt(int jvsValue) {
        ALIM_STATUS[] values = ALIM_STATUS.class.getEnumConstants();
        // With codes starting at 1, fromInt(2) yields index 1 and returns ALIM_STATUS_DELETED. Any
        // code below 1 or above 2 misses both the direct lookup and the scan and ends in
        // IllegalArgumentException.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALIM_STATUS[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALIM_STATUS e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALIM_STATUS.class + " with value " + jvsValue);
    }

    private ALIM_STATUS() {
        this.jvsValue = ALIM_STATUS.JvsNext.next++;
    }

    private ALIM_STATUS(int specificValue) {
        this.jvsValue = specificValue;
        ALIM_STATUS.JvsNext.next = specificValue + 1;
    }

    private ALIM_STATUS(ALIM_STATUS zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALIM_STATUS.JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Set once at construction; toInt and jvsValue both return it unchanged.
     */
    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
