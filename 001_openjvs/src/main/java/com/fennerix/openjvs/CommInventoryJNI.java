/*
 * Native declarations behind CommInventory. Long arguments are native addresses of Transactions,
 * Tables or, in rollup, an ODateTime. Long results are Table addresses that the wrapper turns into
 * null when they are 0.
 */
package com.fennerix.openjvs;

class CommInventoryJNI {
	/**
	 * The two void declarations return nothing, so their wrappers give the caller no result to
	 * check.
	 */
	public final static native void enableProcessing(long jarg1) throws OException;
	
	public final static native void enableProcessingForDelete(long jarg1) throws OException;
	
	public final static native long calcSummaryData(long jarg1) throws OException;
	
	public final static native long createSummaryParamTable() throws OException;
	
	public final static native long getNewCriteriaIdsAddedByTran(long jarg1) throws OException;
	
	public final static native long getSummaryPositionsInvalidatedByTran(long jarg1) throws OException;
	
	public final static native int updateLedger(int jarg1) throws OException;
	
	public final static native int touchInvDeal(int jarg1) throws OException;
	
	public final static native int getInvTranNumFromCicId(int jarg1) throws OException;
	
	public final static native int getCicIdFromInvTranNum(int jarg1) throws OException;
	
	/**
	 * jarg2 is the ODateTime address and jarg3 is the rollup level's toInt() code.
	 */
	public final static native int rollup(int jarg1, long jarg2, int jarg3) throws OException;
	
	public final static native int calcMonthlySummaryData(long jarg1, long jarg2, long jarg3) throws OException;
}
