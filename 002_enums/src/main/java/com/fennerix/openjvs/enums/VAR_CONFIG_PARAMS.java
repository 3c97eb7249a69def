/*
 * Gives each configuration parameter the integer code of a matching RESULT_ATTRIBUTE_TYPES
 * constant, read through its toInt, so the two enums share codes. toInt and jvsValue return that
 * code, and fromInt maps a code back to the parameter or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum VAR_CONFIG_PARAMS {
    /**
     * Building this constant triggers initialization of RESULT_ATTRIBUTE_TYPES if it has not run
     * yet. A change to a code in that enum therefore changes the code here too.
     */
    VAR_PARAM_INPUT_SCALE(RESULT_ATTRIBUTE_TYPES.RES_ATTR_INPUT_SCALE_FACTOR.toInt()),
    VAR_PARAM_OUTPUT_SCALE(RESULT_ATTRIBUTE_TYPES.RES_ATTR_OUTPUT_SCALE_FACTOR.toInt()),
    VAR_PARAM_SUMMARY_GROUP(RESULT_ATTRIBUTE_TYPES.RES_ATTR_SUMMARY_GROUP.toInt()),
    VAR_PARAM_ONLY_NEEDED_IDX(RESULT_ATTRIBUTE_TYPES.RES_ATTR_USE_REQ_IDX_VOLS.toInt()),
    VAR_PARAM_VAR_MTHD(RESULT_ATTRIBUTE_TYPES.RES_ATTR_VAR_METHOD.toInt()),
    VAR_PARAM_RESULT_CONF_INTVL(RESULT_ATTRIBUTE_TYPES.RES_ATTR_RESULT_CONF_LEVEL.toInt()),
    VAR_PARAM_VAR_IDX_VOL_SENS(RESULT_ATTRIBUTE_TYPES.RES_ATTR_VAR_IDX_VOL_SENS.toInt()),
    VAR_PARAM_CORR_MATRIX_TYPE(RESULT_ATTRIBUTE_TYPES.RES_ATTR_CORR_MATRIX_TYPE.toInt());

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VAR_CONFIG_PARAMS fromInt(int value) {
        VAR_CONFIG_PARAMS[] values = VAR_CONFIG_PARAMS.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // The direct hit only works when the borrowed codes are consecutive in the order declared
        // here. Otherwise the value still resolves through the scan, at the cost of checking each
        // of the eight constants.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VAR_CONFIG_PARAMS[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VAR_CONFIG_PARAMS e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VAR_CONFIG_PARAMS.class + " with value " + value);
        }
    }

    private VAR_CONFIG_PARAMS() {
        this.jvsValue = JvsNext.next++;
    }

    private VAR_CONFIG_PARAMS(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VAR_CONFIG_PARAMS(VAR_CONFIG_PARAMS value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
