/*
 * Maps each group action to a fixed integer code from 1 to 6, and maps a code back to its action.
 * The int constructor records a code, and fromInt tries a direct array index before it falls back
 * to a full scan.
 */
package com.fennerix.openjvs.enums;

public enum TRANF_GROUP_ACTION {
    TRANF_GROUP_ADD_ACTION_ADD_COPY(1),
    TRANF_GROUP_ADD_ACTION_ADD_DEFAULT(2),
    TRANF_GROUP_ADD_ACTION_DELETE_EXACT(3),
    TRANF_GROUP_ADD_ACTION_DELETE_DEFAULT(4),
    TRANF_GROUP_ADD_MULTI_ACTION_ADD_COPY(5),
    TRANF_GROUP_ADD_MULTI_ACTION_ADD_DEFAULT(6);

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static TRANF_GROUP_ACTION fromInt(final int n) {
        TRANF_GROUP_ACTION[] values = TRANF_GROUP_ACTION.class.getEnumConstants();
        // Codes start at 1 here, so fromInt(3) gives idx 2, and values[2] holds code 3. A code of
        // 0 or 7 fails the bounds check, matches nothing in the scan and reaches the exception.
        final int idx = n - values[0].jvsValue;
        if (idx < values.length && idx >= 0 && values[idx].jvsValue == n) {
            return values[idx];
        }
        for (TRANF_GROUP_ACTION tableField : values) {
            if (tableField.jvsValue == n) {
                return tableField;
            }
        }
        throw new IllegalArgumentException("No enum " + TRANF_GROUP_ACTION.class + " with value " + n);
    }
    private static class JvsNext {
        private static int next = 0;
    }
    TRANF_GROUP_ACTION() {
        this.jvsValue = JvsNext.next++;
    }

    TRANF_GROUP_ACTION(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    TRANF_GROUP_ACTION(TRANF_GROUP_ACTION e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = e.jvsValue + 1;
    }
}
