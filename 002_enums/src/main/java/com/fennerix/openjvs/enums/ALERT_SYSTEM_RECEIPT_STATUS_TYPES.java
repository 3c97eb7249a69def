/*
 * Assigns the receipt-status constants explicit codes -1 through 4, one per constant in
 * declaration order, and converts between those codes and the constants. Every constant passes its
 * own value, so the counter numbers none of them.
 */
package com.fennerix.openjvs.enums;

public enum ALERT_SYSTEM_RECEIPT_STATUS_TYPES {
    RECEIPT_ALL(-1),
    RECEIPT_OPEN(0),
    RECEIPT_CLOSED(1),
    RECEIPT_READ(2),
    RECEIPT_UNREAD(3),
    RECEIPT_REASSIGNED(4);

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ALERT_SYSTEM_RECEIPT_STATUS_TYPES fromInt(int jvsValue) {
        ALERT_SYSTEM_RECEIPT_STATUS_TYPES[] values = ALERT_SYSTEM_RECEIPT_STATUS_TYPES.class.getEnumConstants();
        // Subtracting the first code, -1, shifts codes to array positions: fromInt(2) gives index
        // 3, where RECEIPT_READ sits, and fromInt(-1) gives index 0 for RECEIPT_ALL.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALERT_SYSTEM_RECEIPT_STATUS_TYPES[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALERT_SYSTEM_RECEIPT_STATUS_TYPES e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALERT_SYSTEM_RECEIPT_STATUS_TYPES.class + " with value " + jvsValue);
    }

    private ALERT_SYSTEM_RECEIPT_STATUS_TYPES() {
        this.jvsValue = ALERT_SYSTEM_RECEIPT_STATUS_TYPES.JvsNext.next++;
    }

    private ALERT_SYSTEM_RECEIPT_STATUS_TYPES(int specificValue) {
        this.jvsValue = specificValue;
        ALERT_SYSTEM_RECEIPT_STATUS_TYPES.JvsNext.next = specificValue + 1;
    }

    /**
     * Takes its code from an existing constant, so two constants can share a code, and fromInt
     * then returns only one of them.
     */
    private ALERT_SYSTEM_RECEIPT_STATUS_TYPES(ALERT_SYSTEM_RECEIPT_STATUS_TYPES zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALERT_SYSTEM_RECEIPT_STATUS_TYPES.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
