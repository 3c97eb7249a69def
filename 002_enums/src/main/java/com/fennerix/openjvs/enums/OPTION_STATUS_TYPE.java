/*
 * Records option status values coded 0 through 5 in declaration order and converts between
 * constants and their int codes.
 */
package com.fennerix.openjvs.enums;

public enum OPTION_STATUS_TYPE {
    OPTION_STATUS_UNKNOWN(0),
    OPTION_STATUS_EXERCISED(1),
    OPTION_STATUS_EXPIRED(2),
    OPTION_STATUS_KNOCKED_IN(3),
    OPTION_STATUS_KNOCKED_OUT(4),
    OPTION_STATUS_BOUGHT_OUT(5);

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OPTION_STATUS_TYPE fromInt(int i)
    {
        OPTION_STATUS_TYPE[] values = OPTION_STATUS_TYPE.class.getEnumConstants();
        // The first code is 0, so index is the code itself; fromInt(4) returns
        // OPTION_STATUS_KNOCKED_OUT on the direct check.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OPTION_STATUS_TYPE val : values)
        {
            // The scan runs only for codes outside 0..5, and because the codes are contiguous it
            // never matches there, so such calls end in IllegalArgumentException.
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum "+OPTION_STATUS_TYPE.class+" with value "+i);
    }
    private OPTION_STATUS_TYPE() {
        jvsValue = JvsNext.next++;
    }

    private OPTION_STATUS_TYPE(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OPTION_STATUS_TYPE(final OPTION_STATUS_TYPE first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
