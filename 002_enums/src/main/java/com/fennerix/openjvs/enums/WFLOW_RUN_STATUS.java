/*
 * Converts workflow run statuses to and from integer codes. Each constant takes the next value of
 * the JvsNext counter while the enum initialises, so the codes run 0 to 12 in declaration order,
 * with NUM_WFLOW_RUN_STATUS last at 12.
 */
package com.fennerix.openjvs.enums;

public enum WFLOW_RUN_STATUS {

    WFL_STATUS_UNSTARTED, WFL_STATUS_PENDING, WFL_STATUS_WAITING,
    WFL_STATUS_EXECUTING, WFL_STATUS_FAILED, WFL_STATUS_STALE, WFL_STATUS_FINISHED,
    WFL_STATUS_DEAD, WFL_STATUS_CANCELLED, WFL_STATUS_BLOWN_AWAY,
    WFL_STATUS_EXECUTING_WITH_ERRORS, WFL_STATUS_RUNSITE_NOT_RESPONDING,
    NUM_WFLOW_RUN_STATUS;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Codes start at 0 and have no gaps, so any value from 0 to 12 is found by the fast path; for
     * example, 4 gives WFL_STATUS_FAILED. Any other value falls through the loop and throws.
     */
    public static WFLOW_RUN_STATUS fromInt(final int value) {
        final WFLOW_RUN_STATUS[] values = WFLOW_RUN_STATUS.class.getEnumConstants();
        final int index = value - values[0].jvsValue;
        // fast path when the values run contiguously from the first constant
        if (index < values.length && index >= 0 && values[index].jvsValue == value) {
            return values[index];
        }
        for (final WFLOW_RUN_STATUS e : values) {
            if (e.jvsValue == value) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + WFLOW_RUN_STATUS.class + " with value " + value);
    }

    /**
     * Reads and then increments the shared counter, so the declaration order of the constants
     * fixes their codes. Moving a constant changes the code of every constant after the move.
     */
    private WFLOW_RUN_STATUS() {
        jvsValue = JvsNext.next++;
    }

    private WFLOW_RUN_STATUS(final int e) {
        jvsValue = e;
        JvsNext.next = e + 1;
    }

    private WFLOW_RUN_STATUS(final WFLOW_RUN_STATUS e) {
        jvsValue = e.jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;
}
