/*
 * Maps codes 0 to 3 to CDS_ACCRUED_TREATMENT constants and back: CDS_ACCRUED_TREATMENT_NONE is
 * fixed at 0 and the next three take 1, 2 and 3 from the counter. toInt and jvsValue return the
 * code, and fromInt resolves it.
 */
package com.fennerix.openjvs.enums;

public enum CDS_ACCRUED_TREATMENT {
    CDS_ACCRUED_TREATMENT_NONE(0),
    CDS_ACCRUED_TREATMENT_ON_NEXT,
    CDS_ACCRUED_TREATMENT_ON_DEFAULT,
    CDS_ACCRUED_TREATMENT_ON_SETTLE;
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * fromInt(3) returns CDS_ACCRUED_TREATMENT_ON_SETTLE at index 3; fromInt(4) gives an offset
     * equal to the length of 4, the scan finds nothing and IllegalArgumentException follows.
     */
    public static CDS_ACCRUED_TREATMENT fromInt(int val) {
        CDS_ACCRUED_TREATMENT[] values = CDS_ACCRUED_TREATMENT.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CDS_ACCRUED_TREATMENT i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CDS_ACCRUED_TREATMENT.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * Each of the three argument-less constants reads the counter, then bumps it for the next one.
     */
    private CDS_ACCRUED_TREATMENT() {
        this.jvsValue = JvsNext.next++;
    }

    private CDS_ACCRUED_TREATMENT(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CDS_ACCRUED_TREATMENT(CDS_ACCRUED_TREATMENT e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
