/*
 * Numbers three constants 0, 1 and 2 in declaration order and converts a code back to its
 * constant.
 */
package com.fennerix.openjvs.enums;

public enum OC_PATH_TYPES_ENUM {
    PATH_TYPE_LOCAL(0),
    PATH_TYPE_REMOTE,
    PATH_TYPE_HTTP;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static OC_PATH_TYPES_ENUM fromInt(int i) {
        OC_PATH_TYPES_ENUM[] Ei = OC_PATH_TYPES_ENUM.class.getEnumConstants();
        // fromInt(2) computes index 2 - 0 = 2 and returns PATH_TYPE_HTTP, while fromInt(3) fails
        // both the bounds test and the scan, then throws.
        int ii = i - Ei[0].jvsValue;
        if (ii < Ei.length && ii >= 0 && Ei[ii].jvsValue == i) {
            return Ei[ii];
        }
        for (OC_PATH_TYPES_ENUM e : Ei) {
            if (e.jvsValue == i) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + OC_PATH_TYPES_ENUM.class + " with value " + i);
    }

    OC_PATH_TYPES_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    OC_PATH_TYPES_ENUM(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    OC_PATH_TYPES_ENUM(OC_PATH_TYPES_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * The counter sits in a nested class because enum constructors may not touch their own enum's
     * non-constant static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
