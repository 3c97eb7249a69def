/*
 * Wraps the single code -1 as a named constant and maps that integer back to it.
 */
package com.fennerix.openjvs.enums;

public enum EXTENSIONSECURITYGROUPID {
    EXTENSION_SECURITY_GROUP_ID_NONE(-1);

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EXTENSIONSECURITYGROUPID fromInt(int jvsValue) {
        EXTENSIONSECURITYGROUPID[] values = EXTENSIONSECURITYGROUPID.class.getEnumConstants();
        // With one constant at -1, pos is 0 only for -1. Every other input fails the checks, finds
        // nothing in the scan and throws IllegalArgumentException.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        for (EXTENSIONSECURITYGROUPID e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EXTENSIONSECURITYGROUPID.class + " with value " + jvsValue);
    }

    EXTENSIONSECURITYGROUPID() { jvsValue =JvsNext.next++; }

    /**
     * Also moves the counter to 0, the value a later unnumbered constant would take.
     */
    EXTENSIONSECURITYGROUPID(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    EXTENSIONSECURITYGROUPID(EXTENSIONSECURITYGROUPID modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
