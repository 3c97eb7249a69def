/*
 * Maps the ex-coupon treatment names to the codes 0 and 1 and back.
 */
package com.fennerix.openjvs.enums;

public enum EX_COUPON_TREATMENT {
    EX_COUPON_CALENDAR_DAYS(0),
    /**
     * Unnumbered, so it takes 1 from the counter that the constant above set.
     */
    EX_COUPON_BUSINESS_DAYS;

    private final int jvsValue;

    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static EX_COUPON_TREATMENT fromInt(int jvsValue) {
        EX_COUPON_TREATMENT[] values = EX_COUPON_TREATMENT.class.getEnumConstants();
        // pos equals the code because numbering starts at 0. Only 0 and 1 pass, and any other
        // input matches nothing in the scan and reaches the exception.
        int pos = jvsValue - values[0].jvsValue;
        if (pos < values.length && pos >= 0 && values[pos].jvsValue == jvsValue) {
            return values[pos];
        }
        for (EX_COUPON_TREATMENT e : values) {
            if (e.jvsValue == jvsValue) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + EX_COUPON_TREATMENT.class + " with value " + jvsValue);
    }

    /**
     * Reads and advances the counter in one step, so unnumbered constants get numbers in the order
     * they are declared.
     */
    EX_COUPON_TREATMENT() { jvsValue =JvsNext.next++; }

    EX_COUPON_TREATMENT(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    EX_COUPON_TREATMENT(EX_COUPON_TREATMENT modelEnumValue) {
        this.jvsValue = modelEnumValue.jvsValue;
        JvsNext.next = modelEnumValue.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
