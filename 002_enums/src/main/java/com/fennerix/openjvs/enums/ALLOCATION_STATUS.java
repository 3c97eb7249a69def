/*
 * Maps ALLOCATION_STATUS_PENDING, ALLOCATION_STATUS_ALLOCATED and ALLOCATION_STATUS_REALLOCATE to
 * codes 0, 1 and 2 and back.
 */
package com.fennerix.openjvs.enums;

public enum ALLOCATION_STATUS {
    ALLOCATION_STATUS_PENDING(0),
    ALLOCATION_STATUS_ALLOCATED,
    ALLOCATION_STATUS_REALLOCATE;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ALLOCATION_STATUS fromInt(int jvsValue) {
        ALLOCATION_STATUS[] values = ALLOCATION_STATUS.class.getEnumConstants();
        // The check on values[index].jvsValue guards the shortcut, since the index lines up with
        // the code only when codes run in declaration order without gaps.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALLOCATION_STATUS[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALLOCATION_STATUS e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALLOCATION_STATUS.class + " with value " + jvsValue);
    }

    private ALLOCATION_STATUS() {
        // Post-increment hands out the current counter value and then advances it. After
        // PENDING(0) sets the counter to 1, ALLOCATED takes 1 and REALLOCATE takes 2.
        this.jvsValue = ALLOCATION_STATUS.JvsNext.next++;
    }

    private ALLOCATION_STATUS(int specificValue) {
        this.jvsValue = specificValue;
        ALLOCATION_STATUS.JvsNext.next = specificValue + 1;
    }

    private ALLOCATION_STATUS(ALLOCATION_STATUS zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALLOCATION_STATUS.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
