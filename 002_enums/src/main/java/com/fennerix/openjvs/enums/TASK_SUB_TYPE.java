/*
 * Maps task sub-types to integer codes and back, with explicit codes 0 to 3 and one code taken
 * from the counter.
 */
package com.fennerix.openjvs.enums;

public enum TASK_SUB_TYPE
{
    TASK_SUB_TYPE_UNSET(0),
    TASK_SUB_TYPE_BATCH_RUN(1),
    TASK_SUB_TYPE_INCREMENTAL(2),
    TASK_SUB_TYPE_OPS_SERVICE_POST_PROCESS(3),
    /**
     * Gets 4 because the constructor for code 3 left the counter at 4; adding or reordering
     * constants above it changes this value.
     */
    TASK_SUB_TYPE_TPM
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static TASK_SUB_TYPE fromInt(int jvsValue)
    {
        TASK_SUB_TYPE[] values = TASK_SUB_TYPE.class.getEnumConstants();
        // Subtracting the first code lets the direct index work for any contiguous run of codes,
        // here 0 to 4.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TASK_SUB_TYPE value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TASK_SUB_TYPE.class + " with value " + jvsValue);
    }

    TASK_SUB_TYPE() { this.jvsValue = JvsNext.next++; }

    TASK_SUB_TYPE(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TASK_SUB_TYPE(TASK_SUB_TYPE that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
