/*
 * Maps GENERIC_ACTION_EVENT constants to integer codes and back. INVALID is 0 and
 * CMOTION_WORKSHEET_REQ_PING is 1. START aliases it at 1 and resets the counter to 2, so the
 * following constants run 2 through 16 and END is 17.
 */
package com.fennerix.openjvs.enums;

public enum GENERIC_ACTION_EVENT {
    GENERIC_ACTION_EVENT_INVALID,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_REQ_PING,
    GENERIC_ACTION_EVENT_START(GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_REQ_PING),
    GENERIC_ACTION_EVENT_CMOTION_CREATION_RSP_PING,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_NFY_QUERY_COMPLETED,
    GENERIC_ACTION_EVENT_CMOTION_CREATION_REQ_PIPE_POOL_DATA,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_RSP_PIPE_POOL_DATA,
    GENERIC_ACTION_EVENT_CMOTION_CREATION_SET_PIPELINE_FILTER,
    GENERIC_ACTION_EVENT_CMOTION_CREATION_REFRESH_POOL_DATA,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_NFY_NOMS_PROCESSED,
    GENERIC_ACTION_EVENT_CMOTION_CREATION_REQ_INCR_PIPE_POOL_DATA,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_RSP_INCR_PIPE_POOL_DATA,
    GENERIC_ACTION_EVENT_CMOTION_CREATION_REQ_PIPE_DATA,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_RSP_PIPE_DATA,
    GENERIC_ACTION_EVENT_CMOTION_CREATION_REQ_INCR_PIPE_DATA,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_RSP_INCR_PIPE_DATA,
    GENERIC_ACTION_EVENT_CMOTION_CREATION_REQ_SEL_IO_NOMS,
    GENERIC_ACTION_EVENT_CMOTION_WORKSHEET_RSP_SEL_IO_NOMS,
    GENERIC_ACTION_EVENT_END;

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    /**
     * The alias shifts every later constant one ordinal past its code. From 2 upward the direct
     * index misses (2 lands on START, code 1), and the loop finds CMOTION_CREATION_RSP_PING
     * instead. A code of 1 returns REQ_PING, never START.
     */
    public static GENERIC_ACTION_EVENT fromInt(int value) {
        GENERIC_ACTION_EVENT[] values = GENERIC_ACTION_EVENT.class.getEnumConstants();
        int offsetValue = value - values[0].jvsValue;
        if (offsetValue < values.length && offsetValue >= 0 && values[offsetValue].jvsValue == value) {
            return values[offsetValue];
        } else {
            GENERIC_ACTION_EVENT[] constants = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                GENERIC_ACTION_EVENT val = constants[index];
                if (val.jvsValue == value) {
                    return val;
                }
            }

            throw new IllegalArgumentException("No enum " + GENERIC_ACTION_EVENT.class + " with value " + value);
        }
    }

    private GENERIC_ACTION_EVENT() {
        this.jvsValue = GENERIC_ACTION_EVENT.JvsNext.next++;
    }

    private GENERIC_ACTION_EVENT(int jvsValue) {
        this.jvsValue = jvsValue;
        GENERIC_ACTION_EVENT.JvsNext.next = jvsValue + 1;
    }

    /**
     * Copies the base's code instead of drawing from the counter, then sets the counter past it so
     * later constants do not skip a value.
     */
    private GENERIC_ACTION_EVENT(GENERIC_ACTION_EVENT base) {
        this.jvsValue = base.jvsValue;
        GENERIC_ACTION_EVENT.JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The counter lives in a separate holder because an enum constructor may not touch the enum's
     * non-constant static fields. It starts at 0 and is changed only by these constructors as the
     * constants are created.
     */
    private static class JvsNext {
        private static int next;
    }
}
