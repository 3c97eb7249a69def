package com.fennerix.openjvs.enums;

/**
 * Numbering starts at 1: VOLATILITY_SWAP is 1 and each later constant adds one, up to
 * RANGE_ACCRUAL_FACTOR at 14. No constant has 0. Inserting or reordering renumbers everything
 * after the change.
 */
public enum RESET_CALC_METHOD {
        RESET_CALC_METHOD_VOLATILITY_SWAP       (1),
        RESET_CALC_METHOD_VARIANCE_SWAP,
        RESET_CALC_METHOD_GAMMA_SWAP,
        RESET_CALC_METHOD_CORRELATION_SWAP,
        RESET_CALC_METHOD_COVARIANCE_SWAP,
        RESET_CALC_METHOD_CORRIDOR_VARIANCE_SWAP,
        RESET_CALC_METHOD_CONDITIONAL_VARIANCE_SWAP,
        RESET_CALC_METHOD_DISPERSION,
        RESET_CALC_METHOD_BASKET_VARIANCE,
        RESET_CALC_METHOD_RANKED_CONSTITUENT,
        RESET_CALC_METHOD_MIN,
        RESET_CALC_METHOD_MAX,
        RESET_CALC_METHOD_PRICE_RETURN,
        RESET_CALC_METHOD_RANGE_ACCRUAL_FACTOR;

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
         * Translates a integer value to a RESET_CALC_METHOD enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESET_CALC_METHOD enum value.
         * @return the RESET_CALC_METHOD enum value corresponding to the passed in integer.
         */
        public static RESET_CALC_METHOD fromInt(int value) {
                RESET_CALC_METHOD[] enums = RESET_CALC_METHOD.class.getEnumConstants();

                // The offset is value - 1, so fromInt(5) checks index 4, COVARIANCE_SWAP.
                // fromInt(0) gives offset -1 and fromInt(15) gives 14, which is past the end. Both
                // reach the scan and then throw.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESET_CALC_METHOD e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESET_CALC_METHOD.class + " with value " + value);
        }

        private static class JvsNext {
                private static int next = 0;
        }

        RESET_CALC_METHOD () {
                jvsValue = JvsNext.next++;
        }
        /**
         * This sets the constant's value and moves the counter to value + 1, which is what makes
         * VARIANCE_SWAP 2.
         */
        RESET_CALC_METHOD (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESET_CALC_METHOD (final RESET_CALC_METHOD e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
