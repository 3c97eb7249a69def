/*
 * Numbers the leg column constants so they continue after the transaction columns. The first takes
 * TRAN_CURRENCY_ID_COL's code, 7, and TRAN_LEG_RESULTS follows at 8. Reading that code initializes
 * RESULT_TRAN_COL_ENUM first, so its numbering is settled before this enum's.
 */
package com.fennerix.openjvs.enums;

public enum RESULT_TRAN_LEG_COL_ENUM
{
    TRAN_DEAL_PDC_COL (RESULT_TRAN_COL_ENUM.TRAN_CURRENCY_ID_COL.toInt()), // same as RESULT_TRAN_COL_ENUM.TRAN_CURRENCY_ID_COL
    TRAN_LEG_RESULTS;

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

    public static RESULT_TRAN_LEG_COL_ENUM fromInt(int jvsValue)
    {
        RESULT_TRAN_LEG_COL_ENUM[] enumConstants =
                RESULT_TRAN_LEG_COL_ENUM.class.getEnumConstants();
        // With a base of 7, fromInt(8) gives index 1, which is TRAN_LEG_RESULTS; codes below 7 or
        // above 8 fall through to the scan and throw.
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
            for (RESULT_TRAN_LEG_COL_ENUM v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + RESULT_TRAN_LEG_COL_ENUM.class
                    + " with value " + jvsValue);
        }
    }


    private RESULT_TRAN_LEG_COL_ENUM()
    {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Used for the first constant, leaving the counter at 8 so the no-argument constructor gives
     * TRAN_LEG_RESULTS that code.
     */
    private RESULT_TRAN_LEG_COL_ENUM(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private RESULT_TRAN_LEG_COL_ENUM(RESULT_TRAN_LEG_COL_ENUM e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
