package com.fennerix.openjvs.enums;

/**
 * The one constant has no explicit number, so it gets 0 from the JvsNext counter. fromInt accepts
 * only 0.
 */
public enum NOM_CYCLE_ENUM
{
    NOM_CYCLE_NONE ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    static public NOM_CYCLE_ENUM fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOM_CYCLE_ENUM [ ] values = NOM_CYCLE_ENUM.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOM_CYCLE_ENUM val : NOM_CYCLE_ENUM.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOM_CYCLE_ENUM.class + " with value " + i);
    }

    /**
     * Holder for the auto-number counter, since an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOM_CYCLE_ENUM()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOM_CYCLE_ENUM(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    private NOM_CYCLE_ENUM(NOM_CYCLE_ENUM base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
