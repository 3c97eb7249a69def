/*
 * Numbers seven alert categories 1 through 7 in declaration order, starting at the explicit 1 on
 * ALERT_AGREEMENT, and converts between codes and constants. No constant has code 0.
 */
package com.fennerix.openjvs.enums;

public enum ALERT_SYSTEM_CATEGORY_TYPES {
    ALERT_AGREEMENT(1),
    ALERT_TRANSACTION,
    ALERT_ORGANIZATION,
    ALERT_INDEX,
    ALERT_NOMINATION,
    ALERT_CREDIT_RISK_EXCESSION,
    ALERT_CORPORATE_ACTIONS;

    public final int toInt() {
        return jvsValue();
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static ALERT_SYSTEM_CATEGORY_TYPES fromInt(int jvsValue) {
        ALERT_SYSTEM_CATEGORY_TYPES[] values = ALERT_SYSTEM_CATEGORY_TYPES.class.getEnumConstants();
        // Because codes start at 1, the code minus 1 is the index: fromInt(3) gives index 2 and
        // returns ALERT_ORGANIZATION. fromInt(0) gives -1, skips this path, finds nothing in the
        // loop and throws IllegalArgumentException.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        ALERT_SYSTEM_CATEGORY_TYPES[] all = values;
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ALERT_SYSTEM_CATEGORY_TYPES e = all[i];
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }

        throw new IllegalArgumentException("No enum " + ALERT_SYSTEM_CATEGORY_TYPES.class + " with value " + jvsValue);
    }

    private ALERT_SYSTEM_CATEGORY_TYPES() {
        this.jvsValue = ALERT_SYSTEM_CATEGORY_TYPES.JvsNext.next++;
    }

    private ALERT_SYSTEM_CATEGORY_TYPES(int specificValue) {
        this.jvsValue = specificValue;
        // Moves the counter past the explicit value, so the argument-less constants that follow
        // continue from 2.
        ALERT_SYSTEM_CATEGORY_TYPES.JvsNext.next = specificValue + 1;
    }

    private ALERT_SYSTEM_CATEGORY_TYPES(ALERT_SYSTEM_CATEGORY_TYPES zeRef) {
        this.jvsValue = zeRef.jvsValue;
        ALERT_SYSTEM_CATEGORY_TYPES.JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }
}
