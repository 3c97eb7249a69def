/*
 * Assigns integer codes to range types, setting only the first one explicitly while the
 * constructors count on for the rest. It also converts between code and constant.
 */
package com.fennerix.openjvs.enums;

public enum RANGE_TYPE_ENUM {
	RANGE_TYPE_NONE(0),
	/**
	 * Uses the no-argument constructor and reads the counter that the previous constant set to 1,
	 * so it holds 1 and RANGE_TYPE_DISCHARGE then holds 2.
	 */
	RANGE_TYPE_LOAD,
	RANGE_TYPE_DISCHARGE,
	;
	
	private final int jvsValue;
	public final int toInt(){ return this.jvsValue; }
	public final int jvsValue(){ return this.jvsValue; }
	static private class JvsNext{ private static int next = 0; }
	
	/** <code> Get RANGE_TYPE_ENUM by int value */
	static public RANGE_TYPE_ENUM fromInt(int value) {
		RANGE_TYPE_ENUM[] allVals = RANGE_TYPE_ENUM.class.getEnumConstants();
		int asIndex = value - allVals[0].jvsValue;
		if(asIndex < allVals.length && asIndex >= 0 && allVals[ asIndex].jvsValue == value) {
			return allVals[ asIndex];
		}
		
		for(RANGE_TYPE_ENUM v: allVals) {if(v.jvsValue == value) return v;}
		throw new IllegalArgumentException("No enum " + RANGE_TYPE_ENUM.class + " with value " + value);
	}
	
	RANGE_TYPE_ENUM(){ this.jvsValue = JvsNext.next++; }
	/**
	 * Sets the counter one past the given code so that the next implicitly numbered constant
	 * follows on from it.
	 */
	RANGE_TYPE_ENUM(int jvsValue){ this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }

    /** <code> 
     * Constructor to copy from another enumerated type value.
     */
	RANGE_TYPE_ENUM(RANGE_TYPE_ENUM jvsEnumSuper){
	    this.jvsValue = jvsEnumSuper.jvsValue; JvsNext.next = jvsValue + 1; 
	}
}
