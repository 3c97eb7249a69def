/*
 * Maps each conversion-type constant to a fixed integer code and back. Constants are numbered in
 * declaration order. The first is pinned to 1 through the int constructor, which also resets a
 * shared counter held in JvsNext. Each later constant takes the counter's next value, giving codes
 * 1 through 8. fromInt reverses the mapping: it first tries the position implied by the first
 * constant's code and scans all constants only if that fails.
 */
package com.fennerix.openjvs.enums;

public enum DMM_CONVERSION_TYPE {
    NONE_DMM_CONVERSION_TYPE(1), 
    CONST_DMM_CONVERSION_TYPE,
    XML_DMM_CONVERSION_TYPE,
    FORMULA_DMM_CONVERSION_TYPE,
    PLUGIN_DMM_CONVERSION_TYPE,
    TRANF_DMM_CONVERSION_TYPE,
    GROUP_DMM_CONVERSION_TYPE,
    RESOLVE_FROM_FIELD_DMM_CONVERSION_TYPE;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DMM_CONVERSION_TYPE fromInt(int idx) {
        DMM_CONVERSION_TYPE[] vars = DMM_CONVERSION_TYPE.class.getEnumConstants();
        // fromInt(5) gives offset 4, which lands on PLUGIN_DMM_CONVERSION_TYPE with code 5, so no
        // scan runs; fromInt(0) gives offset -1, the scan finds nothing, and it throws.
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DMM_CONVERSION_TYPE var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DMM_CONVERSION_TYPE.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DMM_CONVERSION_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private DMM_CONVERSION_TYPE(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DMM_CONVERSION_TYPE(DMM_CONVERSION_TYPE copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
