/*
 * Declares the natives that Rate calls, one for each of Rate's 25 methods, and a __SWIG_n suffix
 * gives each overload a distinct native name. Every method is static, final and native and
 * declares OException. The ints they return reach callers unchanged or mapped through
 * OLF_RETURN_CODE.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can reach these natives. ODateTime and Table
 * arguments arrive as long handles, and a long return is a table handle where 0 means none.
 */
class RateJNI {
	public final static native int checkPPA(int iDeal, long dtMonth, long dtDate) throws OException;
	/**
	 * The parameter is named sFileType, but Rate passes its file name argument here unchanged;
	 * exportStaticData and the two import natives do the same.
	 */
	public final static native int exportRateData( String sFileType ) throws OException;
	public final static native int exportStaticData( String sFileType ) throws OException;
	public final static native long exportRateScheduleDataToTable() throws OException;
	public final static native int importRateData( String sFileType, long tData ) throws OException;
	public final static native int importStaticData( String sFileType, long tData ) throws OException;
	public final static native int importRateScheduleDataFromTable(long tData) throws OException;
	public final static native int scheduleRepricing__SWIG_0(int iRateIndex, long dtStartDate, long dtEndDate) throws OException;
	/**
	 * The second overload adds the reason as a plain int that Rate forwards as is.
	 */
	public final static native int scheduleRepricing__SWIG_1(int iId, long dtStartDate, long dtEndDate, int iReason) throws OException;
	public final static native int repriceScheduledDeals(int iRowId) throws OException;
	public final static native int scheduleRecomputeFuel(int iFuelIndex, long dtStartDate, long dtEndDate) throws OException;
	public final static native int recomputeFuelScheduledDeals(int iRowId) throws OException;
	public final static native int valueAdjSchedRecomputeNow__SWIG_0() throws OException;
	public final static native int valueAdjSchedRecomputeNow__SWIG_1(int iIndex) throws OException;
	/**
	 * eReason arrives already converted by VADJ_SP_LOC_SCHED_RC_REASON.toInt on the Java side.
	 */
	public final static native int valueAdjSchedRecomputeNow__SWIG_2(int iIndex, int eReason) throws OException;
	public final static native int valueAdjSchedRecomputeNow__SWIG_3(int iIndex, int eReason, int iRowId) throws OException;
	public final static native long getUdpRates__SWIG_0(int toIndex, int tpIndex, int buySellFlag) throws OException;
	public final static native long getUdpRates__SWIG_1(int toIndex, int tpIndex, int buySellFlag, int corporateCurrencyID) throws OException;
	public final static native long getUdpRates__SWIG_2(int toIndex, int tpIndex, int buySellFlag, int fxIndex, int toTypeAsInt) throws OException;
	/**
	 * This one is declared static final rather than final static; modifier order has no effect in
	 * Java.
	 */
	public static final native long getUdpRates__SWIG_3(int toIndex, int tpIndex, int buySellFlag, int fxIndex, int toTypeAsInt, int Precision) throws OException;
	public final static native int updateTransportPricingComponentsForDeals( int iLegType, long dDetValStart, long dDetValEnd ) throws OException;
	public final static native long getVadjUpdatedRates( long tRequestTable ) throws OException;
	public final static native int scheduleRecomputeLocationValueAdjustments__SWIG_0 ( int iRowId ) throws OException;
	public final static native int scheduleRecomputeLocationValueAdjustments__SWIG_1 ( int iLocationIndex, int iRowId ) throws OException;
	/**
	 * The raw int returned here is turned into OLF_RETURN_CODE by Rate.
	 */
	public final static native int scheduleRecomputeLocationValueAdjustments__SWIG_2 ( int iLocationIndex, int iRowId, int iReason ) throws OException;
}
