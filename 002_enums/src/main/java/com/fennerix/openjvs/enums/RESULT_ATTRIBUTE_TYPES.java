/*
 * Maps each result attribute kind to a fixed integer code and back. Every constant uses the
 * no-argument constructor, so codes run from 0 upward in declaration order, as the trailing #n
 * notes record, and the final count constant receives 70. toInt and jvsValue read the stored code.
 * fromInt turns a code back into its constant, first by direct array position and then by a full
 * scan, and throws for unknown codes.
 */
package com.fennerix.openjvs.enums;

public enum RESULT_ATTRIBUTE_TYPES
{
    RES_ATTR_DELTA_RESTRIP_VOLS,                // #0
    RES_ATTR_INPUT_SCALE_FACTOR,                // #1
    RES_ATTR_OUTPUT_SCALE_FACTOR,               // #2
    RES_ATTR_SUMMARY_GROUP,                     // #3
    RES_ATTR_USE_REQ_IDX_VOLS,                  // #4
    RES_ATTR_VAR_METHOD,                        // #5
    RES_ATTR_RESULT_CONF_LEVEL,                 // #6
    RES_ATTR_VAR_IDX_VOL_SENS,                  // #7
    RES_ATTR_CORR_MATRIX_TYPE,                  // #8
    RES_ATTR_RANDOM_NUM_SEED,                   // #9
    RES_ATTR_NUM_TRIALS,                        // #10
    RES_ATTR_INPUT_MOD_SOURCE,                  // #11
    RES_ATTR_INPUT_MOD_FILENAME,                // #12
    RES_ATTR_SAVE_INPUT_MODS,                   // #13
    RES_ATTR_SAVE_INPUT_MODS_FILENAME,          // #14
    RES_ATTR_DECOMPOSITION_METHOD,              // #15
    RES_ATTR_PCA_CORR_CONF_LEVEL,               // #16
    RES_ATTR_HISTOGRAM_NUM_BUCKETS,             // #17
    RES_ATTR_TSERIES_ANALYSIS_CFG,              // #18
    RES_ATTR_DEAL_VAL_MTHD,                     // #19
    RES_ATTR_VEGA_FOR_ADJ,                      // #20
    RES_ATTR_PNLD_AMORTIZE_PREMIUM,             // #21
    RES_ATTR_PNLD_REALIZE_ON_PYMT_DATE,         // #22
    RES_ATTR_RECAST_REALIZED_PNL,               // #23
    RES_ATTR_INTERPOLATION_METHOD,              // #24
    RES_ATTR_SETTLE_DISCOUNT_FLAG,              // #25
    RES_ATTR_TRADE_YIELD_METHOD,                // #26
    RES_ATTR_ROLL_MARKET_DATA,                  // #27
    RES_ATTR_DELTA_GAMMA_IMPACT_CONFIG,         // #28
    RES_ATTR_VEGA_IMPACT_CONFIG,                // #29
    RES_ATTR_OUTPUT_DELTA_CONFIG,               // #30
    RES_ATTR_TRAN_GPT_DELTA_INDEX_MARKET_CONFIG,// #31
    RES_ATTR_TRAN_GPT_DELTA_FULL_DISPLAY,       // #32
    RES_ATTR_TRAN_GPT_DELTA_ZERO_INTEREST_RATES,// #33
    RES_ATTR_TRAN_GPT_DELTA_OUTPUT_TABLE_COLUMNS,// #34
    RES_ATTR_LOGNORMAL_RISK_FACTORS,            // #35
    RES_ATTR_TRAN_GPT_DELTA_CALCULATION_CURRENCY,// #36
    RES_ATTR_PNL_DISPLAY_BROKER_FEES,           // #37
    RES_ATTR_CROSS_GAMMA_IMPACT_CONFIG,         // #38
    RES_ATTR_CROSS_VEGA_GAMMA_IMPACT_CONFIG,    // #39
    RES_ATTR_NEXT_DAY_SYMBOLIC_DATE,            // #40
    RES_ATTR_DELTA_GAMMA_FORCE_MKT_PRICES_OFF,  // #41
    RES_ATTR_VEGA_FORCE_MKT_PRICES_OFF,         // #42
    RES_ATTR_DELTA_GAMMA_MKT_PX_EXCLUDED_TOOLSETS, // #43
    RES_ATTR_DELTA_GAMMA_MKT_PX_EXCLUDED_INSTRUMENTS,  // #44
    RES_ATTR_VEGA_MKT_PX_EXCLUDED_TOOLSETS, // #45
    RES_ATTR_VEGA_MKT_PX_EXCLUDED_INSTRUMENTS, // #46
    RES_ATTR_COC_FORCE_MKT_PRICES_OFF,          // #47
    RES_ATTR_COC_MKT_PX_EXCLUDED_TOOLSETS,      // #48
    RES_ATTR_COC_MKT_PX_EXCLUDED_INSTRUMENTS,   // #49
    RES_ATTR_EPSILON,                           // #50
    RES_ATTR_IMPACT_DELTA_REPORTING_CURRENCY,   // #51
    RES_ATTR_AI_ACT_365_LY_TREATMENT,           // #52
    RES_ATTR_CROSS_EPSILON,                     // #53
    RES_ATTR_IMPACT_EPSILON,                    // #54
    RES_ATTR_CALC_REALIZED_PNL_FOR_CASH_TOOLSET,// #55
    RES_ATTR_CROSS_GAMMA_INDEX_MARKET_CONFIG,   // #56
    RES_ATTR_BASE_HISTORICAL_CASH_FLOW_CONVENTION, // #57
    RES_ATTR_RAND_DISTRIBUTION_TYPE,            // #58
    RES_ATTR_DEGREES_OF_FREEDOM,                // #59
    RES_ATTR_VALUE_AMENDED_DEALS,               // #60
    RES_ATTR_VERIFY_DECOMPOSITION,              // #61
    RES_ATTR_PNLD_REALIZE_PREMIUM_ON_PYMT_DATE,  // #62
    RES_ATTR_START_DATE,                        // #63
    RES_ATTR_END_DATE,                          // #64
    RES_ATTR_EXTEND_BEYOND_RANGE,               // #65
    RES_ATTR_COLLAPSE_WITHIN_RANGE,             // #66
    RES_ATTR_PNL_EXPLAINED_FORMAT_BY_EVENT_SOURCE, // #67
    RES_ATTR_PNL_EXPLAINED_OMIT_MEASURES,       // #68
    /**
     * Adding a constant anywhere above this point renumbers every constant after it, including the
     * count, so stored codes and the #n notes must move with it. The count equals the number of
     * real entries only because numbering starts at 0 with no gaps.
     */
    RES_ATTR_PNL_MATCH_CRITERIA,               // #69

    // This entry must always be last
    NUM_RESULT_ATTRIBUTE_TYPES;

    /**
     * Returns the code fixed at construction; jvsValue gives the same number under a second name.
     */
    public final int toInt()
    {
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    /**
     * The running counter lives outside the enum because an enum constructor may not use the
     * enum's own non-constant static fields. This nested class is initialized on first use, while
     * the first constant is being built, so next is 0 before any constant reads it.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    /**
     * The fast path assumes codes rise by one per position from the first constant. For example,
     * fromInt(35) gives index 35 - 0 = 35, whose stored code is 35, so
     * RES_ATTR_LOGNORMAL_RISK_FACTORS is returned without a scan.
     */
    public static RESULT_ATTRIBUTE_TYPES fromInt(int jvsValue)
    {
        RESULT_ATTRIBUTE_TYPES[] enumConstants =
                RESULT_ATTRIBUTE_TYPES.class.getEnumConstants();
        int index = jvsValue - enumConstants[0].jvsValue;

        // The code check catches gaps or repeats where position and code no longer line up; a miss
        // falls through to the scan instead of failing.
        if (index < enumConstants.length
                && index >= 0
                && enumConstants[index].jvsValue == jvsValue)
        {
            return enumConstants[index];
        }
        // otherwise search all constants
        else
        {
            // Returns the first matching constant in declaration order, so when two constants
            // share a code the earlier one wins.
            for (RESULT_ATTRIBUTE_TYPES v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            // Reached for any code with no constant, such as -1 or 71, since the 71 constants hold
            // codes 0 to 70.
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + RESULT_ATTRIBUTE_TYPES.class
                    + " with value " + jvsValue);
        }
    }


    /**
     * Takes the counter's current value and then advances it, so the first constant gets 0 and
     * each later one gets one more.
     */
    private RESULT_ATTRIBUTE_TYPES()
    {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Pins a constant to the given code and restarts automatic numbering just after it.
     */
    private RESULT_ATTRIBUTE_TYPES(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    /**
     * Gives a constant the same code as an earlier one and continues numbering after that code.
     */
    private RESULT_ATTRIBUTE_TYPES(RESULT_ATTRIBUTE_TYPES e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
