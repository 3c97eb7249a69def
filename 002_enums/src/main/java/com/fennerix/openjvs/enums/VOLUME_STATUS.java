/*
 * Pairs the four volume status constants with the explicit codes 0 to 3 and converts a code back
 * with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum VOLUME_STATUS {
    VOLUME_STATUS_NONE(0),
    VOLUME_STATUS_SCHEDULED(1),
    VOLUME_STATUS_UNSCHEDULED(2),
    VOLUME_STATUS_ACTUAL(3);

    private final int jvsValue;


    /**
     * toInt and jvsValue return the same stored code.
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLUME_STATUS fromInt(int jvsValue) {
        final VOLUME_STATUS[] enumInstances = VOLUME_STATUS.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // The first code is 0, so the index equals the code and 0 to 3 resolve directly; 4 or -1
        // fail the range check and, after the loop finds no match, end in the exception.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLUME_STATUS eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VOLUME_STATUS.class+" with value "+jvsValue);
    }

    private VOLUME_STATUS() {
        jvsValue = ++JvsNext.next;
    }
    /**
     * Also stores the code in the counter, which a later constant without arguments would
     * increment.
     */
    private VOLUME_STATUS(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLUME_STATUS(final VOLUME_STATUS base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
