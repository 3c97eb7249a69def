/*
 * Maps volume calculation period constants to integer codes and back through fromInt. The codes
 * come from one counter that the constructors share, so they depend on declaration order.
 */
package com.fennerix.openjvs.enums;

public enum VOLUME_CALC_PERIOD {
    VOLUME_CALC_PERIOD_NONE(0),
    /**
     * Copies the code of NONE, 0, and resets the counter to 0, so HOURLY gets 1, DAILY 2 and so on
     * up to PARCEL_GROUP at 13; each code from 1 up sits one slot past its ordinal.
     */
    VOLUME_CALC_PERIOD_ONE_TIME(VOLUME_CALC_PERIOD_NONE),
    VOLUME_CALC_PERIOD_HOURLY,
    VOLUME_CALC_PERIOD_DAILY,
    VOLUME_CALC_PERIOD_WEEKLY,
    VOLUME_CALC_PERIOD_MONTHLY,
    VOLUME_CALC_PERIOD_QUARTERLY,
    VOLUME_CALC_PERIOD_YEARLY,
    VOLUME_CALC_PERIOD_TICKET,
    VOLUME_CALC_PERIOD_DELIVERY_TICKET,
    VOLUME_CALC_PERIOD_CONTRACT,
    VOLUME_CALC_PERIOD_PARCEL,
    VOLUME_CALC_PERIOD_PARCEL_TEMPLATE,
    VOLUME_CALC_PERIOD_COMMITMENT,
    VOLUME_CALC_PERIOD_PARCEL_GROUP;

    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLUME_CALC_PERIOD fromInt(int jvsValue) {
        final VOLUME_CALC_PERIOD[] enumInstances = VOLUME_CALC_PERIOD.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // Only 0 resolves directly. For 1 the index is 1, whose constant ONE_TIME holds 0, so the
        // loop runs and finds HOURLY. The loop returns the first match, so 0 always yields NONE
        // and never ONE_TIME.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLUME_CALC_PERIOD eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VOLUME_CALC_PERIOD.class+" with value "+jvsValue);
    }

    private VOLUME_CALC_PERIOD() {
        jvsValue = ++JvsNext.next;
    }
    private VOLUME_CALC_PERIOD(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLUME_CALC_PERIOD(final VOLUME_CALC_PERIOD base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
