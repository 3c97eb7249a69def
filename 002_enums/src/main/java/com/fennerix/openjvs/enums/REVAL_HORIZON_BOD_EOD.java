/*
 * Gives the two horizon choices fixed codes, 0 and 1, through explicit arguments rather than the
 * counter, so their codes do not depend on declaration order. toInt and jvsValue return the code,
 * and fromInt maps it back.
 */
package com.fennerix.openjvs.enums;

public enum REVAL_HORIZON_BOD_EOD
{
    REVAL_HRZN_BOD (0),


    REVAL_HRZN_EOD (1);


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

    public static REVAL_HORIZON_BOD_EOD fromInt(int jvsValue)
    {
        REVAL_HORIZON_BOD_EOD[] enumConstants =
                REVAL_HORIZON_BOD_EOD.class.getEnumConstants();
        // With base 0 each code is its own index, so 1 returns REVAL_HRZN_EOD directly; any code
        // other than 0 or 1 throws after the scan.
        int index = jvsValue - enumConstants[0].jvsValue;

        if (index < enumConstants.length
                && index >= 0
                && enumConstants[index].jvsValue == jvsValue)
        {
            return enumConstants[index];
        }

        else
        {
            for (REVAL_HORIZON_BOD_EOD v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + REVAL_HORIZON_BOD_EOD.class
                    + " with value " + jvsValue);
        }
    }


    /**
     * A constant declared after REVAL_HRZN_EOD without an argument would get 2 here, from the
     * counter left by the pinned constructor.
     */
    private REVAL_HORIZON_BOD_EOD()
    {
        this.jvsValue = JvsNext.next++;
    }

    private REVAL_HORIZON_BOD_EOD(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private REVAL_HORIZON_BOD_EOD(REVAL_HORIZON_BOD_EOD e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
