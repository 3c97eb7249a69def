/*
 * Gives each plugin process-type constant an integer code, from 1 for NONE_DMM_PLUGIN_PROCESS_TYPE
 * through 4 for POST_PROCESS_DMM_PLUGIN_PROCESS_TYPE, and converts codes back with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum DMM_PLUGIN_PROCESS_TYPE {
    NONE_DMM_PLUGIN_PROCESS_TYPE(1), 
    PRE_PROCESS_DMM_PLUGIN_PROCESS_TYPE,
    STANDARD_PROCESS_DMM_PLUGIN_PROCESS_TYPE,
    POST_PROCESS_DMM_PLUGIN_PROCESS_TYPE;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DMM_PLUGIN_PROCESS_TYPE fromInt(int idx) {
        DMM_PLUGIN_PROCESS_TYPE[] vars = DMM_PLUGIN_PROCESS_TYPE.class.getEnumConstants();
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DMM_PLUGIN_PROCESS_TYPE var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DMM_PLUGIN_PROCESS_TYPE.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DMM_PLUGIN_PROCESS_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Fixes this constant's code and restarts the shared counter just above it, so constants
     * declared after it continue from overrideId + 1; here 1 makes the next constant 2.
     */
    private DMM_PLUGIN_PROCESS_TYPE(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    /**
     * Gives the constant the same code as copyFrom and continues numbering from that code plus
     * one.
     */
    private DMM_PLUGIN_PROCESS_TYPE(DMM_PLUGIN_PROCESS_TYPE copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
