/*
 * Numbers the general result column constants from 1 to 5. The first is pinned to 1 and each later
 * one takes the next counter value. fromInt subtracts the first code, so 5 maps to index 4, which
 * is GEN_RESULT_TABLE.
 */
package com.fennerix.openjvs.enums;

public enum RESULT_GEN_COL_ENUM
{
    GEN_RESULT_TYPE (1),
    GEN_INS_TYPE,
    GEN_DISC_IDX,
    GEN_PROJ_IDX,
    GEN_RESULT_TABLE;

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

    public static RESULT_GEN_COL_ENUM fromInt(int jvsValue)
    {
        RESULT_GEN_COL_ENUM[] enumConstants =
                RESULT_GEN_COL_ENUM.class.getEnumConstants();
        // A code of 0 gives index -1, skips the fast path, and fails the scan, so fromInt(0)
        // throws.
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
            for (RESULT_GEN_COL_ENUM v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + RESULT_GEN_COL_ENUM.class
                    + " with value " + jvsValue);
        }
    }


    private RESULT_GEN_COL_ENUM()
    {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Sets the counter to one past the pinned code; GEN_RESULT_TYPE leaves it at 2 for
     * GEN_INS_TYPE.
     */
    private RESULT_GEN_COL_ENUM(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private RESULT_GEN_COL_ENUM(RESULT_GEN_COL_ENUM e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
