/*
 * Numbers eight corporate-action class constants 1 to 8 explicitly and converts between a constant
 * and its code. Where CORP_ACTION_EVENT_TYPE_ENUM has a block of event codes, the thousands digit
 * of that block matches a code here; for example, capital change is 2 here and 2001 to 2003 there.
 */
package com.fennerix.openjvs.enums;

public enum CORP_ACTION_CLASS_TYPE_ENUM {
    CORP_ACTION_CLASS_TYPE_DISTRIBUTION(1),
    CORP_ACTION_CLASS_TYPE_CAPITAL_CHANGE(2),
    CORP_ACTION_CLASS_TYPE_CORPORATE_EVENTS(3),
    CORP_ACTION_CLASS_TYPE_REFERENCE_EVENTS(4),

    CORP_ACTION_CLASS_TYPE_DEAL_PARTY_EVENTS(5),

    CORP_ACTION_CLASS_TYPE_MARKET_DISRUPTION_EVENTS(6),

    CORP_ACTION_CLASS_TYPE_MISCELLANEOUS_EVENTS(7),

    CORP_ACTION_CLASS_TYPE_INDEX_REBALANCING_EVENTS(8);

    public final int toInt()
    {
        return this.jvsValue;
    }

    public final int jvsValue()
    {
        return this.jvsValue;
    }

    public static CORP_ACTION_CLASS_TYPE_ENUM fromInt(int anEnum)
    {
        CORP_ACTION_CLASS_TYPE_ENUM enums[] = (CORP_ACTION_CLASS_TYPE_ENUM.class).getEnumConstants();

        int firstVal = enums[0].jvsValue;

        /* Try to look there first. */
        int potentialIdx = anEnum - firstVal;

        // Codes are unbroken from 1, so the shortcut finds each one: 5 gives index 4,
        // CORP_ACTION_CLASS_TYPE_DEAL_PARTY_EVENTS; 9 gives index 8, equal to the length, and
        // falls through to the scan and the exception.
        if(potentialIdx < enums.length
                &&
           potentialIdx >= 0
                &&
           enums[potentialIdx].jvsValue == anEnum)
            return enums[potentialIdx];

        /* No, look elsewhere. */
        for(CORP_ACTION_CLASS_TYPE_ENUM enm: enums)
        {
            if(enm.jvsValue == anEnum)
                return enm;
        }

        throw new IllegalArgumentException("No enum "+CORP_ACTION_CLASS_TYPE_ENUM.class+" with value "+anEnum);
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }

    CORP_ACTION_CLASS_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Also moves the counter to value + 1, so an unnumbered constant added after the last one
     * would get 9.
     */
    CORP_ACTION_CLASS_TYPE_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1;
    }

    @SuppressWarnings("unused")
    CORP_ACTION_CLASS_TYPE_ENUM(CORP_ACTION_CLASS_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
