/*
 * Maps each product detail status to a fixed int code, 1 through 8, and back: toInt and jvsValue
 * return the code, and fromInt looks a code up or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum PROD_DETAIL_STATUS_ENUM {
    PROD_DETAIL_STATUS_PENDING(1),
    PROD_DETAIL_STATUS_CHANGED(2),
    PROD_DETAIL_STATUS_FAIL(3),
    PROD_DETAIL_STATUS_PROCESSED(4),
    PROD_DETAIL_STATUS_REJECTED(5),
    PROD_DETAIL_STATUS_PENDING_ADJ(6),
    PROD_DETAIL_STATUS_TIK(7),
    PROD_DETAIL_STATUS_NEW(8);

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static PROD_DETAIL_STATUS_ENUM fromInt(int i) {
        PROD_DETAIL_STATUS_ENUM[] values = PROD_DETAIL_STATUS_ENUM.class.getEnumConstants();
        // Fast path for constants whose values are contiguous from the first one
        int index = i - (values[0]).jvsValue;
        // The value check guards against codes that land in range by offset but belong to another
        // constant; here codes 1 to 8 have no gaps, so fromInt(5) gives index 5 - 1 = 4 and
        // returns PROD_DETAIL_STATUS_REJECTED at once.
        if (index < values.length && index >= 0 && (values[index]).jvsValue == i)
            return values[index];
        for (PROD_DETAIL_STATUS_ENUM e : values) {
            if (e.jvsValue == i)
                return e;
        }
        // Reached for codes outside 1 to 8, such as 0 or 9.
        throw new IllegalArgumentException("No enum " + PROD_DETAIL_STATUS_ENUM.class + " with value " + i);
    }

    private final int jvsValue;

    PROD_DETAIL_STATUS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    PROD_DETAIL_STATUS_ENUM(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    PROD_DETAIL_STATUS_ENUM(PROD_DETAIL_STATUS_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    // Value given to the next constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }
}
