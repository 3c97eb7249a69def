/*
 * Pairs ALERT_PERSON and ALERT_GROUP with the integer codes 0 and 1 and converts between code and
 * constant. ALERT_PERSON sets its code explicitly, and that constructor moves the shared counter
 * to 1 so the next constant continues from there.
 */
package com.fennerix.openjvs.enums;

public enum ALERT_ADDRESS_TYPES {
    ALERT_PERSON(0),
    ALERT_GROUP;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ALERT_ADDRESS_TYPES fromInt(int jvsValue) {
        ALERT_ADDRESS_TYPES[] values = ALERT_ADDRESS_TYPES.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALERT_ADDRESS_TYPES[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALERT_ADDRESS_TYPES e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALERT_ADDRESS_TYPES.class + " with value " + jvsValue);
    }

    /**
     * Codes follow declaration order through the counter. Inserting or reordering constants shifts
     * every later code and changes what fromInt returns for stored values.
     */
    private ALERT_ADDRESS_TYPES() {
        this.jvsValue = ALERT_ADDRESS_TYPES.JvsNext.next++;
    }

    private ALERT_ADDRESS_TYPES(int specificValue) {
        this.jvsValue = specificValue;
        ALERT_ADDRESS_TYPES.JvsNext.next = specificValue + 1;
    }

    private ALERT_ADDRESS_TYPES(ALERT_ADDRESS_TYPES zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALERT_ADDRESS_TYPES.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
