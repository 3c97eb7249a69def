/*
 * Maps the two integer codes 0 and 1 to CAPACITY_TYPE constants and back: each constant keeps its
 * code in jvsValue, returned by toInt and jvsValue, and fromInt turns a code into a constant.
 */
package com.fennerix.openjvs.enums;

public enum CAPACITY_TYPE {
    CAPACITY_TYPE_ENTRY(0),
    CAPACITY_TYPE_EXIT(1);
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Codes equal declaration positions here, so fromInt(1) finds CAPACITY_TYPE_EXIT at index 1 on
     * the fast path; any code other than 0 or 1 fails both checks and throws
     * IllegalArgumentException.
     */
    public static CAPACITY_TYPE fromInt(int val) {
        CAPACITY_TYPE[] values = CAPACITY_TYPE.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CAPACITY_TYPE i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CAPACITY_TYPE.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    private CAPACITY_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Both constants come through here; each call moves the counter one past the given code, so a
     * constant declared after them without an argument would continue from 2.
     */
    private CAPACITY_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CAPACITY_TYPE(CAPACITY_TYPE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
