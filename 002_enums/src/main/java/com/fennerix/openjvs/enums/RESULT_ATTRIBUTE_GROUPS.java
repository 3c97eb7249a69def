package com.fennerix.openjvs.enums;

/**
 * Values follow declaration order from 0: DELTA_GAMMA is 0 through CASH_MONTH_INFO at 11, and
 * NUM_RESULT_ATTRIBUTE_GROUPS is 12, the number of groups. Adding a group before NUM raises NUM by
 * one, and inserting one mid-list shifts every later value.
 */
public enum RESULT_ATTRIBUTE_GROUPS {
        RES_ATTR_GRP_DELTA_GAMMA,
        RES_ATTR_GRP_VAR,
        RES_ATTR_GRP_PARAMETRIC_VAR,
        RES_ATTR_GRP_MCARLO_VAR,
        RES_ATTR_GRP_VEGA,
        RES_ATTR_GRP_PNL_DETAIL,
        RES_ATTR_GRP_REALIZED_PNL_RESULTS,
        RES_ATTR_GRP_REPLACEMENT_VALUE_RESULT,
        RES_ATTR_GRP_BOOK_VALUE_RESULT,
        RES_ATTR_GRP_ACCRUED_INTEREST,
        RES_ATTR_GRP_IMPACT_VOLUME_CHANGE,
        RES_ATTR_GRP_CASH_MONTH_INFO,
        NUM_RESULT_ATTRIBUTE_GROUPS;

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
         * Translates a integer value to a RESULT_ATTRIBUTE_GROUPS enum value
         * or throws an IllegalArgumentException if no such value can be found.
         *
         * @param value the integer to translate to a RESULT_ATTRIBUTE_GROUPS enum value.
         * @return the RESULT_ATTRIBUTE_GROUPS enum value corresponding to the passed in integer.
         */
        public static RESULT_ATTRIBUTE_GROUPS fromInt(int value) {
                RESULT_ATTRIBUTE_GROUPS[] enums = RESULT_ATTRIBUTE_GROUPS.class.getEnumConstants();

                // The first value is 0, so the offset is the value itself. Values 0 to 12 index
                // the array directly, and anything else throws after the scan.
                int offset = value - enums[0].jvsValue;
                if (offset < enums.length && offset >= 0 &&
                    enums[offset].jvsValue == value) {
                        return enums[offset];
                }

                // the enumeration numbering was not what we assumed, so search all values
                for (RESULT_ATTRIBUTE_GROUPS e : enums) {
                        if (e.jvsValue == value) {
                                return e;
                        }
                }

                throw new IllegalArgumentException("No enum " + RESULT_ATTRIBUTE_GROUPS.class + " with value " + value);
        }

        /**
         * This is a separate holder because an enum constructor cannot read its own enum's
         * non-constant static fields.
         */
        private static class JvsNext {
                private static int next = 0;
        }

        /**
         * Each constant takes the next counter value and advances it.
         */
        RESULT_ATTRIBUTE_GROUPS () {
                jvsValue = JvsNext.next++;
        }
        RESULT_ATTRIBUTE_GROUPS (final int value) {
                jvsValue = value;
                JvsNext.next = value + 1;
        }
        RESULT_ATTRIBUTE_GROUPS (final RESULT_ATTRIBUTE_GROUPS e) {
                jvsValue = e.jvsValue;
                JvsNext.next = jvsValue + 1;
        }

        private final int jvsValue;
}
