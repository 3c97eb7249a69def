/*
 * Represents a process outcome as -1 for failed, 0 for in progress and 1 for succeeded, and turns
 * such an integer back into its constant.
 */
package com.fennerix.openjvs.enums;

 /**
         * enum indicating the status of the process
         */
        public enum PERF_PROCESS_STATUS {
            PERF_PROCESS_FAILED(-1),
            PERF_PROCESS_IN_PROGRESS(0),
            PERF_PROCESS_SUCCEEDED(1);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_PROCESS_STATUS fromInt(final int jvsValue) {
                final PERF_PROCESS_STATUS[] values = PERF_PROCESS_STATUS.class.getEnumConstants();
                // The first code is -1, so the index is the code plus 1: fromInt(-1) looks at
                // index 0 and fromInt(1) at index 2, and each is found without a scan. fromInt(2)
                // gives index 3, which is past the end.
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERF_PROCESS_STATUS value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PERF_PROCESS_STATUS.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERF_PROCESS_STATUS() { this.jvsValue = JvsNext.next++; }
            PERF_PROCESS_STATUS(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERF_PROCESS_STATUS(final PERF_PROCESS_STATUS that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
