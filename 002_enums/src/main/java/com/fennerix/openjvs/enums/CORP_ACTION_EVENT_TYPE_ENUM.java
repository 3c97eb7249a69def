/*
 * Assigns corporate-action event types explicit codes grouped in blocks of a thousand, whose
 * thousands digit matches a class code in CORP_ACTION_CLASS_TYPE_ENUM, and converts a code back to
 * its constant. The codes are not one unbroken run: they jump between blocks, and no constant uses
 * the 3000 or 7000 blocks. As a result, fromInt's index shortcut works only for part of the range,
 * and the rest is found by a linear scan over the 28 constants.
 */
package com.fennerix.openjvs.enums;

public enum CORP_ACTION_EVENT_TYPE_ENUM {
    /* 1000 Distribution Actions */
    CORP_ACTION_EVENT_TYPE_CASH_DIVIDEND(1001),
    CORP_ACTION_EVENT_TYPE_STOCK_DIVIDEND(1002),

    CORP_ACTION_EVENT_TYPE_STOCK_SPLIT(1003),
    CORP_ACTION_EVENT_TYPE_REVERSE_STOCK_SPLIT(1004),
    CORP_ACTION_EVENT_TYPE_BONUS_ISSUE(1005),
    CORP_ACTION_EVENT_TYPE_TENDER(1006),

    /* 2000 Capital Change Actions */
    CORP_ACTION_EVENT_TYPE_SPIN_OFF(2001),
    CORP_ACTION_EVENT_TYPE_MERGER(2002),
    CORP_ACTION_EVENT_TYPE_RIGHTS_ISSUE(2003),

    /* 4000 Reference Events Action */
    CORP_ACTION_EVENT_TYPE_MERGER_REFERENCE(4001),
    CORP_ACTION_EVENT_TYPE_ABSORBED_REFERENCE(4002),
    CORP_ACTION_EVENT_TYPE_ACQUIRED_REFERENCE(4003),
    CORP_ACTION_EVENT_TYPE_DEMERGER_REFERENCE(4004),
    CORP_ACTION_EVENT_TYPE_DISSOLVED_REFERENCE(4005),
    CORP_ACTION_EVENT_TYPE_RENAMED_REFERENCE(4006),
    CORP_ACTION_EVENT_TYPE_RESTRUCTURED_REFERENCE(4007),
    CORP_ACTION_EVENT_TYPE_BANKRUPTCY_REFERENCE(4008),
    CORP_ACTION_EVENT_TYPE_CEASED_REFERENCE(4009),
    CORP_ACTION_EVENT_TYPE_SOLD_REFERENCE(4010),

    /* 5000 Deal Party Events Action */
    CORP_ACTION_EVENT_TYPE_DPM_ADJUSTMENT(5001),

    /* 6000 Market Disruption Events Action */
    CORP_ACTION_EVENT_TYPE_TRADING_DISRUPTION(6001),
    CORP_ACTION_EVENT_TYPE_EXCHANGE_DISRUPTION(6002),
    CORP_ACTION_EVENT_TYPE_EARLY_CLOSURE(6003),

    /* 8000 Index Rebalancing Event Type */
    CORP_ACTION_EVENT_TYPE_IDX_DIVISOR_ADJUSTMENT(8001),
    CORP_ACTION_EVENT_TYPE_IDX_COMPONENT_ADDITION(8002),
    CORP_ACTION_EVENT_TYPE_IDX_COMPONENT_DELETION(8003),
    CORP_ACTION_EVENT_TYPE_IDX_COMPONENT_ADJUSTMENT(8004),
    CORP_ACTION_EVENT_TYPE_IDX_REBASE(8005);

    public final int toInt()
    {
        return this.jvsValue;
    }

    public final int jvsValue()
    {
        return this.jvsValue;
    }

    public static CORP_ACTION_EVENT_TYPE_ENUM fromInt(int anEnum)
    {
        CORP_ACTION_EVENT_TYPE_ENUM enums[] = (CORP_ACTION_EVENT_TYPE_ENUM.class).getEnumConstants();

        // firstVal is 1001, so the shortcut lands only for 1001 to 1006: 1004 gives index 3,
        // CORP_ACTION_EVENT_TYPE_REVERSE_STOCK_SPLIT.
        int firstVal = enums[0].jvsValue;

        /* Try to look there first. */
        int potentialIdx = anEnum - firstVal;

        // A code in a later block, such as 2001, gives index 1000, beyond the 28 constants; 1007
        // gives index 6, which holds SPIN_OFF at 2001, so the value check fails. Both cases go to
        // the scan.
        if(potentialIdx < enums.length
                &&
           potentialIdx >= 0
                &&
           enums[potentialIdx].jvsValue == anEnum)
            return enums[potentialIdx];

        /* No, look elsewhere. */
        for(CORP_ACTION_EVENT_TYPE_ENUM enm: enums)
        {
            if(enm.jvsValue == anEnum)
                return enm;
        }

        // Codes in no block, such as 3001 or 7001, end here.
        throw new IllegalArgumentException("No enum "+CORP_ACTION_EVENT_TYPE_ENUM.class+" with value "+anEnum);
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }

    CORP_ACTION_EVENT_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Each constant here passes its code, so the counter only holds one more than the last code
     * given, 8006 after CORP_ACTION_EVENT_TYPE_IDX_REBASE.
     */
    CORP_ACTION_EVENT_TYPE_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1;
    }

    @SuppressWarnings("unused")
    CORP_ACTION_EVENT_TYPE_ENUM(CORP_ACTION_EVENT_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
