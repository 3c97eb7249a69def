/*
 * Ties rate categories to the integer codes 0, 1 and 2, and maps codes back to constants through
 * fromInt.
 */
package com.fennerix.openjvs.enums;

public enum RATE_CATEGORY {
	RATE_CATEGORY_TR(0),
	/**
	 * Numbered implicitly: RATE_CATEGORY_TR leaves the counter at 1, which gives this constant 1,
	 * and RATE_CATEGORY_CD then gets 2.
	 */
	RATE_CATEGORY_TD,
	RATE_CATEGORY_CD,
	;
	
	private final int jvsValue;
	public final int toInt(){ return this.jvsValue; }
	public final int jvsValue(){ return this.jvsValue; }
	static private class JvsNext{ private static int next = 0; }
	
	/** <code> Get RATE_CATEGORY by int value */
	static public RATE_CATEGORY fromInt(int value) {
		RATE_CATEGORY[] allVals = RATE_CATEGORY.class.getEnumConstants();
		int asIndex = value - allVals[0].jvsValue;
		if(asIndex < allVals.length && asIndex >= 0 && allVals[ asIndex].jvsValue == value) {
			return allVals[ asIndex];
		}
		
		for(RATE_CATEGORY v: allVals) {if(v.jvsValue == value) return v;}
		// Reached only for codes outside 0 to 2. For example, 3 gives index 3, which fails the
		// bound test and matches no constant in the loop.
		throw new IllegalArgumentException("No enum " + RATE_CATEGORY.class + " with value " + value);
	}
	
	RATE_CATEGORY(){ this.jvsValue = JvsNext.next++; }
	RATE_CATEGORY(int jvsValue){ this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }

    /** <code> 
     * Constructor to copy from another enumerated type value.
     */
	RATE_CATEGORY(RATE_CATEGORY jvsEnumSuper){
	    this.jvsValue = jvsEnumSuper.jvsValue; JvsNext.next = jvsValue + 1; 
	}
}
