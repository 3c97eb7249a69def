package com.fennerix.openjvs.enums;

/**
 * ERROR is -1 and NORMAL is set to 0 explicitly. Every later constant is one more than the one
 * before, so PAYMENT is 47 and NUM_RESET_CONV_ENUM is 48. The RESERVED constants hold their
 * positions, and removing one would lower the value of every constant declared after it.
 */
public enum RESET_CONV_ENUM {
        RESETCONV_ERROR (-1),
        /**
         * The explicit 0 equals what the counter would give after -1, and it resets the counter to
         * 1.
         */
        RESETCONV_NORMAL        ( 0),   /* Reset Date is usable rate date */
        RESETCONV_IN_ARREARS,           /* Rate dates go back a reset lag */
        RESETCONV_CONTRACT,             /* Contract day applies for entire period */
        RESETCONV_CALENDAR,             /* Generated calendar date */
        RESETCONV_NORMAL_BE,            /* Normal with Contract day reset */
        RESETCONV_CALCONTR,             /* Calendar, and then Contract day reset */
        RESETCONV_RESERVED_2,
        RESETCONV_RESERVED_3,
        RESETCONV_NORMAL_COMM,
        RESETCONV_LME_PROMPT,
        RESETCONV_MTL_BULLET_C,
        RESETCONV_RESERVED_1,
        RESETCONV_LME_LOOKALIKE,
        RESETCONV_MONDAY,
        RESETCONV_TUESDAY,
        RESETCONV_WEDNESDAY,
        RESETCONV_THURSDAY,
        RESETCONV_FRIDAY,
        RESETCONV_DELIVERY_MONTH,
        RESETCONV_XTH,
        RESETCONV_DELIVERY_MONTH_DEFERRED,
        RESETCONV_DAILY,
        RESETCONV_DAILY_FOLLOW,
        RESETCONV_DAILY_ALL,
        RESETCONV_PRIOR_DELIVERY_MONTH, /* For AO options that Partial Expire */
        RESETCONV_UNSHIFTED_BOUNDARY,   /* For Daily Countdown options */
        RESETCONV_TRADE_DATE,           /* For Spot Continuous */
        RESETCONV_EVENT_DATE,
        RESETCONV_DAY_AHEAD,
        RESETCONV_WEEK_AHEAD,
        RESETCONV_DELIVERY_PERIOD,
        RESETCONV_DAY_N,
        RESETCONV_DAILY_ALL_DELIVERY_PERIOD, //For averaging to average each delivery month of contract
        RESETCONV_DAILY_ALL_CONTRACT,   //For averaging to revert to the old behaviour: for all calendars are applied to light-up the oil trading days. But finally the Contact calendar will be applied to remove non-trading day
        RESETCONV_DAILY_GAS,
        RESETCONV_BARRIER,
        RESETCONV_RESET_DATE,
        RESETCONV_VALUE_DATE,
        RESETCONV_DAILY_ROLL,
        RESETCONV_FLEXIBLE_PRICING,         // For flexible averaging, client-defined pricing periods
        RESETCONV_BARRIER_STD,              // Barrier date plus normal lag
        RESETCONV_IN_ARREARS_0D,            // reset date in arrears, wo any additional offset days
        RESETCONV_NONE,                     // No reset dates
        RESETCONV_PX_INDEXED,               // Use a payment index, but with a normal reset date
        RESETCONV_PX_INDEXED_INARREARS,     // Use a payment index, but with an "in-arrears" (i.e. -ve) reset date
        RESETCONV_FROM_GENERATOR,
        RESETCONV_CYCLE_PIPELINE,
        RESETCONV_PAYMENT,
        NUM_RESET_CONV_ENUM;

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
         * Translates a integer value to a RESET_CONV_ENUM enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESET_CONV_ENUM enum value.
         * @return the RESET_CONV_ENUM enum value corresponding to the passed in integer.
         */
        public static RESET_CONV_ENUM fromInt(int value) {
                RESET_CONV_ENUM[] enums = RESET_CONV_ENUM.class.getEnumConstants();

                // The offset is value + 1, so every value from -1 to 48 is found here directly.
                // For example, fromInt(11) checks index 12, RESETCONV_RESERVED_1. Values outside
                // that range reach the scan and then throw.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESET_CONV_ENUM e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESET_CONV_ENUM.class + " with value " + value);
        }

        /**
         * This is a separate holder because an enum constructor cannot touch its own enum's
         * non-constant static fields. The counter starts at 0 on first use.
         */
        private static class JvsNext {
                private static int next = 0;
        }

        /**
         * Each constant takes the counter's value and advances it, so the order of declaration
         * fixes each integer.
         */
        RESET_CONV_ENUM () {
                jvsValue = JvsNext.next++;
        }
        RESET_CONV_ENUM (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESET_CONV_ENUM (final RESET_CONV_ENUM e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
