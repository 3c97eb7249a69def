/*
 * Encodes two result types by the non-consecutive codes 2 and 4 and decodes those codes back to
 * their constants.
 */
package com.fennerix.openjvs.enums;

 /**
         * enum indicating type of result
         */
        public enum PERF_RESULT_TYPE {
            ROR_MODIFIED_DIETZ_RESULT_TYPE(2),
            WT_CASHFLOW_RESULT_TYPE(4);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_RESULT_TYPE fromInt(final int jvsValue) {
                final PERF_RESULT_TYPE[] values = PERF_RESULT_TYPE.class.getEnumConstants();
                // Because the codes have a gap, the index guess works only for 2: fromInt(2) gives
                // index 0. fromInt(4) gives index 2, past the end, and is resolved by the scan.
                // fromInt(3) gives index 1, whose code 4 differs, so it scans, finds nothing and
                // throws.
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERF_RESULT_TYPE value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PERF_RESULT_TYPE.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERF_RESULT_TYPE() { this.jvsValue = JvsNext.next++; }
            PERF_RESULT_TYPE(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERF_RESULT_TYPE(final PERF_RESULT_TYPE that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
