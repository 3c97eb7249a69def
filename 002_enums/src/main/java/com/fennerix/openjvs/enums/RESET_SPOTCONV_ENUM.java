package com.fennerix.openjvs.enums;

/**
 * The values are NONE 0, INIT and FIXED 1, FIXING and RESET 2, then PROFILE from 3 up to
 * FX_AVG_STD at 10, with NUM_RESET_SPOTCONV_ENUM at 11. Because of the two aliases, array position
 * and value differ from FIXED onward.
 */
public enum RESET_SPOTCONV_ENUM {
        RESET_SPOTCONV_NONE                 ( 0),
        RESET_SPOTCONV_INIT,                // initial value as at trade date
        /**
         * FIXED copies INIT's value, 1, and sets the counter to 2 so FIXING gets 2. The referenced
         * constant must be declared earlier.
         */
        RESET_SPOTCONV_FIXED            ( RESET_SPOTCONV_INIT ),                // should be blank or equal to RESET_SPOTCONV_INIT
        RESET_SPOTCONV_FIXING,              // spot rate fixing for discounting
        RESET_SPOTCONV_RESET            ( RESET_SPOTCONV_FIXING ),              // should be blank or equal to RESET_SPOTCONV_FIXING
        RESET_SPOTCONV_PROFILE,             // value applying over full prof period (used in OptionsEngine
        // for paymentFXInvert)
        RESET_SPOTCONV_PAYMENT,             // Indexed off APPLIED version
        RESET_SPOTCONV_FIXED_STD,           // A standardised-notional row (profile row to hold NDF Strike)
        RESET_SPOTCONV_PAYMENT_STD,         // A standardised-notional row (payment row)
        RESET_SPOTCONV_PAYMENT_NOTNL,       // Accrued-rate cashflow can apply a second FX conversion
        // to convert Notional-shifted revenue into cashflow
        RESET_SPOTCONV_PREPAYMENT,          // This row is the prepayment side of an iIssuer/iPrepayment pair
        RESET_SPOTCONV_FX_AVG,              // This row is a FX average price on trade.
        RESET_SPOTCONV_FX_AVG_STD,          // Standardised version of RESET_SPOTCONV_FX_AVG
        NUM_RESET_SPOTCONV_ENUM;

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
         * Translates a integer value to a RESET_SPOTCONV_ENUM enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESET_SPOTCONV_ENUM enum value.
         * @return the RESET_SPOTCONV_ENUM enum value corresponding to the passed in integer.
         */
        public static RESET_SPOTCONV_ENUM fromInt(int value) {
                RESET_SPOTCONV_ENUM[] enums = RESET_SPOTCONV_ENUM.class.getEnumConstants();

                // For an aliased value the first-declared constant wins. Value 1 hits INIT here,
                // while 2 misses at index 2 (FIXED, value 1), so the scan returns FIXING. FIXED
                // and RESET are never returned, and every value from 2 up is found only by the
                // scan.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESET_SPOTCONV_ENUM e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESET_SPOTCONV_ENUM.class + " with value " + value);
        }

        private static class JvsNext {
                private static int next = 0;
        }

        RESET_SPOTCONV_ENUM () {
                jvsValue = JvsNext.next++;
        }
        RESET_SPOTCONV_ENUM (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        /**
         * The new constant shares the given constant's value and sets the counter to one past it.
         */
        RESET_SPOTCONV_ENUM (final RESET_SPOTCONV_ENUM e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
