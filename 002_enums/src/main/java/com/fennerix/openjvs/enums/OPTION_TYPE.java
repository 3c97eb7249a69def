/*
 * Three exercise styles coded 1, 2 and 3, with conversion between each constant and its code.
 */
package com.fennerix.openjvs.enums;

public enum OPTION_TYPE {
    OPTION_TYPE_EUROPEAN(1),
    /**
     * Unnumbered constants take JvsNext.next, which OPTION_TYPE_EUROPEAN(1) left at 2, so AMERICAN
     * is 2 and BERMUDAN is 3.
     */
    OPTION_TYPE_AMERICAN,
    OPTION_TYPE_BERMUDAN;

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OPTION_TYPE fromInt(int i)
    {
        OPTION_TYPE[] values = OPTION_TYPE.class.getEnumConstants();
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OPTION_TYPE val : values)
        {
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum "+OPTION_TYPE.class+" with value "+i);
    }
    private OPTION_TYPE() {
        jvsValue = JvsNext.next++;
    }

    private OPTION_TYPE(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OPTION_TYPE(final OPTION_TYPE first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    /**
     * The counter lives in a nested class because an enum constructor may not read its own enum's
     * non-constant static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }

}
