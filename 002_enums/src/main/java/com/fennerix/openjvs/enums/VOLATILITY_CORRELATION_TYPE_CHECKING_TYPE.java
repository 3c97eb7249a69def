package com.fennerix.openjvs.enums;

/**
 * Table and Object types for Volatility and Correlation checking
 * @see VOLATILITY_CORRELATION_ACTION_CHECKING_TYPE
 */

public enum VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE {
    /** Define tables for standard and composite volatility data */
    ALL_VOLATILITIES(1),

    /** Define tables for correlation data */
    ALL_CORRELATIONS(2),

    /** Define tables for standard volatility data */
    ALL_STANDARD_VOLATILITIES(3),

    /** Define tables for composite volatility data */
    ALL_COMPOSITE_VOLATILITIES(4),

    ALL_VOLATILITY_CORRELATION(5),

    /**
     * One past ALL_VOLATILITY_CORRELATION's 5, so 6. Adding a constant with no argument before it
     * shifts this value.
     */
    NUM_VOLATILITY_OPS_OBJECT_TYPE;

    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE fromInt(int jvsValue) {
        final VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE[] enumInstances = VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // With values 1 to 6, the index is the value minus 1, and every value in that range
        // matches here. The linear search below only runs for values that then also fail.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE.class+" with value "+jvsValue);
    }

    private VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE() {
        jvsValue = ++JvsNext.next;
    }
    private VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE(final VOLATILITY_CORRELATION_TYPE_CHECKING_TYPE base) {
        // Copies the base constant's value and resets the counter to it, so a following
        // no-argument constant continues from the base.
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
