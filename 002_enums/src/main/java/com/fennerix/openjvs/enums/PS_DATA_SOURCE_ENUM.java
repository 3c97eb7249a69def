/*
 * Codes the nine data sources 1 to 9 explicitly, while NUM_PS_DATA_SOURCE takes the next code, 10,
 * from the counter; converts in both directions.
 */
package com.fennerix.openjvs.enums;

public enum PS_DATA_SOURCE_ENUM {
    PS_DATA_SOURCE_WELLHEAD(1),
    PS_DATA_SOURCE_WELLHEAD_VOLUME(2),
    PS_DATA_SOURCE_WELLHEAD_PUMPER(3),
    PS_DATA_SOURCE_WELLHEAD_CTP(4),
    PS_DATA_SOURCE_ENTITLEMENT(5),
    PS_DATA_SOURCE_PIPELINE(6),
    PS_DATA_SOURCE_PLANT(7),
    PS_DATA_SOURCE_PROPERTY(8),
    PS_DATA_SOURCE_VENTURE(9),
    /**
     * Declared last, so the counter left at 10 by PS_DATA_SOURCE_VENTURE(9) gives it 10;
     * fromInt(10) finds it at index 10 - 1 = 9.
     */
    NUM_PS_DATA_SOURCE;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static PS_DATA_SOURCE_ENUM fromInt(int i) {
        PS_DATA_SOURCE_ENUM[] values = PS_DATA_SOURCE_ENUM.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PS_DATA_SOURCE_ENUM e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PS_DATA_SOURCE_ENUM.class + " with value " + i);
    }

    private final int jvsValue;

    /**
     * Reads and advances the counter shared by all constants; because constants are built in
     * declaration order, moving this constant changes its code.
     */
    PS_DATA_SOURCE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    PS_DATA_SOURCE_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PS_DATA_SOURCE_ENUM(PS_DATA_SOURCE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
