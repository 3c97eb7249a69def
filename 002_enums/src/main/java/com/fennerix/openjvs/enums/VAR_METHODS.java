/*
 * Maps method codes 0 to 4 to constants, with NUM_VAR_METHODS counted on from the last explicit
 * code to 5. fromInt maps a code back or throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum VAR_METHODS {
    VAR_MTHD_DELTA(0),
    VAR_MTHD_DELTA_GAMMA(1),
    VAR_MTHD_DELTA_CROSS_GAMMA(2),
    VAR_MTHD_CF_DELTA_GAMMA(3),
    VAR_MTHD_CF_DELTA_CROSS_GAMMA(4),
    /**
     * Gets 5 because the constructor for VAR_MTHD_CF_DELTA_CROSS_GAMMA left the counter at 4 plus
     * one; a constant added above this line moves its code.
     */
    NUM_VAR_METHODS;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static VAR_METHODS fromInt(int value) {
        VAR_METHODS[] values = VAR_METHODS.class.getEnumConstants();
        // Try direct indexing first, assuming values are consecutive from the first constant
        int res = value - values[0].jvsValue;
        // All codes 0 to 5 are consecutive from 0, so res is the code and every valid code returns
        // here. fromInt(6) gives res 6, equal to the length, and ends in the exception.
        if (res < values.length && res >= 0 && values[res].jvsValue == value) {
            return values[res];
        } else {
            VAR_METHODS[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                VAR_METHODS e = constants[index];
                if (e.jvsValue == value) {
                    return e;
                }
            }

            throw new IllegalArgumentException("No enum " + VAR_METHODS.class + " with value " + value);
        }
    }

    private VAR_METHODS() {
        this.jvsValue = JvsNext.next++;
    }

    private VAR_METHODS(int specificValue) {
        this.jvsValue = specificValue;
        JvsNext.next = specificValue + 1;
    }

    private VAR_METHODS(VAR_METHODS value) {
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
