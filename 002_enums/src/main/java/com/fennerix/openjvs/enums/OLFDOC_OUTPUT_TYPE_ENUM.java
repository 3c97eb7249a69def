/*
 * Numbers seven document output formats 0 through 6 in declaration order and converts between each
 * constant and its int code through toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum OLFDOC_OUTPUT_TYPE_ENUM {
    OLFDOC_OUTPUT_TYPE_OLX(0),
    OLFDOC_OUTPUT_TYPE_PDF(1),
    OLFDOC_OUTPUT_TYPE_MS_WORD(2),
    OLFDOC_OUTPUT_TYPE_HTML(3),
    OLFDOC_OUTPUT_TYPE_TELEX(4),
    OLFDOC_OUTPUT_TYPE_PLAIN_TEXT(5),
    OLFDOC_OUTPUT_TYPE_CSV(6);

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OLFDOC_OUTPUT_TYPE_ENUM fromInt(int i)
    {
        OLFDOC_OUTPUT_TYPE_ENUM[] values = OLFDOC_OUTPUT_TYPE_ENUM.class.getEnumConstants();
        // Codes run 0 to 6 with no gaps, so the offset from the first code is the array position:
        // fromInt(3) gives index 3 and returns OLFDOC_OUTPUT_TYPE_HTML without scanning.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OLFDOC_OUTPUT_TYPE_ENUM val : values)
        {
            if (val.jvsValue == i) return val;
        }
        // Reached for codes outside 0..6, such as 7 or -1, once the bounds check and the scan have
        // both failed.
        throw new IllegalArgumentException("No enum "+OLFDOC_OUTPUT_TYPE_ENUM.class+" with value "+i);
    }
    private OLFDOC_OUTPUT_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    private OLFDOC_OUTPUT_TYPE_ENUM(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OLFDOC_OUTPUT_TYPE_ENUM(final OLFDOC_OUTPUT_TYPE_ENUM first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
