package com.fennerix.openjvs.enums;

public enum NOTEPAD_TYPE
{
    NOTEPAD_TYPE_COMMENT (1) ,
    /**
     * This constant has no number and takes 2 from the counter left by NOTEPAD_TYPE_COMMENT (1).
     * Putting a constant between them would shift it.
     */
    NOTEPAD_TYPE_EXT_REFERENCE ;

    public final int toInt()
    {
        return this.jvsValue;
    }
    public final int jvsValue()
    {
        return this.jvsValue;
    }

    static public NOTEPAD_TYPE fromInt(final int i)
    {
        // Some enums are indexed by value and the lengtes of the array corresponds to
        // the maximum value of the index.  If we can directly retreve the object from
        // values() of the right value return it directly.
        final NOTEPAD_TYPE [ ] values = NOTEPAD_TYPE.class.getEnumConstants() ;
        final int firstJvsValue = values [ 0 ].jvsValue ;
        int index = i - firstJvsValue ;
        // firstJvsValue is 1, so fromInt(2) gives index 1 and returns NOTEPAD_TYPE_EXT_REFERENCE
        // directly, while fromInt(0) gives -1 and throws.
        if (index >= values.length || index < 0 || values[index].jvsValue != i) {
            for (NOTEPAD_TYPE val : NOTEPAD_TYPE.class.getEnumConstants()) {
                if (val.jvsValue == i)
                    return val;
            }
        } else {
            return values[index];
        }
        throw new IllegalArgumentException("No enum " + NOTEPAD_TYPE.class + " with value " + i);
    }

    private static class JvsNext
    {
        private static int next = 0;
    }

    private NOTEPAD_TYPE()
    {
        this.jvsValue = JvsNext.next++ ;
    }

    private NOTEPAD_TYPE(int jvsValue)
    {
        this.jvsValue = jvsValue ;
        JvsNext.next = jvsValue + 1;
    }

    private NOTEPAD_TYPE(NOTEPAD_TYPE base)
    {
        this.jvsValue = base.jvsValue ;
        JvsNext.next = this.jvsValue + 1;
    }

    private final int jvsValue;
}
