/*
 * Maps result class kinds to integer codes and back using a shared counter. Codes run from 1 to 4;
 * the count constant shares code 4 with RESULT_GEN, and RESULT_META_DATA jumps to 2000.
 */
package com.fennerix.openjvs.enums;

public enum RESULT_CLASS
{
    RESULT_TRAN (1),
    RESULT_TRAN_CUM,
    RESULT_TRAN_LEG,
    RESULT_GEN,
    /**
     * Copies RESULT_GEN's code, so fromInt(4) computes index 4 - 1 = 3, finds RESULT_GEN there,
     * and never returns this constant.
     */
    NUM_RESULT_CLASS (RESULT_GEN),

    RESULT_META_DATA (2000);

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

    public static RESULT_CLASS fromInt(int jvsValue)
    {
        RESULT_CLASS[] enumConstants =
                RESULT_CLASS.class.getEnumConstants();
        // For 2000 the index is out of range and the scan finds RESULT_META_DATA. fromInt(5) sees
        // code 4 at index 4, scans, and throws.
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
            for (RESULT_CLASS v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + RESULT_CLASS.class
                    + " with value " + jvsValue);
        }
    }


    private RESULT_CLASS()
    {
        this.jvsValue = JvsNext.next++;
    }

    private RESULT_CLASS(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private RESULT_CLASS(RESULT_CLASS e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
