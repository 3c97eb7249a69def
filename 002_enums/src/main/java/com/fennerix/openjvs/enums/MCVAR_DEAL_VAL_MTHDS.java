/*
 * Numbers the first four constants and the trailing constant 0 to 4 in declaration order, and
 * turns those numbers back into constants. Each constant reads and advances the counter in JvsNext
 * as it is built. fromInt relies on that numbering to index the constants array directly.
 */
package com.fennerix.openjvs.enums;

public enum MCVAR_DEAL_VAL_MTHDS {
    MCVAR_DEAL_VAL_MTHD_FULL,
    MCVAR_DEAL_VAL_MTHD_DELTA_GAMMA,
    MCVAR_DEAL_VAL_MTHD_DELTA,
    MCVAR_DEAL_VAL_MTHD_DELTA_CROSS_GAMMA,
    MCVAR_NUM_DEAL_VAL_MTHDS;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MCVAR_DEAL_VAL_MTHDS fromInt(int intValue) {
        final MCVAR_DEAL_VAL_MTHDS[] values = MCVAR_DEAL_VAL_MTHDS.class.getEnumConstants();
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MCVAR_DEAL_VAL_MTHDS value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MCVAR_DEAL_VAL_MTHDS value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + MCVAR_DEAL_VAL_MTHDS.class + " with value " + intValue);
    }

    private MCVAR_DEAL_VAL_MTHDS() {
        this.jvsValue = JvsNext.next++;
    }

    private MCVAR_DEAL_VAL_MTHDS(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MCVAR_DEAL_VAL_MTHDS(MCVAR_DEAL_VAL_MTHDS predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The counter lives in a nested holder because an enum constructor may not read a non-constant
     * static field of its own enum. The holder is initialized on first use, before the first
     * constant reads it.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
