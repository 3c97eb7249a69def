/*
 * Gives the five process run types the codes 0 to 4 and converts a code back to its constant.
 * toInt and jvsValue are two names for the same getter.
 */
package com.fennerix.openjvs.enums;

 /**
         * enum indicating the type of process run
         */
        public enum PERF_PROCESS_RUN_TYPE {
            PERF_RUN_TYPE_BATCH(0),
            PERF_RUN_TYPE_PORTFOLIO(1),
            PERF_RUN_TYPE_DEAL_RECAST(2),
            PERF_RUN_TYPE_BATCH_DEAL_RECAST(3),
            PERF_RUN_TYPE_BENCHMARK_IMPORT(4);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_PROCESS_RUN_TYPE fromInt(final int jvsValue) {
                final PERF_PROCESS_RUN_TYPE[] values = PERF_PROCESS_RUN_TYPE.class.getEnumConstants();
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERF_PROCESS_RUN_TYPE value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PERF_PROCESS_RUN_TYPE.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            /**
             * Takes the current counter value and then advances it, so a constant declared without
             * an argument would get one more than the constant declared before it.
             */
            PERF_PROCESS_RUN_TYPE() { this.jvsValue = JvsNext.next++; }
            /**
             * Resets the counter to one past the given code, so after BENCHMARK_IMPORT(4) the next
             * counter-assigned code would be 5.
             */
            PERF_PROCESS_RUN_TYPE(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERF_PROCESS_RUN_TYPE(final PERF_PROCESS_RUN_TYPE that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
