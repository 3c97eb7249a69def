/*
 * Maps the three scope names to the codes 0, 1 and 2 and back.
 */
package com.fennerix.openjvs.enums;

public enum EXP_DEFN_SCOPE {
    EXP_DEFN_SCOPE_LOCAL(0),
    EXP_DEFN_SCOPE_SPLIT(1),
    EXP_DEFN_SCOPE_SHARED(2);

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EXP_DEFN_SCOPE fromInt(int jvsValue) {
        EXP_DEFN_SCOPE[] values = EXP_DEFN_SCOPE.class.getEnumConstants();
        // Codes start at 0 with no gaps, so pos is the code itself: 2 gives index 2,
        // EXP_DEFN_SCOPE_SHARED. Inputs such as 3 or -1 fail the bounds check, miss in the scan
        // and throw.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        for (EXP_DEFN_SCOPE e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EXP_DEFN_SCOPE.class + " with value " + jvsValue);
    }

    EXP_DEFN_SCOPE() { jvsValue =JvsNext.next++; }

    EXP_DEFN_SCOPE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Copies an existing constant's code and moves the counter past it, giving two constants one
     * number.
     */
    EXP_DEFN_SCOPE(EXP_DEFN_SCOPE modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
