/*
 * Numbers the personnel statuses pending, authorized and suspended, and converts between constant
 * and number. PENDING is given 0, which sets the counter to 1; AUTHORIZED then takes 1 and
 * SUSPENDED takes 2, so these codes depend on the order of the list.
 */
package com.fennerix.openjvs.enums;

 /**
         * Personnel status types
         */
        public enum PERSONNEL_STATUS_TYPE {
            PERSONNEL_PENDING_STATUS(0),
            /**
             * This and the next constant have no explicit code and draw from the counter, so
             * inserting a constant above them would shift their codes.
             */
            PERSONNEL_AUTHORIZED_STATUS,
            PERSONNEL_SUSPENDED_STATUS;
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERSONNEL_STATUS_TYPE fromInt(final int jvsValue) {
                final PERSONNEL_STATUS_TYPE[] values = PERSONNEL_STATUS_TYPE.class.getEnumConstants();
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERSONNEL_STATUS_TYPE value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PERSONNEL_STATUS_TYPE.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERSONNEL_STATUS_TYPE() { this.jvsValue = JvsNext.next++; }
            PERSONNEL_STATUS_TYPE(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERSONNEL_STATUS_TYPE(final PERSONNEL_STATUS_TYPE that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
