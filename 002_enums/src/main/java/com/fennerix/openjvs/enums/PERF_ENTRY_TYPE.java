/*
 * Maps the ten performance entry kinds, from purchase to proceeds, to the codes 0 through 9 and
 * back. Every constant states its own code, so the shared counter plays no part in their values,
 * and moving a line in the list does not change any code.
 */
package com.fennerix.openjvs.enums;

 /**
         * enum indicating the type of a performance entry
         */
        public enum PERF_ENTRY_TYPE {
            PERF_ENTRY_TYPE_PURCHASE(0),
            PERF_ENTRY_TYPE_SALE(1),
            PERF_ENTRY_TYPE_CONTRIB_WITHD(2),
            PERF_ENTRY_TYPE_INCOME_EXPENSE(3),
            PERF_ENTRY_TYPE_GENERAL_FEE(4),
            PERF_ENTRY_TYPE_DIVIDEND(5),
            PERF_ENTRY_TYPE_TAX(6),
            PERF_ENTRY_TYPE_MARGIN(7),
            PERF_ENTRY_TYPE_BROKER_FEE(8),
            PERF_ENTRY_TYPE_PROCEEDS(9);
            
            private final int jvsValue;
            public final int toInt() { return jvsValue; }
            public final int jvsValue() { return jvsValue; }
            public static PERF_ENTRY_TYPE fromInt(final int jvsValue) {
                final PERF_ENTRY_TYPE[] values = PERF_ENTRY_TYPE.class.getEnumConstants();
                int i = jvsValue - values[0].jvsValue;
                // The bounds tests run before values[i] is read, so a negative or too-large index
                // falls through to the scan instead of raising ArrayIndexOutOfBoundsException. The
                // equality test catches a list whose order no longer matches its codes.
                if(i < values.length && i >= 0 && values[i].jvsValue == jvsValue) return values[i];
                for(final PERF_ENTRY_TYPE value : values)
                if(value.jvsValue == jvsValue) return value;
                throw new IllegalArgumentException("No enum " + PERF_ENTRY_TYPE.class + " with value " + jvsValue);
            }
            private static class JvsNext { private static int next = 0; }
            PERF_ENTRY_TYPE() { this.jvsValue = JvsNext.next++; }
            PERF_ENTRY_TYPE(final int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }
            PERF_ENTRY_TYPE(final PERF_ENTRY_TYPE that) { this.jvsValue = that.jvsValue; JvsNext.next = jvsValue + 1; }
        }
