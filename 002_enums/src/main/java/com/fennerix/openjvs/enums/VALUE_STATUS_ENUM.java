/*
 * Maps status codes from -1 upward to constants. Only the first two carry explicit codes, and the
 * rest count on from them through a shared counter, so VALUE_KNOWN is 1 and NUM_VALUE_STATUS_ENUM
 * is 6. fromInt reverses the mapping and throws IllegalArgumentException for unknown codes.
 */
package com.fennerix.openjvs.enums;

public enum VALUE_STATUS_ENUM {
    VALUE_ERROR(-1),
    VALUE_FIXED(0),
    /**
     * This constant has no argument, so the no-argument constructor gives it the counter value 1
     * left by VALUE_FIXED, and each following constant gets one more.
     */
    VALUE_KNOWN,
    VALUE_UNKNOWN,
    VALUE_FREEZE,
    VALUE_SUPPRESS_EVENT,
    VALUE_DISRUPTED,
    NUM_VALUE_STATUS_ENUM;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VALUE_STATUS_ENUM fromInt(int value) {
        VALUE_STATUS_ENUM[] values = VALUE_STATUS_ENUM.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // With codes -1 to 6 consecutive, every valid code hits here; for example, fromInt(3)
        // gives res 4, which is VALUE_FREEZE.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VALUE_STATUS_ENUM[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VALUE_STATUS_ENUM e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VALUE_STATUS_ENUM.class + " with value " + value);
        }
    }

    private VALUE_STATUS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private VALUE_STATUS_ENUM(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VALUE_STATUS_ENUM(VALUE_STATUS_ENUM value) {
        this.jvsValue = value.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next;

        static {
            next = 0;
        }
    }
}
