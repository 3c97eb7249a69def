/*
 * Gives the six output-format kinds integer codes 0 to 5 and maps a code back to its constant
 * through fromInt, throwing IllegalArgumentException when no constant carries it.
 */
package com.fennerix.openjvs.enums;

public enum OC_TABLE_SGML_TYPES_ENUM {
    OUTPUT_TYPE_HTML(0),
    OUTPUT_TYPE_XHTML(1),
    OUTPUT_TYPE_XML(2),
    OUTPUT_TYPE_HTML_RECURSIVE(3),
    OUTPUT_TYPE_XHTML_RECURSIVE(4),
    OUTPUT_TYPE_XML_RECURSIVE(5);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OC_TABLE_SGML_TYPES_ENUM fromInt(int jvsValue) {
        OC_TABLE_SGML_TYPES_ENUM[] jvsValues = OC_TABLE_SGML_TYPES_ENUM.class.getEnumConstants();
        // Because the codes match declaration positions, fromInt(3) computes idx 3 and returns
        // OUTPUT_TYPE_HTML_RECURSIVE without scanning; fromInt(6) fails the bounds check, scans
        // all six and throws.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OC_TABLE_SGML_TYPES_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OC_TABLE_SGML_TYPES_ENUM.class + " with value " + jvsValue);
        }
    }

    private OC_TABLE_SGML_TYPES_ENUM() {
        // Takes the shared counter's current value and then advances it, so constants without an
        // argument would number consecutively after the last explicit code.
        this.jvsValue = JvsNext.next++;
    }

    private OC_TABLE_SGML_TYPES_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OC_TABLE_SGML_TYPES_ENUM(OC_TABLE_SGML_TYPES_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
