package com.fennerix.openjvs.enums;

/**
 * RD is set to 1, so ALL is 2 and LME is 3. There is no constant for 0.
 */
public enum RESET_HOLIDAY_OPTION {
        RESETHO_RD(1),
        RESETHO_ALL,
        RESETHO_LME;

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
         * Translates a integer value to a RESET_HOLIDAY_OPTION enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESET_HOLIDAY_OPTION enum value.
         * @return the RESET_HOLIDAY_OPTION enum value corresponding to the passed in integer.
         */
        public static RESET_HOLIDAY_OPTION fromInt(int value) {
                RESET_HOLIDAY_OPTION[] enums = RESET_HOLIDAY_OPTION.class.getEnumConstants();

                // The offset is value - 1, so 1 to 3 are found here directly. Values such as 0 or
                // 4 miss, reach the scan and throw.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESET_HOLIDAY_OPTION e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESET_HOLIDAY_OPTION.class + " with value " + value);
        }

        /**
         * This is a separate holder because an enum constructor cannot refer to its own enum's
         * non-constant static fields.
         */
        private static class JvsNext {
                private static int next = 0;
        }

        RESET_HOLIDAY_OPTION () {
                jvsValue = JvsNext.next++;
        }
        /**
         * This moves the counter to value + 1, so the constants after RD continue from 2.
         */
        RESET_HOLIDAY_OPTION (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESET_HOLIDAY_OPTION (final RESET_HOLIDAY_OPTION e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
