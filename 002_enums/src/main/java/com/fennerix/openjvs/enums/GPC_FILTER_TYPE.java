/*
 * Maps GPC_FILTER_TYPE constants to integer codes and back. Codes come from the counter in
 * declaration order, NONE 0 through DAYSTART 6, with NUM_TYPES 7 after the last filter type.
 */
package com.fennerix.openjvs.enums;

public enum GPC_FILTER_TYPE {
    GPC_FILTER_TYPE_NONE,
    GPC_FILTER_TYPE_NORMAL,
    GPC_FILTER_TYPE_SQL,
    GPC_FILTER_TYPE_START_DATE,
    GPC_FILTER_TYPE_END_DATE,
    GPC_FILTER_TYPE_TZ,
    GPC_FILTER_TYPE_DAYSTART,
    GPC_FILTER_NUM_TYPES;

    /**
     * Integer code returned by toInt and jvsValue alike.
     */
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * Uses the direct index when the code lies in 0 to 7 and the constant there holds it. The loop
     * and the exception cover codes outside that range.
     */
    public static GPC_FILTER_TYPE fromInt(int value) {
        GPC_FILTER_TYPE[] values = GPC_FILTER_TYPE.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GPC_FILTER_TYPE[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GPC_FILTER_TYPE val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GPC_FILTER_TYPE.class + " with value " + value);
        }
    }

    /**
     * Each call takes the counter and increments it, so reordering constants changes every code
     * from that point on.
     */
    private GPC_FILTER_TYPE() {
        this.jvsValue = GPC_FILTER_TYPE.JvsNext.next++;
    }

    private GPC_FILTER_TYPE(int jvsValue) {
        this.jvsValue = jvsValue;
        GPC_FILTER_TYPE.JvsNext.next = jvsValue + 1;
    }

    private GPC_FILTER_TYPE(GPC_FILTER_TYPE base) {
        this.jvsValue = base.jvsValue;
        GPC_FILTER_TYPE.JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;
    }
}
