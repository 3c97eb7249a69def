/*
 * Maps configuration type codes 1 to 3 to three constants, each with an explicit code. toInt and
 * jvsValue return that code, and fromInt maps a code back or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum VIF_CONFIGURATION_TYPE {
    NONE_VIF_CONFIGURATION_TYPE(1),
    DMM_VIF_CONFIGURATION_TYPE(2),
    DMM_TEMPLATE_VIF_CONFIGURATION_TYPE(3);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VIF_CONFIGURATION_TYPE fromInt(int value) {
        VIF_CONFIGURATION_TYPE[] values = VIF_CONFIGURATION_TYPE.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // Codes start at 1, so res is value minus one. fromInt(3) gives res 2, which is
        // DMM_TEMPLATE_VIF_CONFIGURATION_TYPE; fromInt(0) gives res -1 and falls to the scan, then
        // throws.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VIF_CONFIGURATION_TYPE[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VIF_CONFIGURATION_TYPE e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VIF_CONFIGURATION_TYPE.class + " with value " + value);
        }
    }

    private VIF_CONFIGURATION_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private VIF_CONFIGURATION_TYPE(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    /**
     * Lets a constant reuse another constant's code as an alias and resets the counter to one past
     * it, so a following constant without a code continues after the alias.
     */
    private VIF_CONFIGURATION_TYPE(VIF_CONFIGURATION_TYPE value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
