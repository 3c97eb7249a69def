/*
 * Pairs each activity type with a fixed integer code and converts between the two. Every constant
 * passes its code explicitly. Codes 12 to 37 run contiguously from the first constant, while the
 * rest jump to 202 and above and are not in ascending order. fromInt relies on that contiguous run
 * for a direct lookup and scans all constants otherwise.
 */
package com.fennerix.openjvs.enums;

public enum OC_ACTIVITY_TYPE_ENUM {
    OC_ACTIVITY_MANAGER_STARTED(12),
    OC_ACTIVITY_MANAGER_TERMINATED(13),
    OC_ACTIVITY_SERVER_STARTED(14),
    OC_ACTIVITY_SERVER_TERMINATED(15),
    OC_ACTIVITY_SERVER_READY(16),
    OC_ACTIVITY_SERVER_ACTIVE_SCHEDULER(17),
    OC_ACTIVITY_SERVER_INACTIVE_SCHEDULER(18),
    OC_ACTIVITY_SERVER_ADDED(19),
    OC_ACTIVITY_SERVER_REMOVED(20),
    OC_ACTIVITY_METHOD_STARTED(21),
    OC_ACTIVITY_METHOD_FINISHED(22),
    OC_ACTIVITY_METHOD_INIT_FAILED(23),
    OC_ACTIVITY_METHOD_RUN_FAILED(24),
    OC_ACTIVITY_METHOD_REQUEST_LOAD_FAILED(25),
    OC_ACTIVITY_PRE_PROCESS_STARTED(26),
    OC_ACTIVITY_PRE_PROCESS_FINISHED(27),
    OC_ACTIVITY_PRE_PROCESS_FAILED(28),
    OC_ACTIVITY_POST_PROCESS_STARTED(29),
    OC_ACTIVITY_POST_PROCESS_FINISHED(30),
    OC_ACTIVITY_POST_PROCESS_FAILED(31),
    OC_ACTIVITY_METHOD_RESPONSE_RETRIEVAL_FINISHED(32),
    OC_ACTIVITY_METHOD_BYPASSED(33),
    OC_ACTIVITY_METHOD_ABORTED(34),
    OC_ACTIVITY_ENGINE_INITIALIZING_JOB(35),
    OC_ACTIVITY_ENGINE_STARTED_JOB(36),
    OC_ACTIVITY_REF_MAPPING_FAILED(37),
    OC_ACTIVITY_ENGINE_READY(202),
    OC_ACTIVITY_ENGINE_STARTED(203),
    OC_ACTIVITY_ENGINE_REMOVED(205),
    OC_ACTIVITY_ENGINE_ADDED(210),
    OC_ACTIVITY_ENGINE_ACTIVE_SCHEDULER(214),
    OC_ACTIVITY_ENGINE_INACTIVE_SCHEDULER(215),
    OC_ACTIVITY_ENGINE_RECEIVED_JOB(300),
    OC_ACTIVITY_ENGINE_INITIALIZED_JOB(602),
    OC_ACTIVITY_ENGINE_ABORTED_JOB(605),
    OC_ACTIVITY_ENGINE_FINISHED_JOB(611),
    OC_ACTIVITY_ENGINE_FINISHED_JOB_FAIL(614),
    OC_ACTIVITY_ENGINE_DIED(619),
    OC_ACTIVITY_ENGINE_STOPPED(206),
    OC_ACTIVITY_ENGINE_DIED_DURING_INIT(220),
    OC_ACTIVITY_ENGINE_DIED_SERVER_DIED(221);

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }
    public final int jvsValue() {
        return jvsValue;
    }

    public static com.fennerix.openjvs.enums.OC_ACTIVITY_TYPE_ENUM fromInt(int jvsValue) {
        com.fennerix.openjvs.enums.OC_ACTIVITY_TYPE_ENUM[] values = com.fennerix.openjvs.enums.OC_ACTIVITY_TYPE_ENUM.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        // fromInt(21) gives offset 21 - 12 = 9, and values[9] is OC_ACTIVITY_METHOD_STARTED with
        // code 21, so it returns at once.
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        // Codes past the contiguous run land here. fromInt(206) gives offset 194, beyond the 41
        // constants, and the scan finds OC_ACTIVITY_ENGINE_STOPPED. fromInt(38) gives offset 26,
        // where OC_ACTIVITY_ENGINE_READY holds 202, and since no constant holds 38 the call
        // throws.
        for (OC_ACTIVITY_TYPE_ENUM value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }

        throw new IllegalArgumentException("No enum " + OC_ACTIVITY_TYPE_ENUM.class + " with value " + jvsValue);
    }

    /**
     * Holds the running counter outside the enum, because its constructors cannot read the enum's
     * own non-constant static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }

    private OC_ACTIVITY_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OC_ACTIVITY_TYPE_ENUM(final int jvsValue) {
        // Each constant here runs this constructor, so after the last one the counter holds 222.
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private OC_ACTIVITY_TYPE_ENUM(final com.fennerix.openjvs.enums.OC_ACTIVITY_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = e.jvsValue + 1;
    }
}
