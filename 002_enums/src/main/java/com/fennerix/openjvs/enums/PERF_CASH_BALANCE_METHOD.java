/*
 * Encodes the choice between the current-day and next-day cash balance as 0 or 1, and decodes it
 * back. fromInt(1) computes index 1 - 0 = 1 and returns NEXT_DAY at once. Any code other than 0 or
 * 1 passes through the scan and raises IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

/**
         * enum indicating whether the cash balance used in the time weighted cash flow calculation
         * should be on current day or be the balance on next working day
         */
        public enum PERF_CASH_BALANCE_METHOD {
            PERF_CASH_BALANCE_METHOD_CURRENT_DAY(0),
            PERF_CASH_BALANCE_METHOD_NEXT_DAY(1);
            
            /**
             * Fixed for each constant by the constructor that built it; toInt and jvsValue both
             * return it unchanged.
             */
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_CASH_BALANCE_METHOD fromInt(final int jvsValue) {
                final PERF_CASH_BALANCE_METHOD[] values = PERF_CASH_BALANCE_METHOD.class.getEnumConstants();
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERF_CASH_BALANCE_METHOD value : values)
                if(value.jvsValue == jvsValue) return value;
                // The message names the enum class and the rejected code, for example 2 or -1, so
                // a caller can see which value had no constant.
                throw new IllegalArgumentException("No enum " + PERF_CASH_BALANCE_METHOD.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERF_CASH_BALANCE_METHOD() { this.jvsValue = JvsNext.next++; }
            PERF_CASH_BALANCE_METHOD(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERF_CASH_BALANCE_METHOD(final PERF_CASH_BALANCE_METHOD that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
