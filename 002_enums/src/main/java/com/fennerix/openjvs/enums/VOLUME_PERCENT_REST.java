/*
 * Gives the volume, percent and rest constants the codes 0, 1 and 2 and converts a code back to
 * its constant with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum VOLUME_PERCENT_REST {
    VOLUME_PERCENT_REST_VOLUME(0),
    VOLUME_PERCENT_REST_PERCENT,
    VOLUME_PERCENT_REST_REST;

    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLUME_PERCENT_REST fromInt(int jvsValue) {
        // getEnumConstants returns the constants in declaration order, which is what lets the
        // index arithmetic below line up with the codes.
        final VOLUME_PERCENT_REST[] enumInstances = VOLUME_PERCENT_REST.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLUME_PERCENT_REST eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        // Reached for any code outside 0 to 2; the message names the enum class and the rejected
        // value.
        throw new IllegalArgumentException("No enum "+VOLUME_PERCENT_REST.class+" with value "+jvsValue);
    }

    /**
     * Pre-increments the counter left by the previous constructor, so each constant without
     * arguments gets the previous code plus one.
     */
    private VOLUME_PERCENT_REST() {
        jvsValue = ++JvsNext.next;
    }
    private VOLUME_PERCENT_REST(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLUME_PERCENT_REST(final VOLUME_PERCENT_REST base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
