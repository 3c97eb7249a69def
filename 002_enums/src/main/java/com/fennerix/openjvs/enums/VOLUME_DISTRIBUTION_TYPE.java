/*
 * Maps volume distribution constants to integer codes and back. Two constants reuse earlier codes,
 * so the mapping is not one to one.
 */
package com.fennerix.openjvs.enums;

public enum VOLUME_DISTRIBUTION_TYPE {
    VOLUME_DISTRIBUTION_EVEN(0),
    VOLUME_DISTRIBUTION_BEGIN,
    VOLUME_DISTRIBUTION_END,
    VOLUME_DISTRIBUTION_FIRST_DAY,
    VOLUME_DISTRIBUTION_LAST_DAY,
    /**
     * Copies FIRST_DAY's code 3 and sets the counter to 3; LAST_HOUR then copies 4, so NUM_TYPES
     * gets 5 although it is the eighth constant.
     */
    VOLUME_DISTRIBUTION_FIRST_HOUR(VOLUME_DISTRIBUTION_FIRST_DAY),
    VOLUME_DISTRIBUTION_LAST_HOUR(VOLUME_DISTRIBUTION_LAST_DAY),
    VOLUME_DISTRIBUTION_NUM_TYPES;

    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VOLUME_DISTRIBUTION_TYPE fromInt(int jvsValue) {
        final VOLUME_DISTRIBUTION_TYPE[] enumInstances = VOLUME_DISTRIBUTION_TYPE.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // For 5 the index points at FIRST_HOUR, whose code is 3, so the loop runs and returns
        // NUM_TYPES. Codes 3 and 4 hit FIRST_DAY and LAST_DAY directly, so FIRST_HOUR and
        // LAST_HOUR never come back from this method.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VOLUME_DISTRIBUTION_TYPE eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VOLUME_DISTRIBUTION_TYPE.class+" with value "+jvsValue);
    }

    private VOLUME_DISTRIBUTION_TYPE() {
        jvsValue = ++JvsNext.next;
    }
    private VOLUME_DISTRIBUTION_TYPE(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VOLUME_DISTRIBUTION_TYPE(final VOLUME_DISTRIBUTION_TYPE base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    private static class JvsNext {
        private static int next = 0;
    };

}
