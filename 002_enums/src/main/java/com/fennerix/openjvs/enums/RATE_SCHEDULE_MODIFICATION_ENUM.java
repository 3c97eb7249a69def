/*
 * Gives rate schedule modification states explicit integer codes 0 to 2 and converts between codes
 * and constants; toInt and jvsValue return the same stored code.
 */
package com.fennerix.openjvs.enums;

public enum RATE_SCHEDULE_MODIFICATION_ENUM {
	RATE_SCHEDULE_UNCHANGED(0),
	RATE_SCHEDULE_OVERRIDE(1),
	RATE_SCHEDULE_MANUALLY_CHANGED(2),
	;
	
	private final int jvsValue;
	public final int toInt(){ return this.jvsValue; }
	public final int jvsValue(){ return this.jvsValue; }
	static private class JvsNext{ private static int next = 0; }
	
	/** <code> Get RATE_SCHEDULE_MODIFICATION_ENUM by int value */
	static public RATE_SCHEDULE_MODIFICATION_ENUM fromInt(int value) {
		RATE_SCHEDULE_MODIFICATION_ENUM[] allVals = RATE_SCHEDULE_MODIFICATION_ENUM.class.getEnumConstants();
		// The codes begin at 0 and have no gaps, so a known code is its own index; for example, 1
		// returns RATE_SCHEDULE_OVERRIDE at index 1.
		int asIndex = value - allVals[0].jvsValue;
		if(asIndex < allVals.length && asIndex >= 0 && allVals[ asIndex].jvsValue == value) {
			return allVals[ asIndex];
		}
		
		for(RATE_SCHEDULE_MODIFICATION_ENUM v: allVals) {if(v.jvsValue == value) return v;}
		throw new IllegalArgumentException("No enum " + RATE_SCHEDULE_MODIFICATION_ENUM.class + " with value " + value);
	}
	
	RATE_SCHEDULE_MODIFICATION_ENUM(){ this.jvsValue = JvsNext.next++; }
	RATE_SCHEDULE_MODIFICATION_ENUM(int jvsValue){ this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }

    /** <code> 
     * Constructor to copy from another enumerated type value.
     */
	RATE_SCHEDULE_MODIFICATION_ENUM(RATE_SCHEDULE_MODIFICATION_ENUM jvsEnumSuper){
	    // Takes another constant's code and sets the counter one past it, so any implicitly
	    // numbered constant that follows continues from there.
	    this.jvsValue = jvsEnumSuper.jvsValue; JvsNext.next = jvsValue + 1; 
	}
}
