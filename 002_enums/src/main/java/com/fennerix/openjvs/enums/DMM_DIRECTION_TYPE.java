/*
 * Gives each direction constant a fixed integer code, from 1 for NONE_DMM_DIRECTION up to 4 for
 * BOTH_DMM_DIRECTION, and maps codes back through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum DMM_DIRECTION_TYPE {
    NONE_DMM_DIRECTION(1), 
    EXPORT_DMM_DIRECTION,
    IMPORT_DMM_DIRECTION,
    BOTH_DMM_DIRECTION;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DMM_DIRECTION_TYPE fromInt(int idx) {
        DMM_DIRECTION_TYPE[] vars = DMM_DIRECTION_TYPE.class.getEnumConstants();
        // Codes here run without gaps from 1, so offset equals the constant's position: fromInt(3)
        // gives offset 2 and returns IMPORT_DMM_DIRECTION directly, while 0 or 5 falls outside the
        // array, fails the scan too and throws.
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DMM_DIRECTION_TYPE var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DMM_DIRECTION_TYPE.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DMM_DIRECTION_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private DMM_DIRECTION_TYPE(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DMM_DIRECTION_TYPE(DMM_DIRECTION_TYPE copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
