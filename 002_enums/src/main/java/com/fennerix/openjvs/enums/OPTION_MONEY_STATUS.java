/*
 * Ranks option moneyness on a symmetric scale from -2 to 2 and converts between the constants and
 * their int codes.
 */
package com.fennerix.openjvs.enums;

public enum OPTION_MONEY_STATUS {
    OPTION_STATUS_DEEP_OUT_OF_THE_MONEY(-2),
    OPTION_STATUS_OUT_OF_THE_MONEY(-1),
    OPTION_STATUS_AT_THE_MONEY(0),
    OPTION_STATUS_IN_THE_MONEY(1),
    OPTION_STATUS_DEEP_IN_THE_MONEY(2);

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OPTION_MONEY_STATUS fromInt(int i)
    {
        OPTION_MONEY_STATUS[] values = OPTION_MONEY_STATUS.class.getEnumConstants();
        // values[0] holds -2, so index is i + 2: fromInt(0) gives index 2,
        // OPTION_STATUS_AT_THE_MONEY, and fromInt(-2) gives index 0; all five codes resolve
        // without the scan.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OPTION_MONEY_STATUS val : values)
        {
            if (val.jvsValue == i) return val;
        }
        // Codes outside -2..2, such as 3 with index 5, fail both the bounds check and the scan.
        throw new IllegalArgumentException("No enum "+OPTION_MONEY_STATUS.class+" with value "+i);
    }
    private OPTION_MONEY_STATUS() {
        jvsValue = JvsNext.next++;
    }

    private OPTION_MONEY_STATUS(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OPTION_MONEY_STATUS(final OPTION_MONEY_STATUS first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
