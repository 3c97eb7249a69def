/*
 * Gives each yield-to method an integer code in declaration order (YIELD_TO_MATURITY is 1, the
 * other three are 2, 3 and 4), and fromInt maps a code back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum YIELD_TO_METHOD {
    YIELD_TO_MATURITY(1),
    YIELD_TO_NEXT,
    YIELD_TO_CALL,
    YIELD_TO_WORST;

    public static YIELD_TO_METHOD fromInt(int value)
    {
        YIELD_TO_METHOD[] values = YIELD_TO_METHOD.class.getEnumConstants();
        // For 3, the offset is 2, and values[2], YIELD_TO_CALL, holds 3.
        int offset = value - values[0].jvsValue;

        // Values are usually consecutive, so try the direct index before scanning
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
            return values[offset];
        }
        for (YIELD_TO_METHOD e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }

        // Any code outside 1 to 4, such as 0, ends here.
        throw new IllegalArgumentException("No enum " + YIELD_TO_METHOD.class + " with value " + value);
    }

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

    private final int jvsValue;

    // Holds the value for the next constant declared without an explicit one
    private static class JvsNext {
        /**
         * Enum constructors may not read the enum's own non-constant static fields, so the counter
         * lives in a nested class.
         */
        private static int next = 0;
    }

    YIELD_TO_METHOD()
    {
        // Post-increment gives this constant the counter's current value, then advances it.
        this.jvsValue = JvsNext.next++;
    }

    YIELD_TO_METHOD(int expectedJvsValue)
    {
        this.jvsValue = expectedJvsValue;
        // Later constants without a value count on from here.
        JvsNext.next = expectedJvsValue + 1;
    }

    YIELD_TO_METHOD(YIELD_TO_METHOD previous)
    {
        this.jvsValue = previous.jvsValue;
        JvsNext.next = previous.jvsValue + 1;
    }
}
