/*
 * Keeps two result-type names whose codes are read from PFOLIO_RESULT_TYPE constants, so each
 * converts to the same integer as the constant it copies, and fromInt maps such a code back to a
 * name here.
 */
package com.fennerix.openjvs.enums;

public enum OLD_PFOLIO_RESULT_TYPE {
    /**
     * The code comes from the other enum's toInt when this enum initializes, so it follows
     * whatever code that constant carries.
     */
    PARTIAL_VALUE_AT_RISK_RESULT(PFOLIO_RESULT_TYPE.VAR_BY_INDEX_GRIDPOINT_RESULT.toInt()),
    SUM_VALUE_AT_RISK_RESULT(PFOLIO_RESULT_TYPE.VAR_BY_INDEX_RESULT.toInt());

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OLD_PFOLIO_RESULT_TYPE fromInt(int jvsValue) {
        OLD_PFOLIO_RESULT_TYPE[] jvsValues = OLD_PFOLIO_RESULT_TYPE.class.getEnumConstants();
        // The index probe finds a constant only if its code equals the first code plus its
        // position; otherwise the scan returns the first declared constant with that code, and a
        // code matching neither throws.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OLD_PFOLIO_RESULT_TYPE value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            throw new IllegalArgumentException("No enum " + OLD_PFOLIO_RESULT_TYPE.class + " with value " + jvsValue);
        }
    }

    private OLD_PFOLIO_RESULT_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private OLD_PFOLIO_RESULT_TYPE(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OLD_PFOLIO_RESULT_TYPE(OLD_PFOLIO_RESULT_TYPE that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
