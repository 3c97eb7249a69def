/*
 * Gives the two present-value date choices the codes 0 and 1 from declaration order, so swapping
 * the constants swaps their codes. fromInt reverses the mapping.
 */
package com.fennerix.openjvs.enums;

public enum REVAL_HORIZON_PV_DATE
{
    REVAL_HRZN_PV_DATE_TO_CURRENT,

    REVAL_HRZN_PV_DATE_TO_SCENARIO;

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

    public static REVAL_HORIZON_PV_DATE fromInt(int jvsValue)
    {
        REVAL_HORIZON_PV_DATE[] enumConstants =
                REVAL_HORIZON_PV_DATE.class.getEnumConstants();
        // The base is 0, so fromInt(1) reads index 1 and returns REVAL_HRZN_PV_DATE_TO_SCENARIO;
        // other codes fall through to the scan and throw.
        int index = jvsValue - enumConstants[0].jvsValue;

        if (index < enumConstants.length
                && index >= 0
                && enumConstants[index].jvsValue == jvsValue)
        {
            return enumConstants[index];
        }

        else
        {
            for (REVAL_HORIZON_PV_DATE v : enumConstants)
            {
                if (v.jvsValue == jvsValue)
                {
                    return v;
                }
            }
            throw new java.lang.IllegalArgumentException(
                    "No enum "
                    + REVAL_HORIZON_PV_DATE.class
                    + " with value " + jvsValue);
        }
    }


    /**
     * Both constants come through here: the first takes 0 and leaves the counter at 1 for the
     * second.
     */
    private REVAL_HORIZON_PV_DATE()
    {
        this.jvsValue = JvsNext.next++;
    }

    private REVAL_HORIZON_PV_DATE(int i)
    {
        this.jvsValue = i;
        JvsNext.next = i + 1;
    }

    private REVAL_HORIZON_PV_DATE(REVAL_HORIZON_PV_DATE e)
    {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
