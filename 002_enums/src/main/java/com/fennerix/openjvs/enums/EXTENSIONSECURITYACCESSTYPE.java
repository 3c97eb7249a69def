/*
 * Maps extension security access types to the codes -1, 1 and 2 and back; no constant has code 0.
 */
package com.fennerix.openjvs.enums;

public enum EXTENSIONSECURITYACCESSTYPE {
    EXTENSION_SECURITY_ACCESS_TYPE_NONE(-1),
    EXTENSION_SECURITY_ACCESS_TYPE_APPLICATION(1),
    EXTENSION_SECURITY_ACCESS_TYPE_SCRIPT(2);

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EXTENSIONSECURITYACCESSTYPE fromInt(int jvsValue) {
        EXTENSIONSECURITYACCESSTYPE[] values = EXTENSIONSECURITYACCESSTYPE.class.getEnumConstants();
        // Codes start at -1 and skip 0, so the index guess holds only for the first constant.
        // Input -1 gives index 0, but 1 gives index 2, which holds code 2, and 2 gives index 3,
        // past the end.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        // The scan recovers the inputs 1 and 2 that the index guess misses, while 0 matches
        // nothing and reaches the exception.
        for (EXTENSIONSECURITYACCESSTYPE e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EXTENSIONSECURITYACCESSTYPE.class + " with value " + jvsValue);
    }

    EXTENSIONSECURITYACCESSTYPE() { jvsValue =JvsNext.next++; }

    EXTENSIONSECURITYACCESSTYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    EXTENSIONSECURITYACCESSTYPE(EXTENSIONSECURITYACCESSTYPE modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
