/*
 * Gives each horizon pricing choice a code from 0 to 3 in declaration order through a shared
 * counter. toInt and jvsValue return the code, and fromInt maps it back directly by index, so
 * reordering the constants changes what each code means.
 */
package com.fennerix.openjvs.enums;

public enum REVAL_HORIZON_PRICING_METHOD
{
    REVAL_HRZN_HIST_AND_RESET_SCEN,

    REVAL_HRZN_HIST_AND_RESET_CURR,

    REVAL_HRZN_HIST_AND_RESET_CUSTOM,

    REVAL_HRZN_HIST_CURR_RESET_SCEN;

    public final int toInt()
    {
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    /**
     * Keeping the counter in a nested class lets the constructors update it, which an enum
     * constructor cannot do with the enum's own static fields. The class sets next to 0 when the
     * first constant is built.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    public static REVAL_HORIZON_PRICING_METHOD fromInt(int jvsValue)
    {
        REVAL_HORIZON_PRICING_METHOD[] enumConstants =
                REVAL_HORIZON_PRICING_METHOD.class.getEnumConstants();
        int index = jvsValue - enumConstants[0].jvsValue;

        if (index < enumConstants.length
                && index >= 0
                && enumConstants[index].jvsValue == jvsValue)
        {
            return enumConstants[index];
        }

        else
        {
            for (REVAL_HORIZON_PRICING_METHOD v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            // Thrown for codes outside 0 to 3, such as 4, after the scan also misses.
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + REVAL_HORIZON_PRICING_METHOD.class
                    + " with value " + jvsValue);
        }
    }


    private REVAL_HORIZON_PRICING_METHOD()
    {
        this.jvsValue = JvsNext.next++;
    }

    private REVAL_HORIZON_PRICING_METHOD(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private REVAL_HORIZON_PRICING_METHOD(REVAL_HORIZON_PRICING_METHOD e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
