/*
 * Gives four market-disruption types the codes 1 to 4 and converts them back with fromInt, which
 * throws IllegalArgumentException for values that match none.
 */
package com.fennerix.openjvs.enums;

public enum CORP_ACTION_DISRUPTION_TYPE {
    CORP_ACTION_DISRUPTION_TYPE_ASK_PRICE_EXCEEDS_LIMIT(1),
    CORP_ACTION_DISRUPTION_TYPE_BID_PRICE_EXCEEDS_LIMIT(2),
    CORP_ACTION_DISRUPTION_TYPE_INDEX_COMPONENT_DISRUPTION_EXCEEDS_LIMIT(3),
    CORP_ACTION_DISRUPTION_TYPE_OTHER(4);

    public final int toInt()
    {
        return this.jvsValue;
    }

    public final int jvsValue()
    {
        return this.jvsValue;
    }

    public static CORP_ACTION_DISRUPTION_TYPE fromInt(int anEnum)
    {
        CORP_ACTION_DISRUPTION_TYPE enums[] = (CORP_ACTION_DISRUPTION_TYPE.class).getEnumConstants();

        // The first code is 1, so the index is the code minus one: 3 gives index 2,
        // CORP_ACTION_DISRUPTION_TYPE_INDEX_COMPONENT_DISRUPTION_EXCEEDS_LIMIT.
        int firstVal = enums[0].jvsValue;

        /* Try to look there first. */
        int potentialIdx = anEnum - firstVal;

        if(potentialIdx < enums.length
                &&
           potentialIdx >= 0
                &&
           enums[potentialIdx].jvsValue == anEnum)
            return enums[potentialIdx];

        /* No, look elsewhere. */
        for(CORP_ACTION_DISRUPTION_TYPE enm: enums)
        {
            // Reached only when the shortcut misses; with these unbroken codes, the scan finds
            // nothing more and the method throws.
            if(enm.jvsValue == anEnum)
                return enm;
        }

        throw new IllegalArgumentException("No enum "+CORP_ACTION_DISRUPTION_TYPE.class+" with value "+anEnum);
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }

    CORP_ACTION_DISRUPTION_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    CORP_ACTION_DISRUPTION_TYPE(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1;
    }

    /**
     * Copies e's code and continues the count after it; none of the four constants here is built
     * this way.
     */
    @SuppressWarnings("unused")
    CORP_ACTION_DISRUPTION_TYPE(CORP_ACTION_DISRUPTION_TYPE e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
