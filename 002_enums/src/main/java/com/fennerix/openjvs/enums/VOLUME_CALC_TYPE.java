/*
 * Pairs the volume calculation type constants with the codes 0, 1 and 2 and converts a code back
 * with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum VOLUME_CALC_TYPE {
    VOLUME_CALC_TYPE_NONE(0),
    /**
     * Gets 1 because the constructor for NONE set the shared counter to 0 and this constructor
     * pre-increments it; AVERAGE then gets 2.
     */
    VOLUME_CALC_TYPE_ACTUAL,
    VOLUME_CALC_TYPE_AVERAGE;

    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLUME_CALC_TYPE fromInt(int jvsValue) {
        final VOLUME_CALC_TYPE[] enumInstances = VOLUME_CALC_TYPE.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // With codes 0 to 2 in order, every valid code resolves here; 3 gives index 3, past the
        // end, so the loop finds nothing and the method throws.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLUME_CALC_TYPE eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VOLUME_CALC_TYPE.class+" with value "+jvsValue);
    }

    private VOLUME_CALC_TYPE() {
        jvsValue = ++JvsNext.next;
    }
    private VOLUME_CALC_TYPE(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLUME_CALC_TYPE(final VOLUME_CALC_TYPE base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
