/*
 * Maps corporate-action field groups to int codes, from 30000 for CORPF_GROUP_NONE up to 30004 for
 * CORPF_GROUP_LAST, with each unnumbered constant taking one more than the previous one through a
 * counter advanced in declaration order. fromInt reverses the mapping by direct index for these
 * unbroken codes and throws IllegalArgumentException for any other value.
 */
package com.fennerix.openjvs.enums;

/**
 * CORPF_GROUP enumeration
 */
public enum CORPF_GROUP {
    CORPF_GROUP_NONE(30000),

    CORPF_GROUP_CORP_ACTION,
    CORPF_GROUP_CORP_ACTION_FIELD,
    CORPF_GROUP_CORP_ACTION_AUDIT,

    CORPF_GROUP_LAST;

    public final int toInt()
    {
        return this.jvsValue;
    }

    public final int jvsValue()
    {
        return this.jvsValue;
    }

    public static CORPF_GROUP fromInt(int anEnum)
    {
        CORPF_GROUP enums[] = (CORPF_GROUP.class).getEnumConstants();

        int firstVal = enums[0].jvsValue;

        /* Try to look there first. */
        int potentialIdx = anEnum - firstVal;

        // Example: 30002 gives index 2, CORPF_GROUP_CORP_ACTION_FIELD; 29999 gives -1 and goes to
        // the scan, which finds nothing.
        if(potentialIdx < enums.length
                &&
           potentialIdx >= 0
                &&
           enums[potentialIdx].jvsValue == anEnum)
            return enums[potentialIdx];

        /* No, look elsewhere. */
        for(CORPF_GROUP enm: enums)
        {
            if(enm.jvsValue == anEnum)
                return enm;
        }

        throw new IllegalArgumentException("No enum "+CORPF_GROUP.class+" with value "+anEnum);
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }

    CORPF_GROUP() {
        this.jvsValue = JvsNext.next++;
    }

    CORPF_GROUP(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1;
    }

    @SuppressWarnings("unused")
    CORPF_GROUP(CORPF_GROUP e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
