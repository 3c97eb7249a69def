/*
 * Lists plugin field types with integer codes and converts codes back to constants. Plain types
 * run from 0 to 14, their unique variants run from 1000, and user-defined types start at 1000000.
 * The two count markers have no explicit code and take one past the constant before them, so
 * NUM_TYPES is 15 and NUM_UNIQUE_TYPES is 1018.
 */
package com.fennerix.openjvs.enums;

 /**
         * Plugin field types enums
         */
        public enum PFIELD_TYPE_ENUM {
            PFIELD_TYPE_NONE(0),
            PFIELD_TYPE_INT(1),
            PFIELD_TYPE_DOUBLE(2),
            PFIELD_TYPE_STRING(3),
            PFIELD_TYPE_DATE(4),
            PFIELD_TYPE_REF_TABLE_SSEL(5),
            PFIELD_TYPE_REF_TABLE_MSEL(6),
            PFIELD_TYPE_USER_SSEL(7),
            PFIELD_TYPE_USER_MSEL(8),
            PFIELD_TYPE_SSEL(9),
            PFIELD_TYPE_MSEL(10),
            PFIELD_TYPE_ENVIRONMENT(11),
            PFIELD_TYPE_GROUP(12),
            PFIELD_TYPE_OVERLAY(13),
            PFIELD_TYPE_PASSWORD(14),
            /**
             * Assigned by the counter as 14 + 1 = 15. A new plain type with code 15 placed before
             * this line would push it to 16.
             */
            PFIELD_TYPE_NUM_TYPES,
            PFIELD_TYPE_UNIQUE(1000),
            PFIELD_TYPE_INT_UNIQUE(1001),
            PFIELD_TYPE_DOUBLE_UNIQUE(1002),
            PFIELD_TYPE_STRING_UNIQUE(1003),
            PFIELD_TYPE_DATE_UNIQUE(1004),
            PFIELD_TYPE_REF_TABLE_SSEL_UNIQUE(1005),
            PFIELD_TYPE_REF_TABLE_MSEL_UNIQUE(1006),
            PFIELD_TYPE_USER_SSEL_UNIQUE(1007),
            PFIELD_TYPE_USER_MSEL_UNIQUE(1008),
            /**
             * Codes 1009 to 1013 have no constant, so fromInt throws for them.
             */
            PFIELD_TYPE_PASSWORD_UNIQUE(1014),
            PFIELD_TYPE_JVMARG_STRING(1015),
            PFIELD_TYPE_JVMARG_INT(1016),
            PFIELD_TYPE_FILE_NAME(1017),
            PFIELD_TYPE_NUM_UNIQUE_TYPES,
            PFIELD_TYPE_USER_TYPE_START(1000000);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PFIELD_TYPE_ENUM fromInt(final int jvsValue) {
                final PFIELD_TYPE_ENUM[] values = PFIELD_TYPE_ENUM.class.getEnumConstants();
                // Only codes 0 to 15 match their index. Any unique or user code, such as 1003,
                // lands past the end of the array and is found by the linear scan instead.
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PFIELD_TYPE_ENUM value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PFIELD_TYPE_ENUM.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PFIELD_TYPE_ENUM() { this.jvsValue = JvsNext.next++; }
            PFIELD_TYPE_ENUM(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PFIELD_TYPE_ENUM(final PFIELD_TYPE_ENUM that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
