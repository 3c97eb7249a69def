/*
 * Maps each constant to an integer code and back. Constructors assign codes in declaration order
 * through a private counter, and fromInt looks a code up first by direct index and then by a
 * linear scan. Here the codes are 0, 1 and 2.
 */
package com.fennerix.openjvs.enums;

public enum TASK_EXECUTION_TYPES
{
    EXECUTE_AS_USER(0),
    /**
     * Takes its code from the counter, so it is 1 only because the constant above set the counter
     * from 0; reordering or inserting constants renumbers it.
     */
    EXECUTE_AS_SERVER,
    EXECUTE_AS_DEFINED_BY_TASK
    ;





    public final int toInt() { return jvsValue; }

    public final int jvsValue() { return jvsValue; }

    public static TASK_EXECUTION_TYPES fromInt(int jvsValue)
    {
        TASK_EXECUTION_TYPES[] values = TASK_EXECUTION_TYPES.class.getEnumConstants();
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) return values[index];
        for (TASK_EXECUTION_TYPES value : values) { if (value.jvsValue == jvsValue) return value; }
        throw new IllegalArgumentException("No enum " + TASK_EXECUTION_TYPES.class + " with value " + jvsValue);
    }

    TASK_EXECUTION_TYPES() { this.jvsValue = JvsNext.next++; }

    TASK_EXECUTION_TYPES(int jvsValue) { this.jvsValue = JvsNext.next = jvsValue; JvsNext.next++; }

    TASK_EXECUTION_TYPES(TASK_EXECUTION_TYPES that) { this.jvsValue = JvsNext.next = that.jvsValue; JvsNext.next++; }
    
    private final int jvsValue;

    private static class JvsNext
    { private static int next = 0; }
}
