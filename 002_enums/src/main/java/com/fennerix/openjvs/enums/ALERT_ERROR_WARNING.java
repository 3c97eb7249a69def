/*
 * Gives ALERT_NONE, ALERT_ERROR and ALERT_WARNING the codes 0, 1 and 2 and maps codes back to
 * constants. The explicit 0 on ALERT_NONE seeds the counter that numbers the other two.
 */
package com.fennerix.openjvs.enums;

public enum ALERT_ERROR_WARNING {
    ALERT_NONE(0),
    ALERT_ERROR,
    ALERT_WARNING;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Tries a direct index first and falls back to a linear scan. For an unknown code such as 5,
     * index 5 fails the bounds check, no constant matches in the loop, and the method throws
     * IllegalArgumentException.
     */
    public static ALERT_ERROR_WARNING fromInt(int jvsValue) {
        ALERT_ERROR_WARNING[] values = ALERT_ERROR_WARNING.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALERT_ERROR_WARNING[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALERT_ERROR_WARNING e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALERT_ERROR_WARNING.class + " with value " + jvsValue);
    }

    private ALERT_ERROR_WARNING() {
        this.jvsValue = ALERT_ERROR_WARNING.JvsNext.next++;
    }

    private ALERT_ERROR_WARNING(int specificValue) {
        this.jvsValue = specificValue;
        ALERT_ERROR_WARNING.JvsNext.next = specificValue + 1;
    }

    private ALERT_ERROR_WARNING(ALERT_ERROR_WARNING zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALERT_ERROR_WARNING.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
