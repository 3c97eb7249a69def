/*
 * Ties each configuration parameter constant to the number of a matching RESULT_ATTRIBUTE_TYPES
 * constant, so both enums share one numbering, and converts those numbers back through fromInt.
 * Every constant here passes its number to the int constructor rather than taking it from the
 * counter. Loading this enum also initializes RESULT_ATTRIBUTE_TYPES, since each constant calls
 * toInt on one of its constants while being built.
 */
package com.fennerix.openjvs.enums;

public enum MC_VAR_CONFIG_PARAMS {
    /**
     * The number for each constant is whatever RESULT_ATTRIBUTE_TYPES assigns, not its position in
     * this list.
     */
    MCVAR_PARAM_VOL_SCALE_FACTOR(RESULT_ATTRIBUTE_TYPES.RES_ATTR_INPUT_SCALE_FACTOR.toInt()),
    MCVAR_PARAM_SUMMARY_GROUP(RESULT_ATTRIBUTE_TYPES.RES_ATTR_SUMMARY_GROUP.toInt()),
    MCVAR_PARAM_RESULT_CONF_INTVL(RESULT_ATTRIBUTE_TYPES.RES_ATTR_RESULT_CONF_LEVEL.toInt()),
    MCVAR_PARAM_RANDOM_NUM_SEED(RESULT_ATTRIBUTE_TYPES.RES_ATTR_RANDOM_NUM_SEED.toInt()),
    MCVAR_PARAM_NUM_TRIALS(RESULT_ATTRIBUTE_TYPES.RES_ATTR_NUM_TRIALS.toInt()),
    MCVAR_PARAM_INPUT_MOD_SOURCE(RESULT_ATTRIBUTE_TYPES.RES_ATTR_INPUT_MOD_SOURCE.toInt()),
    MCVAR_PARAM_INPUT_MOD_FILENAME(RESULT_ATTRIBUTE_TYPES.RES_ATTR_INPUT_MOD_FILENAME.toInt()),
    MCVAR_PARAM_SAVE_INPUT_MODS(RESULT_ATTRIBUTE_TYPES.RES_ATTR_SAVE_INPUT_MODS.toInt()),
    MCVAR_PARAM_SAVE_INPUT_MODS_FILENAME(RESULT_ATTRIBUTE_TYPES.RES_ATTR_SAVE_INPUT_MODS_FILENAME.toInt()),
    MCVAR_PARAM_DECOMPOSITION_METHOD(RESULT_ATTRIBUTE_TYPES.RES_ATTR_DECOMPOSITION_METHOD.toInt()),
    MCVAR_PARAM_PCA_CORR_CONF_LEVEL(RESULT_ATTRIBUTE_TYPES.RES_ATTR_PCA_CORR_CONF_LEVEL.toInt()),
    MCVAR_PARAM_HISTOGRAM_NUM_BUCKETS(RESULT_ATTRIBUTE_TYPES.RES_ATTR_HISTOGRAM_NUM_BUCKETS.toInt()),
    MCVAR_PARAM_TSERIES_ANALYSIS_CFG(RESULT_ATTRIBUTE_TYPES.RES_ATTR_TSERIES_ANALYSIS_CFG.toInt()),
    MCVAR_PARAM_DEAL_VAL_MTHD(RESULT_ATTRIBUTE_TYPES.RES_ATTR_DEAL_VAL_MTHD.toInt());

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MC_VAR_CONFIG_PARAMS fromInt(int intValue) {
        final MC_VAR_CONFIG_PARAMS[] values = MC_VAR_CONFIG_PARAMS.class.getEnumConstants();
        // The fast path below only hits when the borrowed numbers rise by one in the same order as
        // these constants; otherwise the scan finds the match.
        final int startIndex = values[0].jvsValue;
        final int arrayValue = intValue - startIndex;
        if (arrayValue < values.length && arrayValue >= 0) {
            final MC_VAR_CONFIG_PARAMS value = values[arrayValue];
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // The jvsValue was not as expected, so look through all the values
        for (MC_VAR_CONFIG_PARAMS value : values) {
            if (value.jvsValue == intValue) {
                return value;
            }
        }
        // A RESULT_ATTRIBUTE_TYPES number with no counterpart among these constants also ends in
        // this exception.
        throw new IllegalArgumentException("No enum " + MC_VAR_CONFIG_PARAMS.class + " with value " + intValue);
    }

    private MC_VAR_CONFIG_PARAMS() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Stores the given number and sets the counter one past it, so a later constant without an
     * argument would continue from there.
     */
    private MC_VAR_CONFIG_PARAMS(int i) {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private MC_VAR_CONFIG_PARAMS(MC_VAR_CONFIG_PARAMS predecessor) {
        this.jvsValue = predecessor.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
