/*
 * Maps market price lookup types to the codes 0 through 5, gives NUM_MARKET_PX_LOOKUP the next
 * code from the counter, and resolves codes back to constants in fromInt.
 */
package com.fennerix.openjvs.enums;

public enum MARKET_PX_LOOKUP_TYPE {
    MARKET_PX_LOOKUP_NONE(0),
    MARKET_PX_LOOKUP_DATE(1),
    MARKET_PX_LOOKUP_GPT_NAME(2),
    MARKET_PX_LOOKUP_TICKER(3),
    MARKET_PX_LOOKUP_CUSIP(4),
    MARKET_PX_LOOKUP_ISIN(5),
    /**
     * MARKET_PX_LOOKUP_ISIN(5) left the counter at 6, so this constant's code is 6.
     */
    NUM_MARKET_PX_LOOKUP;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static MARKET_PX_LOOKUP_TYPE fromInt(int jvsValue) {
        final MARKET_PX_LOOKUP_TYPE[] values = MARKET_PX_LOOKUP_TYPE.class.getEnumConstants();

        // attempt to use the ordinal position
        int expectedPosition = jvsValue - values[0].jvsValue;
        // All seven codes match their positions here, so this index check answers any code from 0
        // to 6; fromInt(6) returns NUM_MARKET_PX_LOOKUP.
        if (expectedPosition < values.length && expectedPosition >= 0) {
            if (values[expectedPosition].jvsValue == jvsValue) {
                return values[expectedPosition];
            }
        }

        // if this failed attempt a basic search of the values to see if the required one exists
        for (MARKET_PX_LOOKUP_TYPE value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }
        // Any code outside 0 to 6 ends here.
        throw new IllegalArgumentException("No enum " + MARKET_PX_LOOKUP_TYPE.class + " with value " + jvsValue);
    }

    MARKET_PX_LOOKUP_TYPE() {
        jvsValue = JvsNext.next++;
    }

    MARKET_PX_LOOKUP_TYPE(int value) {
        jvsValue = value;
        JvsNext.next = jvsValue + 1;
    }

    MARKET_PX_LOOKUP_TYPE(MARKET_PX_LOOKUP_TYPE anotherEnum) {
        jvsValue = anotherEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
