/*
 * Native entry points for CommInvCriteria: two factories that return a native address, a destroy
 * call, and five getters that take the criteria address as jarg1.
 */
package com.fennerix.openjvs;

class CommInvCriteriaJNI {
	public final static native long create__SWIG_0(int iPortfolio, int iStrategy, int iLocation, int iUnit) throws OException;
	
	public final static native long create__SWIG_1(int lCriteriaId) throws OException;
	
	/**
	 * Unlike the other declarations here, this one lists no OException.
	 */
	public final static native void COMMINV_CriteriaDestroy(long cCriteria);
	
	public final static native int getCriteriaId(long jarg1) throws OException;
	
	public final static native int getPortfolio(long jarg1) throws OException;
	
	public final static native int getStrategy(long jarg1) throws OException;
	
	public final static native int getLocation(long jarg1) throws OException;
	
	public final static native int getUnit(long jarg1) throws OException;
}
