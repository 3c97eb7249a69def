/*
 * Gives range-selection flags fixed integer codes that can be looked up in both directions. The
 * codes skip 0, so fromInt needs both its index shortcut and its fallback scan.
 */
package com.fennerix.openjvs.enums;

public enum RANGE_FLAG {
	ALL_NON_ZERO_IN_RANGE(-4),
	ALL_IN_RANGE(-3),
	CURRENT_IN_RANGE(-2),
	LAST_IN_RANGE(-1),
	FIRST_IN_RANGE(1),
	;
	
	private final int jvsValue;
	public final int toInt(){ return this.jvsValue; }
	public final int jvsValue(){ return this.jvsValue; }
	static private class JvsNext{ private static int next = 0; }
	
	/** <code> Get RANGE_FLAG by int value */
	static public RANGE_FLAG fromInt(int value) {
		RANGE_FLAG[] allVals = RANGE_FLAG.class.getEnumConstants();
		// The first code is -4, so -2 gives index 2 and hits directly. A code of 1 gives index 5,
		// which is past the end, so the loop finds it. A code of 0 matches nothing and throws.
		int asIndex = value - allVals[0].jvsValue;
		if(asIndex < allVals.length && asIndex >= 0 && allVals[ asIndex].jvsValue == value) {
			return allVals[ asIndex];
		}
		
		for(RANGE_FLAG v: allVals) {if(v.jvsValue == value) return v;}
		throw new IllegalArgumentException("No enum " + RANGE_FLAG.class + " with value " + value);
	}
	
	RANGE_FLAG(){ this.jvsValue = JvsNext.next++; }
	RANGE_FLAG(int jvsValue){ this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }

    /** <code> 
     * Constructor to copy from another enumerated type value.
     */
	RANGE_FLAG(RANGE_FLAG jvsEnumSuper){
	    this.jvsValue = jvsEnumSuper.jvsValue; JvsNext.next = jvsValue + 1; 
	}
}
