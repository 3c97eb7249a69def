/*
 * Maps integer codes to the volatility and correlation action checking constants and back. Each
 * constant keeps its code in jvsValue, which toInt and jvsValue both return, and fromInt finds the
 * constant for a code. The explicit codes are 1 to 3, and the last constant takes the next code
 * from the JvsNext counter that the constructors share.
 */
package com.fennerix.openjvs.enums;

public enum VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE {

    VOLATILITY_DELETE_DEFINITION_CHECK(1),
    VOLATILITY_SAVE_DATASET(2),
    VOLATILITY_SAVE_DEFINITION(3),
    /**
     * Takes its code from the counter: the previous constructor left it at 3, so this constant
     * gets 4.
     */
    NUM_VOLATILITY_OPS_CHECKING_TYPE;


    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE fromInt(int jvsValue) {
        final VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE[] enumInstances = VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // For 4 the index is 4 - 1 = 3, which points straight at this constant; 0 gives -1, so the
        // loop runs, finds nothing and the method throws.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE.class+" with value "+jvsValue);
    }

    private VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE() {
        jvsValue = ++JvsNext.next;
    }
    private VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE(final VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
