/*
 * Static entry points that forward rate, repricing, fuel and value-adjustment requests to RateJNI
 * natives, with no Java-side logic or state. ODateTime and Table arguments become long handles
 * through OIntPtr.getCPtr, and enum arguments become ints through toInt. Int codes come back
 * unchanged, except in scheduleRecomputeLocationValueAdjustments, which maps them to
 * OLF_RETURN_CODE. Methods that yield a table receive a long handle and wrap it with
 * Table.wrapCPtr, returning null when the handle is 0. Each overload calls its own numbered
 * native.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;
import com.fennerix.openjvs.enums.VADJ_SP_LOC_SCHED_RC_REASON;

public class Rate {

	/**
	 * Both dates go to the native as handles, and the int result is passed back without any
	 * interpretation here.
	 */
	public static int checkPPA(int iDeal, ODateTime dtMonth, ODateTime dtDate) throws OException
	{
		return RateJNI.checkPPA(iDeal, OIntPtr.getCPtr(dtMonth), OIntPtr.getCPtr(dtDate));
	}
  
	public static int exportRateData( String sFileName ) throws OException {
	    return RateJNI.exportRateData(sFileName);
	}

    public static int exportStaticData( String sFileName ) throws OException {
        return RateJNI.exportStaticData(sFileName);
    }
    
    /**
     * A 0 handle from the native becomes null rather than a wrapped table, so callers must
     * null-check the result before use.
     */
    public static Table exportRateScheduleDataToTable() throws OException
    {
    	long cPtr = RateJNI.exportRateScheduleDataToTable();
        Table tRetVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
        return tRetVal;
    }

    /**
     * The file name string and the table handle go to the native together; the int result is the
     * native's own code.
     */
    public static int importRateData( String sFileName, Table tData ) throws OException {
        return RateJNI.importRateData(sFileName, OIntPtr.getCPtr(tData));
    }

    public static int importStaticData( String sFileName, Table tData ) throws OException {
        return RateJNI.importStaticData(sFileName, OIntPtr.getCPtr(tData));
    }

    /**
     * This is the input counterpart of exportRateScheduleDataToTable: it takes a table by handle
     * and returns only the native's int code.
     */
    public static int importRateScheduleDataFromTable( Table tData ) throws OException {
        return RateJNI.importRateScheduleDataFromTable(OIntPtr.getCPtr(tData));
    }
    
	public static int scheduleRepricing(int iRateIndex, ODateTime dtStartDate, ODateTime dtEndDate) throws OException{
		return RateJNI.scheduleRepricing__SWIG_0(iRateIndex, OIntPtr.getCPtr(dtStartDate), OIntPtr.getCPtr(dtEndDate));
	}
	/**
	 * Unlike valueAdjSchedRecomputeNow, the reason here is a raw int that is passed through with
	 * no enum conversion.
	 */
	public static int scheduleRepricing(int iId, ODateTime dtStartDate, ODateTime dtEndDate, int iReason) throws OException{
		return RateJNI.scheduleRepricing__SWIG_1(iId, OIntPtr.getCPtr(dtStartDate), OIntPtr.getCPtr(dtEndDate), iReason);
	}
	public static int repriceScheduledDeals(int iRowId) throws OException{
		return RateJNI.repriceScheduledDeals(iRowId);
	}
	public static int scheduleRecomputeFuel(int iFuelIndex, ODateTime dtStartDate, ODateTime dtEndDate) throws OException{
		return RateJNI.scheduleRecomputeFuel(iFuelIndex, OIntPtr.getCPtr(dtStartDate), OIntPtr.getCPtr(dtEndDate));
	}
	public static int recomputeFuelScheduledDeals(int iRowId) throws OException{
		return RateJNI.recomputeFuelScheduledDeals(iRowId);
	}
	public static int valueAdjSchedRecomputeNow() throws OException{
		return RateJNI.valueAdjSchedRecomputeNow__SWIG_0();
	}
	public static int valueAdjSchedRecomputeNow(int iIndex) throws OException{
		return RateJNI.valueAdjSchedRecomputeNow__SWIG_1(iIndex);
	}
	/**
	 * eReason must be non-null, because toInt is called on it before the native runs, so a null
	 * throws NullPointerException in Java.
	 */
	public static int valueAdjSchedRecomputeNow(int iIndex, VADJ_SP_LOC_SCHED_RC_REASON eReason) throws OException{
		return RateJNI.valueAdjSchedRecomputeNow__SWIG_2(iIndex, eReason.toInt());
	}
	public static int valueAdjSchedRecomputeNow(int iIndex, VADJ_SP_LOC_SCHED_RC_REASON eReason, int iRowId) throws OException{
		return RateJNI.valueAdjSchedRecomputeNow__SWIG_3(iIndex, eReason.toInt(), iRowId);
	}
	
	/**
	 * All four overloads share the first three ints. The others add corporateCurrencyID alone,
	 * fxIndex with toTypeAsInt, or those two plus Precision. Each returns null on a 0 handle.
	 */
	public static Table getUdpRates(int toIndex, int tpIndex, int buySellFlag) throws OException {
		long cPtr = RateJNI.getUdpRates__SWIG_0(toIndex, tpIndex, buySellFlag);
		Table tRetVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
		return tRetVal;
	}

	public static Table getUdpRates(int toIndex, int tpIndex, int buySellFlag, int corporateCurrencyID) throws OException {
		long cPtr = RateJNI.getUdpRates__SWIG_1(toIndex, tpIndex, buySellFlag, corporateCurrencyID);
		Table tRetVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
		return tRetVal;
	}

	public static Table getUdpRates(int toIndex, int tpIndex, int buySellFlag, int fxIndex, int toTypeAsInt) throws OException {
		long cPtr = RateJNI.getUdpRates__SWIG_2(toIndex, tpIndex, buySellFlag, fxIndex, toTypeAsInt);
		Table tRetVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
		return tRetVal;
	}

	public static Table getUdpRates(int toIndex, int tpIndex, int buySellFlag, int fxIndex, int toTypeAsInt, int Precision) throws OException {
		long cPtr = RateJNI.getUdpRates__SWIG_3(toIndex, tpIndex, buySellFlag, fxIndex, toTypeAsInt, Precision);
		Table tRetVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
		return tRetVal;
	}

	public static int updateTransportPricingComponentsForDeals( int iLegType, ODateTime dDetValStart, ODateTime dDetValEnd ) throws OException {
        return RateJNI.updateTransportPricingComponentsForDeals(iLegType, OIntPtr.getCPtr(dDetValStart), OIntPtr.getCPtr(dDetValEnd));
    }
	
	/**
	 * The request table goes in by handle and a new table handle comes back; a 0 handle yields
	 * null.
	 */
	public static Table getVadjUpdatedRates( Table tRequestTable ) throws OException {
		long cPtr = RateJNI.getVadjUpdatedRates(OIntPtr.getCPtr(tRequestTable));
		Table tRetVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
		return tRetVal;
	}

    /**
     * These three overloads convert the native int through OLF_RETURN_CODE.fromInt instead of
     * returning it raw as the other methods here do.
     */
    public static OLF_RETURN_CODE scheduleRecomputeLocationValueAdjustments ( int iRowId ) throws OException {
    	return OLF_RETURN_CODE.fromInt(RateJNI.scheduleRecomputeLocationValueAdjustments__SWIG_0(iRowId));
    }
    
    public static OLF_RETURN_CODE scheduleRecomputeLocationValueAdjustments ( int iLocationIndex, int iRowId ) throws OException {
    	return OLF_RETURN_CODE.fromInt(RateJNI.scheduleRecomputeLocationValueAdjustments__SWIG_1(iLocationIndex, iRowId));
    }
    
    /**
     * A null eReason throws NullPointerException at toInt before the native is reached.
     */
    public static OLF_RETURN_CODE scheduleRecomputeLocationValueAdjustments ( int iLocationIndex, int iRowId, VADJ_SP_LOC_SCHED_RC_REASON eReason ) throws OException {
    	return OLF_RETURN_CODE.fromInt(RateJNI.scheduleRecomputeLocationValueAdjustments__SWIG_2(iLocationIndex, iRowId, eReason.toInt()));
    }
	
}
