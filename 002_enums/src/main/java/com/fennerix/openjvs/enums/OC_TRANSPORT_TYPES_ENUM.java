/*
 * Pairs the response and request transport kinds with codes 0 and 1; toInt and jvsValue both
 * return the code, and fromInt turns a code back into its constant or throws
 * IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum OC_TRANSPORT_TYPES_ENUM {
    OC_RESPONSE(0),
    OC_REQUEST(1);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OC_TRANSPORT_TYPES_ENUM fromInt(int jvsValue) {
        OC_TRANSPORT_TYPES_ENUM[] jvsValues = OC_TRANSPORT_TYPES_ENUM.class.getEnumConstants();
        // The direct probe also checks the stored code, so a wrong guess never returns a
        // mismatched constant; with codes 0 and 1 every valid input hits on the first try, for
        // example fromInt(1) gives idx 1 and OC_REQUEST.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OC_TRANSPORT_TYPES_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OC_TRANSPORT_TYPES_ENUM.class + " with value " + jvsValue);
        }
    }

    private OC_TRANSPORT_TYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OC_TRANSPORT_TYPES_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OC_TRANSPORT_TYPES_ENUM(OC_TRANSPORT_TYPES_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
