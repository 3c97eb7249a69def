/*
 * Numbers the formula type constants from 1 rather than 0. The first constant passes 1 to the int
 * constructor, which also sets the counter to 2 for the no-argument constants that follow. fromInt
 * maps 1, 2 and 3 back to the constants and throws for anything else.
 */
package com.fennerix.openjvs.enums;

public enum MFORMULA_TYPE {
    MFORMULA_TYPE_PAYMENT(1),
    MFORMULA_TYPE_MDO_WRAPPER,
    MFORMULA_TYPE_PAYMENT_STRUCT;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MFORMULA_TYPE fromInt(int intValue) {
        final MFORMULA_TYPE[] values = MFORMULA_TYPE.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        // startIndex is 1, so 3 gives index 2, MFORMULA_TYPE_PAYMENT_STRUCT. Input 0 gives -1, and
        // Integer.MIN_VALUE wraps to a large positive index; both fail the bound and fall through
        // to the scan.
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MFORMULA_TYPE value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MFORMULA_TYPE value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MFORMULA_TYPE.class + " with value " + intValue);
    }

    private MFORMULA_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private MFORMULA_TYPE(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MFORMULA_TYPE(MFORMULA_TYPE predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
