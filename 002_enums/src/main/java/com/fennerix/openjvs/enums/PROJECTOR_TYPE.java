/*
 * Codes the projector types 0 to 5 explicitly and gives the trailing NUM_PROJECTORS the next code
 * from the counter.
 */
package com.fennerix.openjvs.enums;

public enum PROJECTOR_TYPE {
    PRICE_PROJECTOR(0),
    NOTNL_PROJECTOR(1),
    CFLOW_PROJECTOR(2),
    RATE_PROJECTOR(3),
    FACTOR_PROJECTOR(4),
    MARGIN_PROJECTOR(5),
    /**
     * Takes code 6, because MARGIN_PROJECTOR(5) left the counter at 6; fromInt(6) then finds it on
     * the fast path at index 6.
     */
    NUM_PROJECTORS;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static PROJECTOR_TYPE fromInt(int i) {
        PROJECTOR_TYPE[] values = PROJECTOR_TYPE.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROJECTOR_TYPE e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PROJECTOR_TYPE.class + " with value " + i);
    }

    private final int jvsValue;

    PROJECTOR_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    PROJECTOR_TYPE(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    /**
     * Copies another constant's code so the two share one value; fromInt would then return the one
     * at the computed index if its code matches, otherwise the first in declaration order.
     */
    PROJECTOR_TYPE(PROJECTOR_TYPE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
