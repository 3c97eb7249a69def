/*
 * Turns the four ways of getting prices for performance (EOD, CALC, EOD_CALC and EXTERNAL) into
 * the codes 0 to 3, and back again through fromInt.
 */
package com.fennerix.openjvs.enums;

 /**
         * Enum indicating the method to use for getting prices for performance purpose
         */
        public enum PERF_PRICE_METHOD {
            PERF_PRICE_METHOD_EOD(0),
            PERF_PRICE_METHOD_CALC(1),
            PERF_PRICE_METHOD_EOD_CALC(2),
            PERF_PRICE_METHOD_EXTERNAL(3);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_PRICE_METHOD fromInt(final int jvsValue) {
                // The constants array is fetched through the Class object on every call; the
                // lookup keeps no cache of its own.
                final PERF_PRICE_METHOD[] values = PERF_PRICE_METHOD.class.getEnumConstants();
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERF_PRICE_METHOD value : values)
                if(value.jvsValue == jvsValue) return value;
                // Any code outside 0 to 3, such as 4, fails both the index check and the scan and
                // ends here, so fromInt never returns null.
                throw new IllegalArgumentException("No enum " + PERF_PRICE_METHOD.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERF_PRICE_METHOD() { this.jvsValue = JvsNext.next++; }
            PERF_PRICE_METHOD(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERF_PRICE_METHOD(final PERF_PRICE_METHOD that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
