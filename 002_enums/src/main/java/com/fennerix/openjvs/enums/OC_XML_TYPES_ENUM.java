/*
 * Tells request XML from response XML with codes 0 and 1 and converts a code back to its constant,
 * throwing IllegalArgumentException for any code outside that pair.
 */
package com.fennerix.openjvs.enums;

public enum OC_XML_TYPES_ENUM {
    REQUEST_XML(0),
    RESPONSE_XML(1);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OC_XML_TYPES_ENUM fromInt(int jvsValue) {
        OC_XML_TYPES_ENUM[] jvsValues = OC_XML_TYPES_ENUM.class.getEnumConstants();
        int idx = jvsValue - jvsValues[0].jvsValue;
        // Both bounds are tested before indexing, so negative or oversized codes never reach the
        // array; they go to the scan instead, which for these two consecutive codes can only end
        // in the exception.
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OC_XML_TYPES_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OC_XML_TYPES_ENUM.class + " with value " + jvsValue);
        }
    }

    private OC_XML_TYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OC_XML_TYPES_ENUM(int value) {
        this.jvsValue = value;
        // Sets the counter past this code; only a constant declared without an argument would read
        // it.
        JvsNext.next = this.jvsValue + 1;
    }

    private OC_XML_TYPES_ENUM(OC_XML_TYPES_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
