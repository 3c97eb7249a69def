/*
 * Maps integer codes -1 to 5 to CAP_FLOOR_TYPE constants and back. CAP_FLOOR_TYPE_NONE is built
 * from CAP_FLOOR_TYPE_INVALID and so shares its code -1; toInt and jvsValue return the code and
 * fromInt looks a code up.
 */
package com.fennerix.openjvs.enums;

public enum CAP_FLOOR_TYPE {
    CAP_FLOOR_TYPE_INVALID(-1),
    CAP_FLOOR_TYPE_NONE(CAP_FLOOR_TYPE_INVALID),
    CAP_FLOOR_TYPE_PAYMENT_VALUE(0),
    CAP_FLOOR_TYPE_OBSERVATION_PRICE(1),
    CAP_FLOOR_TYPE_PERCENTAGE_OF_INITIAL_PRICE(2),
    CAP_FLOOR_TYPE_PERIODIC(3),
    CAP_FLOOR_TYPE_RANGE_ACCRUAL(4),
    CAP_FLOOR_TYPE_INDEXATION(5);
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Because two constants share -1, codes stop matching array positions after index 0:
     * fromInt(-1) gives offset 0 and returns CAP_FLOOR_TYPE_INVALID, never NONE, while fromInt(0)
     * gives offset 1, finds NONE's -1 there and falls back to the scan, which returns
     * CAP_FLOOR_TYPE_PAYMENT_VALUE.
     */
    public static CAP_FLOOR_TYPE fromInt(int val) {
        CAP_FLOOR_TYPE[] values = CAP_FLOOR_TYPE.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CAP_FLOOR_TYPE i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CAP_FLOOR_TYPE.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    private CAP_FLOOR_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private CAP_FLOOR_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * Copies the code of an already built constant, so two constants compare unequal yet map to
     * the same integer.
     */
    private CAP_FLOOR_TYPE(CAP_FLOOR_TYPE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
