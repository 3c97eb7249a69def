/*
 * Numbers seven allocation methods 0 through 6 in declaration order, from the explicit 0 on
 * ALLOCATION_METHOD_RANKING onward, and converts between codes and constants.
 */
package com.fennerix.openjvs.enums;

public enum ALLOCATION_METHOD {
    ALLOCATION_METHOD_RANKING(0),
    ALLOCATION_METHOD_PRORATA,
    ALLOCATION_METHOD_DAILY_SWING,
    ALLOCATION_METHOD_OBA,
    ALLOCATION_METHOD_OPER_PROVIDED_VAL,
    ALLOCATION_METHOD_MANUAL,
    ALLOCATION_METHOD_NOT_ALLOCATABLE;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Codes here run from 0 without gaps, so every valid code resolves on the direct index path;
     * for example, 4 gives ALLOCATION_METHOD_OPER_PROVIDED_VAL. The loop matters only when codes
     * have gaps or are out of declaration order. Here it ends in IllegalArgumentException for any
     * code outside 0 to 6.
     */
    public static ALLOCATION_METHOD fromInt(int jvsValue) {
        ALLOCATION_METHOD[] values = ALLOCATION_METHOD.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALLOCATION_METHOD[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALLOCATION_METHOD e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALLOCATION_METHOD.class + " with value " + jvsValue);
    }

    private ALLOCATION_METHOD() {
        this.jvsValue = ALLOCATION_METHOD.JvsNext.next++;
    }

    private ALLOCATION_METHOD(int specificValue) {
        this.jvsValue = specificValue;
        ALLOCATION_METHOD.JvsNext.next = specificValue + 1;
    }

    private ALLOCATION_METHOD(ALLOCATION_METHOD zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALLOCATION_METHOD.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
