/*
 * Enumerates result codes, one positive success value followed by negative failure values, and
 * converts between constants and ints via toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum OLF_RETURN_CODE {
    OLF_RETURN_SUCCEED(1), 
    OLF_RETURN_APP_FAILURE(-12), 
    OLF_RETURN_FATAL_ERROR(-13), 
    OLF_RETURN_RETRYABLE_ERROR(-14),  
    OLF_RETURN_APP_UNSUPPORTED(-15),  
    OLF_RETURN_INVALID_ARG(-16), ;

    final private int jvsValue;
    final public int toInt() {return jvsValue;}
    final public  int jvsValue() {return jvsValue;}
    public static OLF_RETURN_CODE fromInt(int i)
    {
        OLF_RETURN_CODE[] values = OLF_RETURN_CODE.class.getEnumConstants();
        // values[0] is SUCCEED with 1, so index is i - 1 and only 1 resolves directly; -14 gives
        // index -15 and is found by the scan, while 2 to 6 fail the equality check and end in the
        // exception.
        int index = i - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
        for (OLF_RETURN_CODE val : values)
        {
            if (val.jvsValue == i) return val;
        }
        throw new IllegalArgumentException("No enum "+OLF_RETURN_CODE.class+" with value "+i);
    }
    private OLF_RETURN_CODE() {
        jvsValue = JvsNext.next++;
    }

    private OLF_RETURN_CODE(int first) {
        jvsValue = first;
        JvsNext.next = first+1;
    }

    private OLF_RETURN_CODE(final OLF_RETURN_CODE first) {
        jvsValue = first.jvsValue;
        JvsNext.next = first.jvsValue+1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

}
