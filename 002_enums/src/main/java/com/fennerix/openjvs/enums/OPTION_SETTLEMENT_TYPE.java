/*
 * Three settlement kinds coded 1, 2 and 3, with toInt and jvsValue giving the code and fromInt
 * giving back the constant.
 */
package com.fennerix.openjvs.enums;

public enum OPTION_SETTLEMENT_TYPE {
    SETTLEMENT_TYPE_CASH(1),
    SETTLEMENT_TYPE_PHYSICAL(2),
    SETTLEMENT_TYPE_PHYSICAL_INTERNAL(3);

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OPTION_SETTLEMENT_TYPE fromInt(int i)
    {
        OPTION_SETTLEMENT_TYPE[] values = OPTION_SETTLEMENT_TYPE.class.getEnumConstants();
        // Subtracting the first code, 1, turns each valid code into its array position: fromInt(2)
        // gives index 1, SETTLEMENT_TYPE_PHYSICAL.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OPTION_SETTLEMENT_TYPE val : values)
        {
            if (val.jvsValue == i) return val;
        }
        // Reached for 0 (index -1), for negative codes and for codes above 3, once the scan finds
        // no match.
        throw new IllegalArgumentException("No enum "+OPTION_SETTLEMENT_TYPE.class+" with value "+i);
    }
    private OPTION_SETTLEMENT_TYPE() {
        jvsValue = JvsNext.next++;
    }

    private OPTION_SETTLEMENT_TYPE(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OPTION_SETTLEMENT_TYPE(final OPTION_SETTLEMENT_TYPE first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
