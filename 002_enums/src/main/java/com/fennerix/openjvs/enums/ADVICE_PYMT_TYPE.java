/*
 * Maps the two constants to integer codes and back. Each constant without an argument takes the
 * next value of a shared counter, so ADVICE gets 0 and PAYMENT gets 1. fromInt turns a code into
 * its constant or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum ADVICE_PYMT_TYPE {
    ADVICE,
    PAYMENT;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ADVICE_PYMT_TYPE fromInt(int jvsValue) {
        ADVICE_PYMT_TYPE[] values = ADVICE_PYMT_TYPE.class.getEnumConstants();
        // This is the offset from the first constant's code. When codes run without gaps in
        // declaration order, it is the array index: fromInt(1) gives index 1 and returns PAYMENT.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ADVICE_PYMT_TYPE[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ADVICE_PYMT_TYPE e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ADVICE_PYMT_TYPE.class + " with value " + jvsValue);
    }

    private ADVICE_PYMT_TYPE() {
        this.jvsValue = ADVICE_PYMT_TYPE.JvsNext.next++;
    }

    private ADVICE_PYMT_TYPE(int specificValue) {
        this.jvsValue = specificValue;
        ADVICE_PYMT_TYPE.JvsNext.next = specificValue + 1;
    }

    private ADVICE_PYMT_TYPE(ADVICE_PYMT_TYPE zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ADVICE_PYMT_TYPE.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
