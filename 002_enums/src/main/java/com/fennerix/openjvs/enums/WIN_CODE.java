/*
 * Maps window codes to integers starting at 1 rather than 0. PRICING_WIN_CODE(1) sets the JvsNext
 * counter to 2, so the remaining constants number 2 through 14 in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum WIN_CODE {
    PRICING_WIN_CODE(1), SENS_WIN_CODE,  MAPPING_WIN_CODE,
    SCENARIO_WIN_CODE, MKTDATA_WIN_CODE, SPOTFX_WIN_CODE,
    IDX_INPUT_WIN_CODE, FX_TRAN_WIN_CODE, F_VIEWER_WIN_CODE,
    BUYOUT_WIN_CODE, PMATRIX_WIN_CODE, STATUS_WIN_CODE, ASSIGN_WIN_CODE,
    NOVATION_WIN_CODE;

    public final int toInt() {
        return jvsValue;
    }
    public final int jvsValue() {
        return jvsValue;
    }
    /**
     * The index is the value minus 1, so fromInt(5) reads values[4], which is MKTDATA_WIN_CODE
     * with code 5. Zero gives index -1, skips the fast path, matches nothing in the loop and
     * throws.
     */
    public static WIN_CODE fromInt( final int value ) {
        final WIN_CODE[] values = WIN_CODE.class.getEnumConstants();
        final int index = value - values[ 0 ].jvsValue;
        // fast path when the values run contiguously from the first constant
        if ( index < values.length && index >= 0 && values[ index ].jvsValue == value ) { return values[ index ]; }
        for ( final WIN_CODE e : values ) { if ( e.jvsValue == value ) { return e; } }
        throw new IllegalArgumentException( "No enum " + WIN_CODE.class + " with value " + value );
    }
    private WIN_CODE() { jvsValue = JvsNext.next++; }
    private WIN_CODE( final int e ) { jvsValue = e; JvsNext.next = e + 1; }
    private WIN_CODE( final WIN_CODE e ) { jvsValue = e.jvsValue; JvsNext.next = jvsValue + 1; }
    private static class JvsNext { private static int next  =  0; }
    private final int jvsValue;
}
