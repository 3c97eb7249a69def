/*
 * Maps group codes 69000 to 69003 to CARGOF_GROUP constants and back; the first three codes are
 * explicit and CARGOF_GROUP_LAST takes 69003 from the counter. These codes overlap CARGOF_FIELD's,
 * but each enum has its own JvsNext counter and lookup, so they do not interfere.
 */
package com.fennerix.openjvs.enums;

public enum CARGOF_GROUP {
    CARGOF_GROUP_NONE(69000),
    CARGOF_GROUP_CARGO(69001),
    CARGOF_GROUP_CARGO_INFO(69002),
    CARGOF_GROUP_LAST;
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(69002) gives offset 2 and returns CARGOF_GROUP_CARGO_INFO; fromInt(69004) gives
     * offset 4, equal to the array length, and ends in IllegalArgumentException.
     */
    public static CARGOF_GROUP fromInt(int val) {
        CARGOF_GROUP[] values = CARGOF_GROUP.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CARGOF_GROUP i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CARGOF_GROUP.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    private CARGOF_GROUP() {
        this.jvsValue = JvsNext.next++;
    }

    private CARGOF_GROUP(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CARGOF_GROUP(CARGOF_GROUP e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
