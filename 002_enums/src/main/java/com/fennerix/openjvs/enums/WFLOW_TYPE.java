/*
 * Maps workflow object types to integer codes in three blocks: 0 to 13 counted from zero, 1000 to
 * 1004 starting at WF_OC_SERVICE_GROUP, and 2000 to 2005 starting at WF_CLUSTER_STANDARD. An
 * explicit code resets the JvsNext counter, so the constants after it count on from there.
 */
package com.fennerix.openjvs.enums;

public enum WFLOW_TYPE {
    WF_WFLOW, WF_SCRIPT, WF_ANNOUNCE, WF_MESSAGE, WF_TASK, WF_ENGINE, WF_SHELL_SCRIPT,
    WF_WFLOW_JOB, WF_CRYSTAL_REPORT, WF_SERVICE_METHOD,
    WF_EXCEPTION, WF_JBO, WF_BPM, NUM_WFLOW_TYPES,

    /*
     * OC types
     */
    WF_OC_SERVICE_GROUP(1000), WF_OC_ENGINE, WF_OC_GATEWAY,
    WF_OC_ENGINE_RESERVE, WF_OC_BROKER,
    /*
     * Cluster types
     */
    WF_CLUSTER_STANDARD(2000), WF_CLUSTER_INTERNAL, WF_CLUSTER_RESERVE,
    WF_CLUSTER_SHARED, WF_CLUSTER_DISPATCH, WF_CLUSTER_ADS;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Only codes 0 to 13 hit the fast path. fromInt(1002) gives index 1002, past the 25 constants,
     * so the loop finds WF_OC_GATEWAY. fromInt(14) meets WF_OC_SERVICE_GROUP at index 14,
     * mismatches, finds nothing in the loop and throws.
     */
    public static WFLOW_TYPE fromInt(final int value) {
        final WFLOW_TYPE[] values = WFLOW_TYPE.class.getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final WFLOW_TYPE e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + WFLOW_TYPE.class + " with value " + value);
    }

    private WFLOW_TYPE() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Sets this constant's code and moves the counter to the next value, so 2000 makes
     * WF_CLUSTER_INTERNAL 2001.
     */
    private WFLOW_TYPE(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private WFLOW_TYPE(final WFLOW_TYPE e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
