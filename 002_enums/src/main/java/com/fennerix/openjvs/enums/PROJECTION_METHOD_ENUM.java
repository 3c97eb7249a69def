/*
 * Codes the projection methods 0 to 2, where only the first code is written out and the other two
 * are numbered by the shared counter in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum PROJECTION_METHOD_ENUM {
    STANDARD_PROJECTION_METHOD(0),
    CUSTOM_PROJECTION_METHOD,
    NUM_PROJECTION_METHOD_ENUM;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static PROJECTION_METHOD_ENUM fromInt(int i) {
        PROJECTION_METHOD_ENUM[] values = PROJECTION_METHOD_ENUM.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROJECTION_METHOD_ENUM e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PROJECTION_METHOD_ENUM.class + " with value " + i);
    }

    private final int jvsValue;

    /**
     * Takes the counter and then bumps it: STANDARD_PROJECTION_METHOD(0) left it at 1, so
     * CUSTOM_PROJECTION_METHOD gets 1 and NUM_PROJECTION_METHOD_ENUM gets 2. Inserting a constant
     * shifts every implicit code after it.
     */
    PROJECTION_METHOD_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    PROJECTION_METHOD_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROJECTION_METHOD_ENUM(PROJECTION_METHOD_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        /**
         * Kept in a nested class because an enum constructor may not read the enum's own
         * non-constant static fields; the holder class is initialised on its first use.
         */
        private static int next = 0;
    }
}
