/*
 * Maps primary and resell path constants to integer codes and back. PRIMARY_PATH passes 0 and sets
 * the counter to 1, so RESELL_PATH then takes 1 and NUM_PRIMARY_RESELL_ENUM takes 2, which equals
 * the number of constants before it. fromInt resolves codes 0 to 2 by array offset and throws
 * IllegalArgumentException for any other code.
 */
package com.fennerix.openjvs.enums;

public enum PRIMARY_RESELL_ENUM {
    PRIMARY_PATH(0),
    RESELL_PATH,
    NUM_PRIMARY_RESELL_ENUM;

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

    public static PRIMARY_RESELL_ENUM fromInt(int v) {
        PRIMARY_RESELL_ENUM[] values =  PRIMARY_RESELL_ENUM.class.getEnumConstants();
        int idx = (v - values[0].jvsValue);
        if (idx >= values.length || idx < 0 || values[idx].jvsValue != v ) {
            for (PRIMARY_RESELL_ENUM e : values) {
                if (e.jvsValue == v) return e;
            }
            throw new IllegalArgumentException("No enum " + PRIMARY_RESELL_ENUM.class + " with value " + v);
        }
        return values[idx];
    }
    


	/**
	 * Reads the counter as this constant's code and then increments it, so the next unnumbered
	 * constant gets the following number.
	 */
	private PRIMARY_RESELL_ENUM() { this.jvsValue = JvsNext.next++; }
	private static class JvsNext { 
		private static int next = 0; 
	}
	
    private PRIMARY_RESELL_ENUM(final int next) {
    	this.jvsValue = next;
    	JvsNext.next = next + 1 ; 
    }
    private PRIMARY_RESELL_ENUM(final PRIMARY_RESELL_ENUM previous) {
    	this.jvsValue = previous.jvsValue;
    	JvsNext.next = jvsValue + 1; 
    }
}
