package com.fennerix.openjvs.enums;

/** Roll conventions for non-GBD schedules */
public enum NON_GBD_ROLL
{
    /**  Roll to next business day that is not a holiday */
    FW_NEAR_WKEND_HOL (0) ,
    /** Roll to previous business day that is not a holiday */
    BK_NEAR_WKEND_HOL ,
    /** Roll both weekends and holidays back */
    BK_WKEND_BK_HOL ,
    /** Both same as next business day convention */
    FW_WKEND_FW_HOL ,
    /** Previous working day convention, but roll forward for Sunday */
    BK_SAT_FW_SUN_BK_NEAR_HOL ,
    /** Next working day convention but roll Saturday back */
    BK_SAT_FW_SUN_FW_NEAR_HOL ,
    /** Previous working day convention but roll Sunday forward */
    BK_SAT_FW_SUN_BK_HOL ,
    /** Next working day convention but roll Saturday back */
    BK_SAT_FW_SUN_FW_HOL ,
    /** Do not roll */
    NO_ROLL ,
    /** Like BK_WKEND_BK_HOL but roll the first item to the next business day */
    BK_WKEND_BK_HOL_FW_BEGIN ,
    /** Like FW_WKEND_FW_HOL but roll the end date backward */
    FW_WKEND_FW_HOL_BK_END ,
    /** Like BK_SAT_FW_SUN_BK_HOL but roll Monday holidays forward */
    BK_SAT_FW_SUN_BK_HOL_FW_MONHOL ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    static public NON_GBD_ROLL fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NON_GBD_ROLL [ ] values = NON_GBD_ROLL.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        // Because numbers are contiguous from 0, fromInt(n) for 0 to 11 always returns values[n]
        // directly.
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NON_GBD_ROLL val : NON_GBD_ROLL.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NON_GBD_ROLL.class + " with value " + i);
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    /**
     * Only FW_NEAR_WKEND_HOL has an explicit number. Every later constant takes its number here,
     * so they run 1 to 11 in declaration order, ending with BK_SAT_FW_SUN_BK_HOL_FW_MONHOL at 11.
     */
    private NON_GBD_ROLL()
    {
        // Inserting or reordering constants renumbers every one after that point, which changes
        // what toInt gives out and what fromInt accepts.
        this.jvsValue = JvsNext.next++ ;
    }

    private NON_GBD_ROLL(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    private NON_GBD_ROLL(NON_GBD_ROLL base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
