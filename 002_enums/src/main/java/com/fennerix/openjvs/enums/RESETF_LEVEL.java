package com.fennerix.openjvs.enums;

/**
 * Each constant's integer is its position, counting from 0: RESET_PARAM is 0 and SEQ_NUM_5 is 5.
 * Inserting, removing or reordering a constant renumbers every constant after it.
 */
public enum RESETF_LEVEL {
        RESETF_LEVEL_RESET_PARAM,
        RESETF_LEVEL_TREE_ID,
        RESETF_LEVEL_NODE_ID,
        RESETF_LEVEL_SEQ_NUM_3,
        RESETF_LEVEL_SEQ_NUM_4,
        RESETF_LEVEL_SEQ_NUM_5;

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
         * Translates a integer value to a RESETF_LEVEL enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESETF_LEVEL enum value.
         * @return the RESETF_LEVEL enum value corresponding to the passed in integer.
         */
        public static RESETF_LEVEL fromInt(int value) {
                RESETF_LEVEL[] enums = RESETF_LEVEL.class.getEnumConstants();

                // The values run from 0 to 5 in order, so the offset equals the value and any
                // value in that range is found here. Anything else falls through to the scan and
                // then throws.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESETF_LEVEL e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESETF_LEVEL.class + " with value " + value);
        }

        /**
         * The counter lives in a nested class because an enum constructor may not read its own
         * enum's non-constant static fields.
         */
        private static class JvsNext {
                private static int next = 0;
        }

        RESETF_LEVEL () {
                jvsValue = JvsNext.next++;
        }
        RESETF_LEVEL (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESETF_LEVEL (final RESETF_LEVEL e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
