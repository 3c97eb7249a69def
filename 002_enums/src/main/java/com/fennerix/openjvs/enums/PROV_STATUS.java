/*
 * Maps the two provisional statuses, reserved and paid, to the codes 1 and 2 and back.
 */
package com.fennerix.openjvs.enums;

public enum PROV_STATUS {
    RESERVED_PROV_STATUS(1),
    PAID_PROV_STATUS(2);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Looks up the constants through getEnumConstants on each call, then tries the offset lookup
     * and the scan; fromInt(1) gives index 0 and returns RESERVED_PROV_STATUS.
     */
    public static PROV_STATUS fromInt(int i) {
        PROV_STATUS[] values = PROV_STATUS.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROV_STATUS e : values) {
            if (e.jvsValue == i)
                return e;
        }
        // The message holds the enum class and the failing code, for example any code other than 1
        // or 2.
        throw new IllegalArgumentException("No enum " + PROV_STATUS.class + " with value " + i);
    }

    private final int jvsValue;

    PROV_STATUS() {
        this.jvsValue = JvsNext.next++;
    }

    PROV_STATUS(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROV_STATUS(PROV_STATUS e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
