/*
 * Encodes the day-weight method as 0, 1 or 2 for start, middle or end of day, and decodes the
 * integer back to its constant through fromInt.
 */
package com.fennerix.openjvs.enums;

 /**
         * enum indicating which method to use to calculate the day weight
         */
        public enum PERF_DAY_WT_METHOD {
            PERF_DAY_WT_METHOD_START_OF_DAY(0),
            PERF_DAY_WT_METHOD_MID_DAY(1),
            PERF_DAY_WT_METHOD_END_OF_DAY(2);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_DAY_WT_METHOD fromInt(final int jvsValue) {
                final PERF_DAY_WT_METHOD[] values = PERF_DAY_WT_METHOD.class.getEnumConstants();
                // Subtracting the first constant's code turns a code into an array index. Here the
                // first code is 0, so the code is the index, and fromInt(2) returns END_OF_DAY
                // without scanning.
                int i = jvsValue - values[0].jvsValue;
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                // Reached only when the index check fails, for example for 3 or -1. No constant
                // matches those codes, so the method throws.
                for(final PERF_DAY_WT_METHOD value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PERF_DAY_WT_METHOD.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERF_DAY_WT_METHOD() { this.jvsValue = JvsNext.next++; }
            PERF_DAY_WT_METHOD(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERF_DAY_WT_METHOD(final PERF_DAY_WT_METHOD that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
