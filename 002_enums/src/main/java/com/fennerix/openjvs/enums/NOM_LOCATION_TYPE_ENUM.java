package com.fennerix.openjvs.enums;

public enum NOM_LOCATION_TYPE_ENUM
{
    /**
     * Numbers run 0 to 5 without gaps in declaration order, so fromInt always takes the direct
     * index path. For example, fromInt(3) reads values[3], NOM_LOCATION_POOL.
     */
    NOM_LOCATION_NONE (0) ,
    NOM_LOCATION_DEAL (1) ,
    NOM_LOCATION_INTERCONNECT (2) ,
    NOM_LOCATION_POOL (3) ,
    NOM_LOCATION_CONTRACT (4) ,
    NOM_LOCATION_WAREHOUSE (5) ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    static public NOM_LOCATION_TYPE_ENUM fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOM_LOCATION_TYPE_ENUM [ ] values = NOM_LOCATION_TYPE_ENUM.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        // A value outside 0 to 5, such as 6 or -1, falls through to the scan and then to the
        // exception.
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOM_LOCATION_TYPE_ENUM val : NOM_LOCATION_TYPE_ENUM.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOM_LOCATION_TYPE_ENUM.class + " with value " + i);
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOM_LOCATION_TYPE_ENUM()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOM_LOCATION_TYPE_ENUM(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        // Sets the base for any later constant declared without a number.
        JvsNext.next = jvsValue + 1;
    }

    private NOM_LOCATION_TYPE_ENUM(NOM_LOCATION_TYPE_ENUM base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
