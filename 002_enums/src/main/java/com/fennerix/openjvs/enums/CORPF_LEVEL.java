/*
 * Maps six sequence-level constants to the codes 0 to 5, each given explicitly, and converts codes
 * back with fromInt, which throws IllegalArgumentException for anything outside that range.
 */
package com.fennerix.openjvs.enums;

/**
 * CORPF_LEVEL enumeration
 */
public enum CORPF_LEVEL {
    CORPF_LEVEL_SEQ_NUM_0(0),
    CORPF_LEVEL_SEQ_NUM_1(1),
    CORPF_LEVEL_SEQ_NUM_2(2),
    CORPF_LEVEL_SEQ_NUM_3(3),
    CORPF_LEVEL_SEQ_NUM_4(4),
    CORPF_LEVEL_SEQ_NUM_5(5);

    public final int toInt()
    {
        return this.jvsValue;
    }

    public final int jvsValue()
    {
        return this.jvsValue;
    }

    public static CORPF_LEVEL fromInt(int anEnum)
    {
        CORPF_LEVEL enums[] = (CORPF_LEVEL.class).getEnumConstants();

        // The first code is 0, so the index equals the code: 3 gives CORPF_LEVEL_SEQ_NUM_3, while
        // 6 fails the length check, finds no match in the scan and throws.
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
        for(CORPF_LEVEL enm: enums)
        {
            if(enm.jvsValue == anEnum)
                return enm;
        }

        throw new IllegalArgumentException("No enum "+CORPF_LEVEL.class+" with value "+anEnum);
    }

    private final int jvsValue;

    private static class JvsNext {
        private static int next = 0;
    }

    /**
     * A constant declared without a number would take one more than the previous one, for example
     * 6 after CORPF_LEVEL_SEQ_NUM_5.
     */
    CORPF_LEVEL() {
        this.jvsValue = JvsNext.next++;
    }

    CORPF_LEVEL(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1;
    }

    @SuppressWarnings("unused")
    CORPF_LEVEL(CORPF_LEVEL e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
