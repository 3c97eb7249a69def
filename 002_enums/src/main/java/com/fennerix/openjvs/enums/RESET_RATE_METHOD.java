package com.fennerix.openjvs.enums;

/**
 * NORMAL is 0, AVG is 1 and NUM_RESET_RATE_METHOD is 2, the number of methods before it.
 * fromInt(2) still returns that constant.
 */
public enum RESET_RATE_METHOD {
        RESET_RATE_METHOD_NORMAL                    (0),
        RESET_RATE_METHOD_AVG,
        NUM_RESET_RATE_METHOD;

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
         * Translates a integer value to a RESET_RATE_METHOD enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESET_RATE_METHOD enum value.
         * @return the RESET_RATE_METHOD enum value corresponding to the passed in integer.
         */
        public static RESET_RATE_METHOD fromInt(int value) {
                RESET_RATE_METHOD[] enums = RESET_RATE_METHOD.class.getEnumConstants();

                // The first value is 0, so the offset is the value itself and 0 to 2 come straight
                // from the array.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESET_RATE_METHOD e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESET_RATE_METHOD.class + " with value " + value);
        }

        /**
         * This is a separate holder because an enum constructor cannot read its own enum's
         * non-constant static fields.
         */
        private static class JvsNext {
                private static int next = 0;
        }

        RESET_RATE_METHOD () {
                jvsValue = JvsNext.next++;
        }
        /**
         * This sets the constant's value and resets the counter to value + 1, so AVG gets 1.
         */
        RESET_RATE_METHOD (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESET_RATE_METHOD (final RESET_RATE_METHOD e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
