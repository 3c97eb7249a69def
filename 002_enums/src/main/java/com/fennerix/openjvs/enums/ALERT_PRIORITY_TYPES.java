/*
 * Holds two constants with codes ALERT_NORMAL = 0 and ALERT_HIGH = 1 and converts between those
 * integers and the constants through toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ALERT_PRIORITY_TYPES {
    ALERT_NORMAL(0),
    ALERT_HIGH;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ALERT_PRIORITY_TYPES fromInt(int jvsValue) {
        ALERT_PRIORITY_TYPES[] values = ALERT_PRIORITY_TYPES.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALERT_PRIORITY_TYPES[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALERT_PRIORITY_TYPES e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALERT_PRIORITY_TYPES.class + " with value " + jvsValue);
    }

    private ALERT_PRIORITY_TYPES() {
        this.jvsValue = ALERT_PRIORITY_TYPES.JvsNext.next++;
    }

    private ALERT_PRIORITY_TYPES(int specificValue) {
        this.jvsValue = specificValue;
        ALERT_PRIORITY_TYPES.JvsNext.next = specificValue + 1;
    }

    private ALERT_PRIORITY_TYPES(ALERT_PRIORITY_TYPES zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALERT_PRIORITY_TYPES.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    /**
     * The counter sits in a nested class because Java does not let an enum constructor read a
     * non-constant static field of the enum itself. This holder is initialized on first use, by
     * the first constructor that touches it.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
