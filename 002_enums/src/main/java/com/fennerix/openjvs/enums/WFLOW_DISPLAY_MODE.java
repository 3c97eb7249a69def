/*
 * Maps each workflow display mode to a fixed integer code and back. Constants take codes from the
 * JvsNext counter as they are built, in declaration order starting at 0. So WFLOW_TYPE_ALL is 0
 * and WFLOW_TYPE_MAX_ENUM is 10, and fromInt reverses toInt.
 */
package com.fennerix.openjvs.enums;

public enum WFLOW_DISPLAY_MODE {
    WFLOW_TYPE_ALL,
    WFLOW_TYPE_WORKFLOW_SERVICE,
    WFLOW_TYPE_INTERNAL_SERVICE,
    WFLOW_TYPE_OC_ENGINE_SERVICE,
    WFLOW_TYPE_CLUSTER_SERVICE,
    WFLOW_TYPE_OC_GATEWAY_SERVICE,
    WFLOW_TYPE_RUNSITE_SERVICE,
    WFLOW_TYPE_SCHEDULER_SERVICE,
    WFLOW_TYPE_BUSINESS_PROCESS_SERVICE,
    WFLOW_TYPE_ADS_SERVICE,

    WFLOW_TYPE_MAX_ENUM;



    public final int toInt() {
        return jvsValue;
    }
    public final int jvsValue() {
        return jvsValue;
    }
    /**
     * Subtracts the first constant's code, which is 0 here, to get an array index, so fromInt(3)
     * lands on WFLOW_TYPE_OC_ENGINE_SERVICE at once. A value such as 11 matches nothing and
     * throws.
     */
    public static WFLOW_DISPLAY_MODE fromInt( final int value ) {
        final WFLOW_DISPLAY_MODE[] values = WFLOW_DISPLAY_MODE.class.getEnumConstants();
        final int index = value - values[ 0 ].jvsValue;
        // fast path when the values run contiguously from the first constant
        if ( index < values.length && index >= 0 && values[ index ].jvsValue == value ) { return values[ index ]; }
        for ( final WFLOW_DISPLAY_MODE e : values ) { if ( e.jvsValue == value ) { return e; } }
        throw new IllegalArgumentException( "No enum " + WFLOW_DISPLAY_MODE.class + " with value " + value );
    }
    private WFLOW_DISPLAY_MODE() { jvsValue = JvsNext.next++; }
    private WFLOW_DISPLAY_MODE( final int e ) { jvsValue = e; JvsNext.next = e + 1; }
    private WFLOW_DISPLAY_MODE( final WFLOW_DISPLAY_MODE e ) { jvsValue = e.jvsValue; JvsNext.next = jvsValue + 1; }
    /**
     * The counter lives in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class JvsNext { private static int next  =  0; }
    private final int jvsValue;
}
