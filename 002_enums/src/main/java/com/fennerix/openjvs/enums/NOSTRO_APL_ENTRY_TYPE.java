package com.fennerix.openjvs.enums;

/** Nostro entry types */
public enum NOSTRO_APL_ENTRY_TYPE
{
    /** Entry is an adjustment */
    NOSTRO_APL_ENTRY_TYPE_ADJUSTMENT (1) ,
    /** Entry is the original posting */
    NOSTRO_APL_ENTRY_TYPE_ORIG_POSTING (2) ,
    /** Entry is the creation of the nostro row */
    NOSTRO_APL_ENTRY_TYPE_CREATION (3) ,
    /** Manual Nostro opening balance position adjustment */
    NOSTRO_APL_ENTRY_TYPE_MANUAL_OPENING_POSITION (4) ,
    /** Nostro applied cash */
    NOSTRO_APL_ENTRY_TYPE_CASH_APPLIED (5) ,
    /** Manual Nostro position adjustment */
    NOSTRO_APL_ENTRY_TYPE_MANUAL_POSITION_ADJUSTMENT (6) ,
    /** Manual Nostro applied adjustment */
    NOSTRO_APL_ENTRY_TYPE_MANUAL_APPLIED_ADJUSTMENT (7) ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    /**
     * Numbers 1 to 7 follow declaration order, so fromInt(n) reads values[n - 1]. For example,
     * fromInt(4) returns NOSTRO_APL_ENTRY_TYPE_MANUAL_OPENING_POSITION.
     */
    static public NOSTRO_APL_ENTRY_TYPE fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOSTRO_APL_ENTRY_TYPE [ ] values = NOSTRO_APL_ENTRY_TYPE.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        // An input of 0, 8 or a negative number fails the bounds test, finds no match in the scan
        // and throws IllegalArgumentException.
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOSTRO_APL_ENTRY_TYPE val : NOSTRO_APL_ENTRY_TYPE.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOSTRO_APL_ENTRY_TYPE.class + " with value " + i);
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOSTRO_APL_ENTRY_TYPE()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOSTRO_APL_ENTRY_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * A constant built from another shares its number, so fromInt can hand back only one of the
     * two for that value.
     */
    private NOSTRO_APL_ENTRY_TYPE(NOSTRO_APL_ENTRY_TYPE base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
