/*
 * Codes ANNUITY_ERROR as -1, ANNUITY_OFF as 0, ANNUITY_ON as 1 and NUM_ANNUITY_ENUM as 2, and
 * converts between codes and constants.
 */
package com.fennerix.openjvs.enums;

public enum ANNUITY_ENUM {
    ANNUITY_ERROR(-1),
    ANNUITY_OFF(0),
    ANNUITY_ON,
    NUM_ANNUITY_ENUM;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ANNUITY_ENUM fromInt(int jvsValue) {
        ANNUITY_ENUM[] values = ANNUITY_ENUM.class.getEnumConstants();
        // Offsetting by the first code, -1, makes fromInt(1) compute index 2 and return
        // ANNUITY_ON. fromInt(-1) gives index 0 and returns ANNUITY_ERROR.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ANNUITY_ENUM[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ANNUITY_ENUM e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ANNUITY_ENUM.class + " with value " + jvsValue);
    }

    private ANNUITY_ENUM() {
        this.jvsValue = ANNUITY_ENUM.JvsNext.next++;
    }

    private ANNUITY_ENUM(int specificValue) {
        this.jvsValue = specificValue;
        // ANNUITY_OFF(0) sets the counter to 1 here, which is why ANNUITY_ON continues at 1 after
        // the -1 and 0 set explicitly.
        ANNUITY_ENUM.JvsNext.next = specificValue + 1;
    }

    private ANNUITY_ENUM(ANNUITY_ENUM zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ANNUITY_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
