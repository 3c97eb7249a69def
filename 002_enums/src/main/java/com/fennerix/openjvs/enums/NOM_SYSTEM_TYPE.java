/*
 * Maps each system transaction type to a fixed integer code, with fromInt resolving a code back to
 * its constant by direct index or by linear scan.
 */
package com.fennerix.openjvs.enums;

public enum NOM_SYSTEM_TYPE
{
    NOM_SYSTEM_TRAN_INTERNAL (1) ,
    NOM_SYSTEM_TRAN_BOOKOUT (2) ,
    NOM_SYSTEM_TRAN_BACKTOBACK (3) ,
    NOM_SYSTEM_TRAN_CASHOUT (4) ,
    NOM_SYSTEM_TRAN_CUSTODY_XFER (5) ,
    NOM_SYSTEM_TRAN_PLACEHOLDER (6) ,
    NOM_SYSTEM_TRAN_ZERO_COST_GATHERING (7) ,
    NOM_SYSTEM_TRAN_BLEND (8) ,
    NOM_SYSTEM_TRAN_GAIN_LOSS (9) ,
    NOM_SYSTEM_TRAN_ONE_SIDED_COMM_STOR_SELL (10) ,
    NOM_SYSTEM_TRAN_ANY_VALID_TRAN (1000) ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    /**
     * Codes 1 to 10 are contiguous, so fromInt(5) gives index 4 and returns directly.
     * fromInt(1000) gives index 999, past the 11 constants, so the scan finds ANY_VALID_TRAN.
     * fromInt(0) gives index -1, scans, finds no match and throws IllegalArgumentException.
     */
    static public NOM_SYSTEM_TYPE fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOM_SYSTEM_TYPE [ ] values = NOM_SYSTEM_TYPE.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOM_SYSTEM_TYPE val : NOM_SYSTEM_TYPE.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOM_SYSTEM_TYPE.class + " with value " + i);
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOM_SYSTEM_TYPE()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOM_SYSTEM_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * Copies another constant's code, so two constants may share one code, and fromInt then
     * returns whichever one the index check or the scan reaches first.
     */
    private NOM_SYSTEM_TYPE(NOM_SYSTEM_TYPE base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
