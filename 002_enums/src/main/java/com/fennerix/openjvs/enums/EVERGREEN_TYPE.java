/*
 * Maps the evergreen type names to the codes 0 to 3 and back, with every number given explicitly.
 */
package com.fennerix.openjvs.enums;

public enum EVERGREEN_TYPE {
    EVERGREEN_TYPE_NA(0),
    EVERGREEN_TYPE_TERM(1),
    EVERGREEN_TYPE_MONTHLY(2),
    EVERGREEN_TYPE_CUSTOM(3);

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EVERGREEN_TYPE fromInt(int jvsValue) {
        EVERGREEN_TYPE[] values = EVERGREEN_TYPE.class.getEnumConstants();
        // The four codes run without gaps from 0, so the computed index hits directly for 0 to 3.
        // Any other number fails the checks, matches nothing in the scan and throws.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        for (EVERGREEN_TYPE e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EVERGREEN_TYPE.class + " with value " + jvsValue);
    }

    EVERGREEN_TYPE() { jvsValue =JvsNext.next++; }

    EVERGREEN_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    EVERGREEN_TYPE(com.fennerix.openjvs.enums.EVERGREEN_TYPE modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    /**
     * Counter shared by the constructors. Since every constant here is numbered, it ends at 4
     * without feeding any constant.
     */
    private static class JvsNext {
        private static int next = 0;
    }

}
