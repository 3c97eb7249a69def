/*
 * Gives AMORTIZATION_STYLE_NONE, AMORTIZATION_STYLE_MORTGAGE and AMORTIZATION_STYLE_STRAIGHT_LINE
 * the codes 0, 1 and 2, gives NUM_AMORTIZATION_STYLE code 3, and converts between codes and
 * constants in both directions.
 */
package com.fennerix.openjvs.enums;

public enum AMORTIZATION_STYLE_ENUM {
    AMORTIZATION_STYLE_NONE(0),
    AMORTIZATION_STYLE_MORTGAGE,
    AMORTIZATION_STYLE_STRAIGHT_LINE,
    NUM_AMORTIZATION_STYLE;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static AMORTIZATION_STYLE_ENUM fromInt(int jvsValue) {
        AMORTIZATION_STYLE_ENUM[] values = AMORTIZATION_STYLE_ENUM.class.getEnumConstants();
        // fromInt(2) computes index 2 - 0 = 2 and returns AMORTIZATION_STYLE_STRAIGHT_LINE.
        // fromInt(3) returns NUM_AMORTIZATION_STYLE, since it is an ordinary constant with a code
        // of its own.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        AMORTIZATION_STYLE_ENUM[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            AMORTIZATION_STYLE_ENUM e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + AMORTIZATION_STYLE_ENUM.class + " with value " + jvsValue);
    }

    private AMORTIZATION_STYLE_ENUM() {
        this.jvsValue = AMORTIZATION_STYLE_ENUM.JvsNext.next++;
    }

    private AMORTIZATION_STYLE_ENUM(int specificValue) {
        this.jvsValue = specificValue;
        // Setting the counter to one above the explicit value lets later constants without
        // arguments carry on from it.
        AMORTIZATION_STYLE_ENUM.JvsNext.next = specificValue + 1;
    }

    private AMORTIZATION_STYLE_ENUM(AMORTIZATION_STYLE_ENUM zeRef) {
        this.jvsValue = zeRef.jvsValue;
        AMORTIZATION_STYLE_ENUM.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
