/*
 * Maps rate form types to the integer codes 1 and 2 and back. The codes start at 1, so fromInt
 * subtracts that first code to turn a code into an array index.
 */
package com.fennerix.openjvs.enums;

public enum RATE_FORM_TYPE {
	RATE_FORM_TYPE_RESERVATION(1),
	RATE_FORM_TYPE_VOLUMETRIC(2),
	;
	
	private final int jvsValue;
	public final int toInt(){ return this.jvsValue; }
	public final int jvsValue(){ return this.jvsValue; }
	static private class JvsNext{ private static int next = 0; }
	
	/** <code> Get RATE_FORM_TYPE by int value */
	static public RATE_FORM_TYPE fromInt(int value) {
		RATE_FORM_TYPE[] allVals = RATE_FORM_TYPE.class.getEnumConstants();
		// For example, 2 minus 1 gives index 1, which is RATE_FORM_TYPE_VOLUMETRIC. A code of 0
		// gives index -1, so the loop runs, finds nothing and throws.
		int asIndex = value - allVals[0].jvsValue;
		if(asIndex < allVals.length && asIndex >= 0 && allVals[ asIndex].jvsValue == value) {
			return allVals[ asIndex];
		}
		
		for(RATE_FORM_TYPE v: allVals) {if(v.jvsValue == value) return v;}
		throw new IllegalArgumentException("No enum " + RATE_FORM_TYPE.class + " with value " + value);
	}
	
	RATE_FORM_TYPE(){ this.jvsValue = JvsNext.next++; }
	RATE_FORM_TYPE(int jvsValue){ this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }

    /** <code> 
     * Constructor to copy from another enumerated type value.
     */
	RATE_FORM_TYPE(RATE_FORM_TYPE jvsEnumSuper){
	    this.jvsValue = jvsEnumSuper.jvsValue; JvsNext.next = jvsValue + 1; 
	}
}
