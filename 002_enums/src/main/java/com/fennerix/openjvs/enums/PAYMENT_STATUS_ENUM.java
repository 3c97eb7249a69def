/*
 * Pairs each status of a structured event payment with an explicit integer code from 0 to 9 and
 * converts a code back to its constant. The codes equal the declaration positions, so fromInt
 * finds any valid code on its first index check; for example, fromInt(7) returns RETURNED without
 * scanning.
 */
package com.fennerix.openjvs.enums;

 /**
         * Enums for the status of structured event payments.
         */
        public enum PAYMENT_STATUS_ENUM {
            PAYMENT_STATUS_UNKNOWN(0),
            PAYMENT_STATUS_AMENDMENT(1),
            PAYMENT_STATUS_COMPLETE(2),
            PAYMENT_STATUS_INCOMPLETE(3),
            PAYMENT_STATUS_OVERPAID(4),
            PAYMENT_STATUS_PARTIAL(5),
            PAYMENT_STATUS_PAID_IN_FULL(6),
            PAYMENT_STATUS_RETURNED(7),
            PAYMENT_STATUS_REVERSAL(8),
            PAYMENT_STATUS_UNDERPAID(9);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PAYMENT_STATUS_ENUM fromInt(final int jvsValue) {
                final PAYMENT_STATUS_ENUM[] values = PAYMENT_STATUS_ENUM.class.getEnumConstants();
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PAYMENT_STATUS_ENUM value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PAYMENT_STATUS_ENUM.class + " with value " + jvsValue);
            }
            /**
             * The counter sits in a nested class because an enum constructor may not read the
             * enum's own static fields. Only the no-argument constructor reads it, and no constant
             * here uses that constructor.
             */
            private static class JvsNext { private static int next = 0; }
            PAYMENT_STATUS_ENUM() { this.jvsValue = JvsNext.next++; }
            PAYMENT_STATUS_ENUM(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PAYMENT_STATUS_ENUM(final PAYMENT_STATUS_ENUM that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
