/*
 * Maps codes -1 to 5 to CFLOW_SOURCE constants and back, each code given explicitly, with
 * CFLOW_SOURCE_NONE first at -1; toInt and jvsValue return the code and fromInt resolves it.
 */
package com.fennerix.openjvs.enums;

public enum CFLOW_SOURCE {
    CFLOW_SOURCE_NONE(-1),
    CFLOW_SOURCE_DEAL(0),
    CFLOW_SOURCE_PROJECTED(1),
    CFLOW_SOURCE_BUYOUT(2),
    CFLOW_SOURCE_CORP_ACTION(3),
    CFLOW_SOURCE_CALL(4),
    CFLOW_SOURCE_CREDIT_DEFAULT(5);
        
    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The first code is -1, so the index is val plus 1: fromInt(2) returns CFLOW_SOURCE_BUYOUT at
     * index 3. For val equal to Integer.MAX_VALUE the offset wraps to a negative number, the bound
     * check rejects it, and the scan ends in IllegalArgumentException.
     */
    public static CFLOW_SOURCE fromInt(int val) {
        CFLOW_SOURCE[] values = CFLOW_SOURCE.class.getEnumConstants();
        // Fast path for constants numbered consecutively from the first one
        int offset = val - values[0].jvsValue;
        
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == val) {
            return values[offset];
        }
        
        for (CFLOW_SOURCE i : values) {
            if (i.jvsValue == val) {
                return i;
            }
        }
        
        throw new IllegalArgumentException("No enum " + CFLOW_SOURCE.class + " with value " + val);
    }

    // Enum constructors cannot use the enum's own static fields, so the counter lives here
    private static class JvsNext {
        private static int next = 0;
    }

    private CFLOW_SOURCE() {
        this.jvsValue = JvsNext.next++;
    }

    private CFLOW_SOURCE(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private CFLOW_SOURCE(CFLOW_SOURCE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
