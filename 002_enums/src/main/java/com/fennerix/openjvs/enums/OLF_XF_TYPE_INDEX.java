/*
 * Lists type indexes with explicit codes, two of them sharing 100, plus a final constant numbered
 * automatically; fromInt maps codes back to constants.
 */
package com.fennerix.openjvs.enums;

public enum OLF_XF_TYPE_INDEX {
    XF_TYPE_PARCELF(15),
    XF_TYPE_CARGOF(16),
    XF_TYPE_OLF_START(100),
    XF_TYPE_RESETOBJECTF(100),
    XF_TYPE_DISPATCHF(101),
    /**
     * Takes JvsNext.next, which XF_TYPE_DISPATCHF(101) left at 102, so its code is 102.
     */
    XF_TYPE_OLF_END;

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OLF_XF_TYPE_INDEX fromInt(int i)
    {
        OLF_XF_TYPE_INDEX[] values = OLF_XF_TYPE_INDEX.class.getEnumConstants();
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OLF_XF_TYPE_INDEX val : values)
        {
            // The scan returns the first match, so fromInt(100) yields XF_TYPE_OLF_START and never
            // XF_TYPE_RESETOBJECTF; only 15 and 16 resolve through the direct index.
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum "+OLF_XF_TYPE_INDEX.class+" with value "+i);
    }
    private OLF_XF_TYPE_INDEX() {
        jvsValue = JvsNext.next++;
    }

    private OLF_XF_TYPE_INDEX(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OLF_XF_TYPE_INDEX(final OLF_XF_TYPE_INDEX first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
