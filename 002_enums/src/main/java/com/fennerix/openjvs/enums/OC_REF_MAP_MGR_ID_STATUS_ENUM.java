/*
 * Maps one integer status code, -999, to a named constant and back; fromInt tries a direct array
 * index worked out from the first constant's value, falls back to a linear scan, and throws
 * IllegalArgumentException for any other code.
 */
package com.fennerix.openjvs.enums;

public enum OC_REF_MAP_MGR_ID_STATUS_ENUM {
    OC_REF_MGR_MAP_ID_STATUS_INVALID(-999);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OC_REF_MAP_MGR_ID_STATUS_ENUM fromInt(int jvsValue) {
        OC_REF_MAP_MGR_ID_STATUS_ENUM[] jvsValues = OC_REF_MAP_MGR_ID_STATUS_ENUM.class.getEnumConstants();
        // With the only constant at -999, fromInt(-999) gives idx 0 and a direct hit, while
        // fromInt(0) gives idx 999, past the one-element array, so the scan runs, finds nothing
        // and the call throws.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OC_REF_MAP_MGR_ID_STATUS_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OC_REF_MAP_MGR_ID_STATUS_ENUM.class + " with value " + jvsValue);
        }
    }

    private OC_REF_MAP_MGR_ID_STATUS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OC_REF_MAP_MGR_ID_STATUS_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OC_REF_MAP_MGR_ID_STATUS_ENUM(OC_REF_MAP_MGR_ID_STATUS_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
