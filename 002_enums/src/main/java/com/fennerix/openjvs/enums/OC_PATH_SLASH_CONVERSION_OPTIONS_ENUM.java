/*
 * Binds two constants to the codes 0 and 1, which toInt or jvsValue return, and converts a code
 * back through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM {
    CONVERT_SLASHES_BYPASS(0),
    CONVERT_SLASHES_FOR_OS;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM fromInt(int i) {
        OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM[] Ei = OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM.class.getEnumConstants();
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        // This fallback linear scan still finds a constant when the codes are not contiguous,
        // returning the first match in declaration order.
        for (OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM.class + " with value " + i);
    }

    /**
     * An implicit constant such as CONVERT_SLASHES_FOR_OS takes the counter value left by the one
     * before it, here 1, and bumps it to 2.
     */
    OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM(OC_PATH_SLASH_CONVERSION_OPTIONS_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
