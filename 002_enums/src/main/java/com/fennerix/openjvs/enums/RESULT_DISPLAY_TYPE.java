/*
 * Gives each result display choice an integer code from 0 to 5, taken from declaration order
 * through a shared counter. toInt and jvsValue return the code. fromInt reverses it, and because
 * the codes have no gaps each valid code is found by direct index; for example, 3 gives
 * DISPLAY_BY_TRAN_TICKER.
 */
package com.fennerix.openjvs.enums;

public enum RESULT_DISPLAY_TYPE
{
    DISPLAY_BY_DATE,
    DISPLAY_BY_TRANSACTION,
    DISPLAY_BY_LABEL,
    DISPLAY_BY_TRAN_TICKER,
    DISPLAY_BY_GRIDPOINT,
    DISPLAY_BY_TRAN_LISTING;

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

    public static RESULT_DISPLAY_TYPE fromInt(int jvsValue)
    {
        RESULT_DISPLAY_TYPE[] enumConstants =
                RESULT_DISPLAY_TYPE.class.getEnumConstants();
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
            for (RESULT_DISPLAY_TYPE v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            // Thrown for any code outside 0 to 5, once the scan also finds nothing.
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + RESULT_DISPLAY_TYPE.class
                    + " with value " + jvsValue);
        }
    }


    /**
     * Every constant here uses this constructor, so appending keeps existing codes while inserting
     * or reordering shifts all later ones.
     */
    private RESULT_DISPLAY_TYPE()
    {
        this.jvsValue = JvsNext.next++;
    }

    private RESULT_DISPLAY_TYPE(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private RESULT_DISPLAY_TYPE(RESULT_DISPLAY_TYPE e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
