/*
 * Assigns integer codes to save groups, mostly by counting up from 0 through the no-argument
 * constructor. Each int or copy constructor resets the shared counter to one past its code, so
 * later constants continue from there. fromInt maps a code back to a constant and falls back to a
 * linear scan when direct indexing misses.
 */
package com.fennerix.openjvs.enums;

public enum TRANF_SAVE_GROUP {
    TRANF_SAVE_GROUP_NONE(0),
    TRANF_SAVE_GROUP_PRICING,
    TRANF_SAVE_GROUP_FEE_PARM,
    TRANF_SAVE_GROUP_CONSTRAINTS,
    TRANF_SAVE_GROUP_VOLUME,
    TRANF_SAVE_GROUP_TRIGGER,
    TRANF_SAVE_GROUP_SECONDARY_POINT,
    TRANF_SAVE_GROUP_KEEP_WHOLE_DEF,
    TRANF_SAVE_GROUP_PRIMARY_PATH_POINT,
    TRANF_SAVE_GROUP_GAS_PHYS_PARAM,
    /**
     * Copies code 9 from TRANF_SAVE_GROUP_GAS_PHYS_PARAM and resets the counter to 10. HEDGES
     * therefore gets 10, each later constant's code is one less than its ordinal, and
     * OPTION_EXERCISE ends at 35 and NUM_TRANF_SAVE_GROUPS at 36.
     */
    TRANF_SAVE_GROUP_TRANS_LINK(TRANF_SAVE_GROUP_GAS_PHYS_PARAM),
    TRANF_SAVE_GROUP_HEDGES,
    TRANF_SAVE_GROUP_TSD,
    TRANF_SAVE_GROUP_TSTD,
    TRANF_SAVE_GROUP_PLANNED_MEASURE,
    TRANF_SAVE_GROUP_DELIVERY_TICKET,
    TRANF_SAVE_GROUP_OBSERVED_MEASURE,
    TRANF_SAVE_GROUP_SCRIPT,
    TRANF_SAVE_GROUP_REPRICING,
    TRANF_SAVE_GROUP_COMM_TRAN_SCHED,
    TRANF_SAVE_GROUP_TAX,
    TRANF_SAVE_GROUP_TAX_EXEMPTION,
    TRANF_SAVE_GROUP_DEAL_COMMENTS,
    TRANF_SAVE_GROUP_DELIVERY_TERM, 

    TRANF_SAVE_GROUP_EFP_PARAM,
    TRANF_SAVE_GROUP_DELIVERY_EVENT,
    TRANF_SAVE_GROUP_GAS_PHYS_QUALITY,
    TRANF_SAVE_GROUP_QUALITY_TOLERANCE,
    TRANF_SAVE_GROUP_QUALITY_ACTUAL,
    TRANF_SAVE_GROUP_VTU_IMBALANCE,
    TRANF_SAVE_GROUP_VTU_AUTO_NOM,
    
    TRANF_SAVE_GROUP_TRAN, 
    TRANF_SAVE_GROUP_NUM_LEG_CHANGE,
    TRANF_SAVE_GROUP_PRICE_TRANSLATOR,
    TRANF_SAVE_GROUP_INVENTORY_TRANSFER,
    TRANF_SAVE_GROUP_INVENTORY_VALUE,
    TRANF_SAVE_GROUP_OPTION_EXERCISE,

    NUM_TRANF_SAVE_GROUPS;

    private final int jvsValue;
    /**
     * Returns the stored code, not ordinal(), which differs from the code for every constant from
     * TRANS_LINK onward.
     */
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    public static TRANF_SAVE_GROUP fromInt(final int n) {
        TRANF_SAVE_GROUP[] values = TRANF_SAVE_GROUP.class.getEnumConstants();
        // For codes 10 and up, values[idx] holds the code one lower. For example, fromInt(10)
        // lands on TRANS_LINK with 9 and drops to the scan. fromInt(9) returns GAS_PHYS_PARAM
        // directly, which is the same constant the scan would find first.
        final int idx = n - values[0].jvsValue;
        if (idx < values.length && idx >= 0 && values[idx].jvsValue == n) {
            return values[idx];
        }
        for (TRANF_SAVE_GROUP tableField : values) {
            if (tableField.jvsValue == n) {
                return tableField;
            }
        }
        throw new IllegalArgumentException("No enum " + TRANF_SAVE_GROUP.class + " with value " + n);
    }
    private static class JvsNext {
        private static int next = 0;
    }
    TRANF_SAVE_GROUP() {
        this.jvsValue = JvsNext.next++;
    }

    TRANF_SAVE_GROUP(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    TRANF_SAVE_GROUP(TRANF_SAVE_GROUP e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = e.jvsValue + 1;
    }
}
