/*
 * Maps the four rate-of-return methods (DIETZ, MOD_DIETZ, IRR and TRUE_DAILY) to the codes 0 to 3
 * and back.
 */
package com.fennerix.openjvs.enums;

 /**
         * enum indicating the method to use to calculate the rate of return
         */
        public enum PERF_ROR_METHOD {
            PERF_ROR_METHOD_DIETZ(0),
            PERF_ROR_METHOD_MOD_DIETZ(1),
            PERF_ROR_METHOD_IRR(2),
            PERF_ROR_METHOD_TRUE_DAILY(3);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_ROR_METHOD fromInt(final int jvsValue) {
                final PERF_ROR_METHOD[] values = PERF_ROR_METHOD.class.getEnumConstants();
                int i = jvsValue - values[0].jvsValue;
                // Codes equal positions here, so this check succeeds for every valid code;
                // fromInt(2) computes index 2 and returns IRR.
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERF_ROR_METHOD value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PERF_ROR_METHOD.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERF_ROR_METHOD() { this.jvsValue = JvsNext.next++; }
            PERF_ROR_METHOD(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            /**
             * Takes the code of an existing constant and moves the counter past it. Two constants
             * built this way would share one code, and fromInt could map that code to only one of
             * them.
             */
            PERF_ROR_METHOD(final PERF_ROR_METHOD that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
