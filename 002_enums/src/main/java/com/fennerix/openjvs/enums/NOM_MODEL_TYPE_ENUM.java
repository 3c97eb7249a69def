package com.fennerix.openjvs.enums;

public enum NOM_MODEL_TYPE_ENUM
{
    /**
     * Numbers 0 to 2 match declaration positions. Reordering or inserting a constant without
     * keeping that match sends lookups to the slower scan.
     */
    NOM_MODEL_TYPE_PATHED (0) ,
    NOM_MODEL_TYPE_UNPATHED (1) ,
    NOM_MODEL_TYPE_PATHED_NON_THREADED (2) ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    static public NOM_MODEL_TYPE_ENUM fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOM_MODEL_TYPE_ENUM [ ] values = NOM_MODEL_TYPE_ENUM.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        // Bounds are checked before values[index] is read, so fromInt(3) or fromInt(-1) reach the
        // exception rather than an array error.
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOM_MODEL_TYPE_ENUM val : NOM_MODEL_TYPE_ENUM.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOM_MODEL_TYPE_ENUM.class + " with value " + i);
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOM_MODEL_TYPE_ENUM()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOM_MODEL_TYPE_ENUM(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    private NOM_MODEL_TYPE_ENUM(NOM_MODEL_TYPE_ENUM base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
