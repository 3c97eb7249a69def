/*
 * Gives each payment function constant a fixed integer code and maps such a code back to its
 * constant. MIN alone is given 1, and each later constant takes the next number from a counter as
 * the constants are built in declaration order, so MAX is 2 and EXPIRY_BARRIER_PUT is 11.
 */
package com.fennerix.openjvs.enums;

 /**
         * Types of payment function.
         */
        public enum PAYMENT_FUNCTION_ENUM {
            PAYMENT_FUNCTION_MIN(1),
            PAYMENT_FUNCTION_MAX,
            PAYMENT_FUNCTION_AVG,
            PAYMENT_FUNCTION_SUM,
            PAYMENT_FUNCTION_FORMULA,
            PAYMENT_FUNCTION_CALL,
            PAYMENT_FUNCTION_PUT,
            PAYMENT_FUNCTION_BARRIER_CALL,
            PAYMENT_FUNCTION_BARRIER_PUT,
            PAYMENT_FUNCTION_EXPIRY_BARRIER_CALL,
            PAYMENT_FUNCTION_EXPIRY_BARRIER_PUT;
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PAYMENT_FUNCTION_ENUM fromInt(final int jvsValue) {
                final PAYMENT_FUNCTION_ENUM[] values = PAYMENT_FUNCTION_ENUM.class.getEnumConstants();
                // Codes run from 1 to 11 with no gaps, so the code minus 1 is the array index: 5
                // gives index 4, which is FORMULA. Codes 0 and 12 miss both here and in the scan,
                // and end in the exception.
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PAYMENT_FUNCTION_ENUM value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PAYMENT_FUNCTION_ENUM.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PAYMENT_FUNCTION_ENUM() { this.jvsValue = JvsNext.next++; }
            PAYMENT_FUNCTION_ENUM(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PAYMENT_FUNCTION_ENUM(final PAYMENT_FUNCTION_ENUM that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
