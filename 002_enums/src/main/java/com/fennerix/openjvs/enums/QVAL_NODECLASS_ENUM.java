/*
 * Maps node classes to fixed integer codes and back: each constant stores its code, toInt and
 * jvsValue return it, and fromInt finds the constant for a code. The codes run from 0 with no
 * gaps, so fromInt's direct index lookup always hits for a known code.
 */
package com.fennerix.openjvs.enums;

public enum QVAL_NODECLASS_ENUM {
	QVAL_NODECLASS_GROUP_ROOT(0),
	QVAL_NODECLASS_TOOLSET_ID(1),
	QVAL_NODECLASS_BOOK(2),
	QVAL_NODECLASS_INTERNAL_UNIT(3),
	QVAL_NODECLASS_INTERNAL_ENTITY(4),
	QVAL_NODECLASS_EXTERNAL_UNIT(5),
	QVAL_NODECLASS_EXTERNAL_ENTITY(6),
	QVAL_NODECLASS_PORTFOLIO_ID(7),
	QVAL_NODECLASS_REFERENCE(8),
	QVAL_NODECLASS_INS_TYPE(9),
	QVAL_NODECLASS_TRADE_DATE(10),
	QVAL_NODECLASS_CURRENCY(11),
	QVAL_NODECLASS_TRAN_STATUS(12),
	QVAL_NODECLASS_ASSET_TYPE(13),
	QVAL_NODECLASS_TRAN_TYPE(14),
	QVAL_NODECLASS_TICKER(15),
	QVAL_NODECLASS_START_DATE(16),
	QVAL_NODECLASS_MATURE_DATE(17),
	QVAL_NODECLASS_PRICE_FORMAT(18),
	QVAL_NODECLASS_FIX_FLT(19),
	QVAL_NODECLASS_PUT_CALL(20),
	QVAL_NODECLASS_STRIKE(21),
	QVAL_NODECLASS_STRIKE_BARE(22),
	QVAL_NODECLASS_COMMOD_INDEX(23),
	QVAL_NODECLASS_INSTRUMENT_NUMBER(24),
	QVAL_NODECLASS_INSTRUMENT_REFERENCE(25),
	QVAL_NODECLASS_INS_DATA(26),
	QVAL_NODECLASS_DEAL_LOCK_USER(27),
	/**
	 * Built by the no-argument constructor, so it takes the counter that the constant before it
	 * left at 28, and holds 28.
	 */
	NUM_QVAL_NODECLASS,
	;
	
	private final int jvsValue;
	public final int toInt(){ return this.jvsValue; }
	public final int jvsValue(){ return this.jvsValue; }
	/**
	 * Holds the running counter in its own class because enum constructors may not read the enum's
	 * own non-constant static fields.
	 */
	static private class JvsNext{ private static int next = 0; }
	
	/** <code> Get QVAL_NODECLASS_ENUM by int value */
	static public QVAL_NODECLASS_ENUM fromInt(int value) {
		QVAL_NODECLASS_ENUM[] allVals = QVAL_NODECLASS_ENUM.class.getEnumConstants();
		// Turns the code into an offset from the first code. For example, 28 gives index 28. A
		// code of 29 fails the bound test, matches no constant in the loop, and throws.
		int asIndex = value - allVals[0].jvsValue;
		if(asIndex < allVals.length && asIndex >= 0 && allVals[ asIndex].jvsValue == value) {
			return allVals[ asIndex];
		}
		
		for(QVAL_NODECLASS_ENUM v: allVals) {if(v.jvsValue == value) return v;}
		throw new IllegalArgumentException("No enum " + QVAL_NODECLASS_ENUM.class + " with value " + value);
	}
	
	QVAL_NODECLASS_ENUM(){ this.jvsValue = JvsNext.next++; }
	QVAL_NODECLASS_ENUM(int jvsValue){ this.jvsValue = jvsValue; JvsNext.next = jvsValue + 1; }

    /** <code> 
     * Constructor to copy from another enumerated type value.
     */
	QVAL_NODECLASS_ENUM(QVAL_NODECLASS_ENUM jvsEnumSuper){
	    this.jvsValue = jvsEnumSuper.jvsValue; JvsNext.next = jvsValue + 1; 
	}
}
