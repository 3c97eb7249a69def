/*
 * Maps unique-method identifiers, starting at -1, to named constants and back; fromInt shifts the
 * code by the first constant's value to find the array index before falling back to a scan.
 */
package com.fennerix.openjvs.enums;

public enum OC_UNIQUE_METHOD_TYPES_ENUM {
    OC_UNIQUE_METHOD_NA_ID(-1),
    OC_UNIQUE_METHOD_RERUN_ID(0),
    OC_UNIQUE_METHOD_BLOCK_ID(1),
    OC_UNIQUE_METHOD_OLD_DATA_ID(2);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OC_UNIQUE_METHOD_TYPES_ENUM fromInt(int jvsValue) {
        OC_UNIQUE_METHOD_TYPES_ENUM[] jvsValues = OC_UNIQUE_METHOD_TYPES_ENUM.class.getEnumConstants();
        // Subtracting -1 adds one: fromInt(1) gives idx 2, which holds OC_UNIQUE_METHOD_BLOCK_ID,
        // and fromInt(-1) gives idx 0; fromInt(-2) gives idx -1, fails the range check, scans and
        // throws.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OC_UNIQUE_METHOD_TYPES_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            // The message names both the enum class and the rejected code.
            throw new IllegalArgumentException("No enum " + OC_UNIQUE_METHOD_TYPES_ENUM.class + " with value " + jvsValue);
        }
    }

    private OC_UNIQUE_METHOD_TYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OC_UNIQUE_METHOD_TYPES_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OC_UNIQUE_METHOD_TYPES_ENUM(OC_UNIQUE_METHOD_TYPES_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
