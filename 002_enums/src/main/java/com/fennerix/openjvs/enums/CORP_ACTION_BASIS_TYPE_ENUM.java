/*
 * Gives the two basis constants the codes 1 and 2 and turns such a code back into its constant,
 * throwing IllegalArgumentException for any other value.
 */
package com.fennerix.openjvs.enums;

public enum CORP_ACTION_BASIS_TYPE_ENUM {
    CORP_ACTION_BASIS_TYPE_EVENT_SECURITY_PRICE(1),
    CORP_ACTION_BASIS_TYPE_DISBURSED_SECURITY_PRICE(2);

    public final int toInt()
    {
        return this.jvsValue;
    }

    public final int jvsValue()
    {
        return this.jvsValue;
    }

    public static CORP_ACTION_BASIS_TYPE_ENUM fromInt(int anEnum)
    {
        CORP_ACTION_BASIS_TYPE_ENUM enums[] = (CORP_ACTION_BASIS_TYPE_ENUM.class).getEnumConstants();

        int firstVal = enums[0].jvsValue;

        /* Try to look there first. */
        int potentialIdx = anEnum - firstVal;

        // With a first code of 1, the index is the code minus one: 2 gives index 1,
        // CORP_ACTION_BASIS_TYPE_DISBURSED_SECURITY_PRICE; 0 gives -1, skips the shortcut and ends
        // in the exception after the scan.
        if(potentialIdx < enums.length
                &&
           potentialIdx >= 0
                &&
           enums[potentialIdx].jvsValue == anEnum)
            return enums[potentialIdx];

        /* No, look elsewhere. */
        for(CORP_ACTION_BASIS_TYPE_ENUM enm: enums)
        {
            if(enm.jvsValue == anEnum)
                return enm;
        }

        throw new IllegalArgumentException("No enum "+CORP_ACTION_BASIS_TYPE_ENUM.class+" with value "+anEnum);
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * Only reached for a constant declared without a number, which would take the counter's value;
     * both constants here set their codes explicitly.
     */
    CORP_ACTION_BASIS_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    CORP_ACTION_BASIS_TYPE_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1;
    }

    @SuppressWarnings("unused")
    CORP_ACTION_BASIS_TYPE_ENUM(CORP_ACTION_BASIS_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
