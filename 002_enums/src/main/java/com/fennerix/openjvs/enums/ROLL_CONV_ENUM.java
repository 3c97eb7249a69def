/*
 * Maps roll convention constants to codes 0 to 10. Most take the next counter value. RC_RESET_DAYS
 * is pinned to 9, which is also the counter value at that point, and RC_IMM_CDS continues at 10.
 */
package com.fennerix.openjvs.enums;

public enum ROLL_CONV_ENUM
{
    RC_NORMAL,

    RC_IMM,

    RC_EOM,

    RC_FRN,

    RC_IMM_COMMONWEALTH,

    RC_AT_MATURITY,

    RC_CALENDAR_DAY,

    RC_NORMAL_NO_EOM,

    RC_NORMAL_CDS,

    /**
     * The pin keeps this code at 9 whatever comes before it. Inserting a constant above would also
     * give RC_NORMAL_CDS code 9, and fromInt(9) would then return RC_NORMAL_CDS from the index
     * check.
     */
    RC_RESET_DAYS (9),

    RC_IMM_CDS;

    public final int toInt()
    {
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    public static ROLL_CONV_ENUM fromInt(int jvsValue)
    {
        ROLL_CONV_ENUM[] enumConstants =
                ROLL_CONV_ENUM.class.getEnumConstants();
        // With base 0, fromInt(10) reads index 10 and returns RC_IMM_CDS; codes outside 0 to 10
        // throw after the scan.
        int index = jvsValue - enumConstants[0].jvsValue;

        if (index < enumConstants.length
                && index >= 0
                && enumConstants[index].jvsValue == jvsValue)
        {
            return enumConstants[index];
        }

        else
        {
            for (ROLL_CONV_ENUM v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + ROLL_CONV_ENUM.class
                    + " with value " + jvsValue);
        }
    }


    private ROLL_CONV_ENUM()
    {
        this.jvsValue = JvsNext.next++;
    }

    private ROLL_CONV_ENUM(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private ROLL_CONV_ENUM(ROLL_CONV_ENUM e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
