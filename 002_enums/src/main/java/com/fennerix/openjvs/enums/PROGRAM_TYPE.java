/*
 * Numbers the program types 0 to 4, including the PROGRAM_TYPE_NUM constant, and maps between
 * constants and those codes.
 */
package com.fennerix.openjvs.enums;

public enum PROGRAM_TYPE {
    PROGRAM_TYPE_CREDIT(0),
    PROGRAM_TYPE_RISK(1),
    PROGRAM_TYPE_RTPE(2),
    PROGRAM_TYPE_OP_SERVICE(3),
    PROGRAM_TYPE_NUM(4);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Since the first code is 0, the computed index equals the code itself; fromInt(4) returns
     * PROGRAM_TYPE_NUM like any other constant, and a negative code fails the index >= 0 test,
     * then the scan, and throws.
     */
    public static PROGRAM_TYPE fromInt(int i) {
        PROGRAM_TYPE[] values = PROGRAM_TYPE.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROGRAM_TYPE e : values) {
            if (e.jvsValue == i)
                return e;
        }
        throw new IllegalArgumentException("No enum " + PROGRAM_TYPE.class + " with value " + i);
    }

    /**
     * Fixed once per constant at class initialisation; toInt and jvsValue both read it.
     */
    private final int jvsValue;

    PROGRAM_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    PROGRAM_TYPE(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROGRAM_TYPE(PROGRAM_TYPE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
