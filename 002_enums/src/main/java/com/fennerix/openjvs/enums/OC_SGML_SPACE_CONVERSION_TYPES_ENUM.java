/*
 * Names the two space-conversion modes by their integer codes 0 and 1 and converts a code back
 * with fromInt, which throws for any other code.
 */
package com.fennerix.openjvs.enums;

public enum OC_SGML_SPACE_CONVERSION_TYPES_ENUM {
    SPACES_CONVERT_BYPASS(0),
    SPACES_CONVERT_TO_SPECIAL_CHAR(1);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OC_SGML_SPACE_CONVERSION_TYPES_ENUM fromInt(int jvsValue) {
        OC_SGML_SPACE_CONVERSION_TYPES_ENUM[] jvsValues = OC_SGML_SPACE_CONVERSION_TYPES_ENUM.class.getEnumConstants();
        // Codes start at 0 and rise by one, so idx equals the code and each valid input is found
        // directly; the scan below runs only for out-of-range input such as -1 or 2, and finds
        // nothing.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OC_SGML_SPACE_CONVERSION_TYPES_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OC_SGML_SPACE_CONVERSION_TYPES_ENUM.class + " with value " + jvsValue);
        }
    }

    private OC_SGML_SPACE_CONVERSION_TYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OC_SGML_SPACE_CONVERSION_TYPES_ENUM(int value) {
        this.jvsValue = value;
        // Leaves the counter at one past this code, so a later constant declared without an
        // argument would take the next integer.
        JvsNext.next = this.jvsValue + 1;
    }

    private OC_SGML_SPACE_CONVERSION_TYPES_ENUM(OC_SGML_SPACE_CONVERSION_TYPES_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
