/*
 * Maps each job status to a fixed integer code and back; every constant names its own code, so the
 * counter plays no part in numbering.
 */
package com.fennerix.openjvs.enums;

public enum TASK_JOB_STATUS
{
    JOB_INITIALIZING(0),
    JOB_WAITING(1),
    JOB_READY(2),
    JOB_BLOCKED(3),
    JOB_SUBMITTING(4),
    JOB_RUNNING(5),
    JOB_PARAM_COMPILE_ERR(6),
    JOB_DISP_COMPILE_ERR(7),
    JOB_SCRENG_COMPILE_ERR(8),
    JOB_SUCCEEDED(9),
    JOB_FAILED(10),
    JOB_ABORTED(11),
    JOB_ORPHAN(12),
    JOB_CRASHED_READY(13),
    JOB_CRASHED_FAIL(14),
    JOB_XMIT_FAIL(15),
    /**
     * The gap from 15 to 1000 defeats the direct index in fromInt: fromInt(1000) gives index 1000,
     * beyond the 17 constants, so the linear scan finds it.
     */
    JOB_STATUS_UNKNOWN(1000)
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    /**
     * fromInt(16) lands on index 16, whose code is 1000, so the check fails, the scan finds
     * nothing and it throws IllegalArgumentException.
     */
    public static TASK_JOB_STATUS fromInt(int jvsValue)
    {
        TASK_JOB_STATUS[] values = TASK_JOB_STATUS.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TASK_JOB_STATUS value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TASK_JOB_STATUS.class + " with value " + jvsValue);
    }

    TASK_JOB_STATUS() { this.jvsValue = JvsNext.next++; }

    TASK_JOB_STATUS(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TASK_JOB_STATUS(TASK_JOB_STATUS that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
