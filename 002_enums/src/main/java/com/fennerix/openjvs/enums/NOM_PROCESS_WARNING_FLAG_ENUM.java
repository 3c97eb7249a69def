package com.fennerix.openjvs.enums;

public enum NOM_PROCESS_WARNING_FLAG_ENUM
{
    /**
     * Values 0 and 1 equal the declaration positions, so fromInt returns them straight from the
     * array. Any other int throws IllegalArgumentException.
     */
    NOM_WARNING_FLAG_NONE (0) ,
    NOM_WARNING_FLAG_MDQ_EXCEEDED (1) ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    static public NOM_PROCESS_WARNING_FLAG_ENUM fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOM_PROCESS_WARNING_FLAG_ENUM [ ] values = NOM_PROCESS_WARNING_FLAG_ENUM.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOM_PROCESS_WARNING_FLAG_ENUM val : NOM_PROCESS_WARNING_FLAG_ENUM.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOM_PROCESS_WARNING_FLAG_ENUM.class + " with value " + i);
    }

    /**
     * The counter sits in a nested class because an enum constructor cannot read a non-constant
     * static of the enum itself. It only matters for constants declared without a number.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOM_PROCESS_WARNING_FLAG_ENUM()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOM_PROCESS_WARNING_FLAG_ENUM(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    private NOM_PROCESS_WARNING_FLAG_ENUM(NOM_PROCESS_WARNING_FLAG_ENUM base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
