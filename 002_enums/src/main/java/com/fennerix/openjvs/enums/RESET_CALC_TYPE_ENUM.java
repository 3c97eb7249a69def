package com.fennerix.openjvs.enums;

/**
 * RESETCALC_ERROR is -1 and the rest count up from 0, from AVG at 0 through FUNC at 5.
 * NUM_RESET_CALC_TYPE_ENUM is 6, the number of types from AVG to FUNC, but it is an ordinary
 * constant and fromInt(6) returns it.
 */
public enum RESET_CALC_TYPE_ENUM {
        RESETCALC_ERROR (-1),
        RESETCALC_AVG,
        RESETCALC_CMP,
        RESETCALC_LOCR,
        RESETCALC_BEVR,
        RESETCALC_COMD,
        RESETCALC_FUNC,
        NUM_RESET_CALC_TYPE_ENUM;

        /**
         * Extract the integer value associated with this enum value.
         *
         * @return the integer value associated with this enum value.
         */
        public final int toInt() {
                return jvsValue;
        }

        /**
         * Extract the integer value associated with this enum value.
         *
         * @return the integer value associated with this enum value.
         */
        public final int jvsValue() {
                return jvsValue;
        }

        /**
         * Translates a integer value to a RESET_CALC_TYPE_ENUM enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESET_CALC_TYPE_ENUM enum value.
         * @return the RESET_CALC_TYPE_ENUM enum value corresponding to the passed in integer.
         */
        public static RESET_CALC_TYPE_ENUM fromInt(int value) {
                RESET_CALC_TYPE_ENUM[] enums = RESET_CALC_TYPE_ENUM.class.getEnumConstants();

                // The offset is value + 1, so -1 maps to index 0. For Integer.MAX_VALUE the sum
                // wraps to a negative offset, which fails the range check and ends in the
                // exception.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESET_CALC_TYPE_ENUM e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESET_CALC_TYPE_ENUM.class + " with value " + value);
        }

        private static class JvsNext {
                private static int next = 0;
        }

        RESET_CALC_TYPE_ENUM () {
                jvsValue = JvsNext.next++;
        }
        RESET_CALC_TYPE_ENUM (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESET_CALC_TYPE_ENUM (final RESET_CALC_TYPE_ENUM e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
