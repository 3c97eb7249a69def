/*
 * Numbers seven caller kinds 0 through 6 in declaration order and converts between constants and
 * int codes, rejecting unknown codes with IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum OPSVC_CALLER_TYPE {
    OPSVC_CALLER_UNSPECIFIED(0),
    OPSVC_CALLER_MANAGE_QUANTITIES(1),
    OPSVC_CALLER_STL_INSTR_TRADING_MGR(2),
    OPSVC_CALLER_STL_INSTR_PROPAGATE(3),
    OPSVC_CALLER_STL_INSTR_SETTLE_DESK(4),
    OPSVC_CALLER_STL_INSTR_SETTLEMENTS(5),
    OPSVC_CALLER_STL_INSTR_SCRIPT(6);

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OPSVC_CALLER_TYPE fromInt(int i)
    {
        OPSVC_CALLER_TYPE[] values = OPSVC_CALLER_TYPE.class.getEnumConstants();
        // Codes start at 0 and rise by one, so index equals the code itself and every valid code
        // returns on the direct check without reaching the loop.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OPSVC_CALLER_TYPE val : values)
        {
            if (val.jvsValue == i) return val;
        }
        // Negative codes fail the index >= 0 test and codes above 6 fail the length test; the scan
        // finds neither, so both end here.
        throw new IllegalArgumentException("No enum "+OPSVC_CALLER_TYPE.class+" with value "+i);
    }
    private OPSVC_CALLER_TYPE() {
        jvsValue = JvsNext.next++;
    }

    private OPSVC_CALLER_TYPE(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OPSVC_CALLER_TYPE(final OPSVC_CALLER_TYPE first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
