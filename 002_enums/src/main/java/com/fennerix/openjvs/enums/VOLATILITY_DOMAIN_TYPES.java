/*
 * Pairs each volatility domain constant with an integer code: private is 0, shared is 1, and
 * NUM_VOL_DOMAIN_TYPES takes 2 from the counter the constructors share. fromInt turns a code back
 * into its constant.
 */
package com.fennerix.openjvs.enums;

/**
 * Defines domains for volatility definitions
 */

public enum VOLATILITY_DOMAIN_TYPES {
    VOL_DOMAIN_TYPE_PRIVATE_DOMAIN(0),  /*!< Private domain */
    VOL_DOMAIN_TYPE_SHARED_DOMAIN(1),  /*!< Shared domain */
    NUM_VOL_DOMAIN_TYPES;

    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLATILITY_DOMAIN_TYPES fromInt(int jvsValue) {
        final VOLATILITY_DOMAIN_TYPES[] enumInstances = VOLATILITY_DOMAIN_TYPES.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // Codes start at 0 and rise by one in declaration order, so the index equals the ordinal
        // and 0, 1 and 2 resolve here; any other code, including a negative one, fails the range
        // check and ends in the exception after the loop.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLATILITY_DOMAIN_TYPES eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VOLATILITY_DOMAIN_TYPES.class+" with value "+jvsValue);
    }

    private VOLATILITY_DOMAIN_TYPES() {
        jvsValue = ++JvsNext.next;
    }
    /**
     * Also stores the code in the counter, so a following constant without arguments gets this
     * code plus one.
     */
    private VOLATILITY_DOMAIN_TYPES(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLATILITY_DOMAIN_TYPES(final VOLATILITY_DOMAIN_TYPES base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
