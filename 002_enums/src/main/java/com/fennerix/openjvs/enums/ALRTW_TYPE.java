/*
 * Numbers eight constants 0 through 7 in declaration order and converts between codes and
 * constants. The last, NUM_ALRTW_TYPES, gets 7, equal to the count of constants before it.
 */
package com.fennerix.openjvs.enums;

public enum ALRTW_TYPE {
    ALRTW_OK(0),
    ALRTW_OKCANCEL,
    ALRTW_YESNO,
    ALRTW_YESALLNO,
    ALRTW_YESNOCANCEL,
    ALRTW_CUSTOMBUTTONS,
    ALRTW_YESNOWITHDEFAULT,
    /**
     * Adding a constant before this one raises its code by one, so it keeps matching the count of
     * constants ahead of it.
     */
    NUM_ALRTW_TYPES;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ALRTW_TYPE fromInt(int jvsValue) {
        ALRTW_TYPE[] values = ALRTW_TYPE.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALRTW_TYPE[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALRTW_TYPE e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALRTW_TYPE.class + " with value " + jvsValue);
    }

    private ALRTW_TYPE() {
        this.jvsValue = ALRTW_TYPE.JvsNext.next++;
    }

    private ALRTW_TYPE(int specificValue) {
        this.jvsValue = specificValue;
        ALRTW_TYPE.JvsNext.next = specificValue + 1;
    }

    private ALRTW_TYPE(ALRTW_TYPE zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALRTW_TYPE.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
