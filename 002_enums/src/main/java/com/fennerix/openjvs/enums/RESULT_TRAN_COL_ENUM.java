/*
 * Numbers the transaction column constants 1 to 8, starting from a pinned 1 and counting up in
 * declaration order, with TRAN_RESULTS last at 8. RESULT_TRAN_LEG_COL_ENUM reads
 * TRAN_CURRENCY_ID_COL's code, 7, so reordering constants before it changes that enum's codes too.
 */
package com.fennerix.openjvs.enums;

public enum RESULT_TRAN_COL_ENUM
{
    TRAN_DEAL_NUM_COL (1),
    TRAN_INS_NUM_COL,
    TRAN_INS_TYPE_COL,
    TRAN_DISC_IDX_COL,
    TRAN_PROJ_IDX_COL,
    TRAN_DEAL_LEG_COL,
    TRAN_CURRENCY_ID_COL,
    TRAN_RESULTS;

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

    public static RESULT_TRAN_COL_ENUM fromInt(int jvsValue)
    {
        RESULT_TRAN_COL_ENUM[] enumConstants =
                RESULT_TRAN_COL_ENUM.class.getEnumConstants();
        // For 7, the index is 7 - 1 = 6, and the constant there is TRAN_CURRENCY_ID_COL with code
        // 7, which is returned without scanning.
        int index = jvsValue - enumConstants[0].jvsValue;

        if (index < enumConstants.length
                && index >= 0
                && enumConstants[index].jvsValue == jvsValue)
        {
            return enumConstants[index];
        }
        // otherwise search all constants
        else
        {
            for (RESULT_TRAN_COL_ENUM v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + RESULT_TRAN_COL_ENUM.class
                    + " with value " + jvsValue);
        }
    }


    private RESULT_TRAN_COL_ENUM()
    {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Only TRAN_DEAL_NUM_COL calls this constructor, and it leaves the counter at 2 for the next
     * constant.
     */
    private RESULT_TRAN_COL_ENUM(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private RESULT_TRAN_COL_ENUM(RESULT_TRAN_COL_ENUM e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
