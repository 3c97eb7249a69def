/*
 * Translates workflow job statuses to and from integer codes. Every constant uses the no-argument
 * constructor, so codes run 0 to 19 in declaration order, and NUM_WFL_JOB_STATUS gets 20, one past
 * the last status.
 */
package com.fennerix.openjvs.enums;

public enum WFL_JOB_STATUS {
    WFL_JOB_WAITING, WFL_JOB_MSG_REQUESTED, WFL_JOB_RUNNING, WFL_JOB_FAILED, WFL_JOB_SUCCEEDED,
    WFL_JOB_CANCELLED, WFL_JOB_PENDING, WFL_JOB_RUN_REMOTE_REQUESTED,
    WFL_JOB_NOT_RESPONDING_1, WFL_JOB_NOT_RESPONDING_2, WFL_JOB_SKIPPED, WFL_JOB_TIME_EXPIRED,
    WFL_JOB_UNSTARTED, WFL_JOB_CANCELLED_NO_RERUN, WFL_JOB_DISPATCHER_DOWN, WFL_JOB_LICENSE_VIOLATION,
    WFL_JOB_RUNSITE_NOT_RESPONDING, WFL_JOB_SCHEDULER_OFFLINE, WFL_JOB_ACTIVE, WFL_JOB_FAILED_NO_RERUN,
    NUM_WFL_JOB_STATUS;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Codes start at 0 with no gaps, so the index equals the value and fromInt(12) returns
     * WFL_JOB_UNSTARTED directly. Negative values, or anything above 20, skip the fast path, find
     * no match in the loop and throw IllegalArgumentException.
     */
    public static WFL_JOB_STATUS fromInt(final int value) {
        final WFL_JOB_STATUS[] values = WFL_JOB_STATUS.class.getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final WFL_JOB_STATUS e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + WFL_JOB_STATUS.class + " with value " + value);
    }

    /**
     * Takes the current counter value and advances it. Enum constants are built one at a time in
     * declaration order during class initialisation, which makes the numbering predictable.
     */
    private WFL_JOB_STATUS() {
        jvsValue = JvsNext.next++;
    }

    private WFL_JOB_STATUS(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private WFL_JOB_STATUS(final WFL_JOB_STATUS e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    /**
     * The counter is kept in a nested class because enum constructors may not read their own
     * enum's non-constant static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
