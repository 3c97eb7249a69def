/*
 * Maps provisional types to codes, with NO_PROV_TYPE at -1 and the others at 1 to 6, so the codes
 * skip 0.
 */
package com.fennerix.openjvs.enums;

public enum PROVISIONAL_TYPE {
    NO_PROV_TYPE(-1),
    EXECUTION_PROV_TYPE(1),
    CLEARING_PROV_TYPE(2),
    OTC_PROV_TYPE(3),
    CASH_PROV_TYPE(4),
    OTC_CLEARING_PROV_TYPE(5),
    SERVICE_PROV_TYPE(6);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static PROVISIONAL_TYPE fromInt(int i) {
        PROVISIONAL_TYPE[] values = PROVISIONAL_TYPE.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        // The gap defeats the fast path for every code but -1: fromInt(1) gives index 1 - (-1) =
        // 2, where CLEARING_PROV_TYPE holds 2, so the check fails and the scan finds
        // EXECUTION_PROV_TYPE. fromInt(-1) hits index 0 directly.
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROVISIONAL_TYPE e : values) {
            if (e.jvsValue == i)
                return e;
        }
        // fromInt(0) ends here after both the offset check and the scan miss.
        throw new IllegalArgumentException("No enum " + PROVISIONAL_TYPE.class + " with value " + i);
    }

    private final int jvsValue;

    PROVISIONAL_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    PROVISIONAL_TYPE(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROVISIONAL_TYPE(PROVISIONAL_TYPE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
