package com.fennerix.openjvs.enums;

/**
 * GBD takes 0 from the counter, while CAL and MON carry explicit values of 100000 and 1000000.
 * Integers between these map to no constant.
 */
public enum RESET_AGAINST_TYPE {
        RESET_AGAINST_TYPE_GBD,
        RESET_AGAINST_TYPE_CAL  (100000),
        RESET_AGAINST_TYPE_MON  (1000000);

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
         * Translates a integer value to a RESET_AGAINST_TYPE enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESET_AGAINST_TYPE enum value.
         * @return the RESET_AGAINST_TYPE enum value corresponding to the passed in integer.
         */
        public static RESET_AGAINST_TYPE fromInt(int value) {
                RESET_AGAINST_TYPE[] enums = RESET_AGAINST_TYPE.class.getEnumConstants();

                // Only GBD (offset 0) is found here. For 100000 the offset is 100000, far past the
                // three-element array, so CAL and MON are always found by the scan below.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESET_AGAINST_TYPE e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESET_AGAINST_TYPE.class + " with value " + value);
        }

        private static class JvsNext {
                private static int next = 0;
        }

        RESET_AGAINST_TYPE () {
                jvsValue = JvsNext.next++;
        }
        /**
         * This resets the counter to value + 1, so a bare constant added after CAL would get
         * 100001.
         */
        RESET_AGAINST_TYPE (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESET_AGAINST_TYPE (final RESET_AGAINST_TYPE e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
