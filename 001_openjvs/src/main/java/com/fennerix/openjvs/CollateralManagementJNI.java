/*
 * Native declarations behind CollateralManagement, one for each wrapper method. Each jarg1 is a
 * native address: a Table for createCollSubstitution and destroyTranTable, and a Transaction for
 * all the others. The later jargs carry the wrapper's row or index, flags, dates, price or enum
 * code in the wrapper's order. A long result is an address that the wrapper wraps, or turns into
 * null when it is 0; int and double results go back to callers unchanged.
 */
package com.fennerix.openjvs;

/**
 * These native declarations are package-private, so only classes in com.fennerix.openjvs can call them.
 * A call with no matching native binding loaded throws UnsatisfiedLinkError.
 */
class CollateralManagementJNI {
	/**
	 * jarg2 is the wrapper's index, and jarg3 and jarg4 are the overwrite and confirm ints, in the
	 * order addCollMarginIn passes them.
	 */
	public final static native long addCollMarginIn( long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	
	public final static native long addCollMarginOut( long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	
	public final static native long createCollSubstitution( long jarg1, int jarg2, int jarg3) throws OException;

	public final static native long addCollToSubstitution( long jarg1, int jarg2, int jarg3) throws OException;
	
	public final static native long getCollSubstTable( long jarg1) throws OException;
	
	public final static native long getCollSubstTranTableIn( long jarg1, int jarg2) throws OException;
	
	public final static native long getCollSubstTranTableOut( long jarg1, int jarg2) throws OException;
	
	public final static native long getMarginTranTable( long jarg1, int jarg2) throws OException;
	
	/**
	 * The int getters and setters take the deal address and row. The setters add the new value as
	 * jarg3.
	 */
	public final static native int getSubstitutionMethod( long jarg1, int jarg2) throws OException;
	
	public final static native int setSubstitutionMethod( long jarg1, int jarg2, int jarg3) throws OException;
	
	public final static native int getSubstSettleDate( long jarg1, int jarg2) throws OException;
	
	public final static native int setSubstSettleDate( long jarg1, int jarg2, int jarg3) throws OException;
	
	public final static native int getMarginSettleDate( long jarg1, int jarg2) throws OException;
	
	public final static native int setMarginSettleDate( long jarg1, int jarg2, int jarg3) throws OException;
	
	public final static native double getCollSettleProceedsIn( long jarg1, int jarg2) throws OException;
	
	public final static native double getCollSettleProceedsOut( long jarg1, int jarg2) throws OException;
	
	public final static native double getCollateralValueIn( long jarg1, int jarg2) throws OException;
	
	public final static native double getCollateralValueOut( long jarg1, int jarg2) throws OException;
	
	public final static native double getCollCashAmountIn( long jarg1, int jarg2) throws OException;
	
	public final static native double getCollCashAmountOut( long jarg1, int jarg2) throws OException;
	
	public final static native int collMgtReset( long jarg1) throws OException;
	
	public final static native int getMarginDirection( long jarg1, int jarg2) throws OException;

	public final static native int toggleMarginDirection( long jarg1, int jarg2) throws OException;
	
	/**
	 * jarg3 here, jarg3 in processMargin and jarg2 in processRepo each get
	 * TRAN_STATUS_ENUM.toInt(), an int code rather than the enum object.
	 */
	public final static native int processSubstitution( long jarg1, int jarg2, int jarg3) throws OException;
	
	public final static native int processMargin( long jarg1, int jarg2, int jarg3) throws OException;
	
	public final static native int processRepo( long jarg1, int jarg2) throws OException;
	
	/**
	 * The two suffixed names let both addCollateral overloads exist as separate native symbols;
	 * only __SWIG_0 takes the double jarg3.
	 */
	public final static native long addCollateral__SWIG_0( long jarg1, int jarg2, double jarg3) throws OException;
	
	public final static native long addCollateral__SWIG_1( long jarg1, int jarg2) throws OException;
	
	public final static native int deleteCollateral( long jarg1) throws OException;
	
	public final static native long copyCollateral( long jarg1) throws OException;
	
	public final static native long getCollTranTable( long jarg1) throws OException;
	
	public final static native int destroyTranTable( long jarg1) throws OException;
}
