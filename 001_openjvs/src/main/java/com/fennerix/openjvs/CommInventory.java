/*
 * Static commodity inventory calls that pass Transaction, Table and ODateTime arguments as native
 * addresses, and ints unchanged, to CommInventoryJNI. The four Table results follow two ownership
 * rules. calcSummaryData and createSummaryParamTable wrap with ownership true, while the two
 * lookups from an exception table wrap with false. All four return null on a zero address, and int
 * results pass straight through.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COMM_INV_ROLLUP_LEVEL_ENUM;

public class CommInventory {
	
	public static void enableProcessing(Transaction deal) throws OException {
		CommInventoryJNI.enableProcessing(OIntPtr.getCPtr(deal));
	}
	
	public static void enableProcessingForDelete(Transaction deal) throws OException {
    	CommInventoryJNI.enableProcessingForDelete(OIntPtr.getCPtr(deal));
    }
    
    /**
     * Wrapped with ownership true, unlike getNewCriteriaIdsAddedByTran below, so the returned
     * Table carries the owning flag.
     */
    public static Table calcSummaryData(Table tInvSummary) throws OException {
    	long cPtr = CommInventoryJNI.calcSummaryData(OIntPtr.getCPtr(tInvSummary));
    	return cPtr != 0 ? Table.wrapCPtr(cPtr, true) : null;
    }
    
    public static Table createSummaryParamTable() throws OException {
    	long cPtr = CommInventoryJNI.createSummaryParamTable();
    	return cPtr != 0 ? Table.wrapCPtr(cPtr, true) : null;
    }
    
    /**
     * Wrapped with ownership false, so this Table does not carry the owning flag that
     * calcSummaryData sets.
     */
    public static Table getNewCriteriaIdsAddedByTran(Table tException) throws OException {
    	long cPtr = CommInventoryJNI.getNewCriteriaIdsAddedByTran(OIntPtr.getCPtr(tException));
    	return cPtr != 0 ? Table.wrapCPtr(cPtr, false) : null;
    }
    
    public static Table getSummaryPositionsInvalidatedByTran(Table tException) throws OException {
    	long cPtr = CommInventoryJNI.getSummaryPositionsInvalidatedByTran(OIntPtr.getCPtr(tException));
    	return cPtr != 0 ? Table.wrapCPtr(cPtr, false) : null;
    }
    
    /**
     * This and the three int methods after it pass one int and return the native int, with no
     * Java-side checks.
     */
    public static int updateLedger(int iCicId) throws OException {
    	return CommInventoryJNI.updateLedger(iCicId);
    }
    
    public static int touchInvDeal(int iInvTranNum) throws OException {
    	return CommInventoryJNI.touchInvDeal(iInvTranNum);
    }
    
    public static int getInvTranNumFromCicId(int lCicId) throws OException {
    	return CommInventoryJNI.getInvTranNumFromCicId(lCicId);
    }
    
    public static int getCicIdFromInvTranNum(int iInvTranNum) throws OException {
    	return CommInventoryJNI.getCicIdFromInvTranNum(iInvTranNum);
    }
    
    /**
     * oNewRollupDate is passed as its native address, and eRolledUpTo is sent as its toInt() code.
     * A null eRolledUpTo throws NullPointerException in Java before the native call.
     */
    public static int rollup(int iCicId, ODateTime oNewRollupDate, COMM_INV_ROLLUP_LEVEL_ENUM eRolledUpTo) throws OException {
    	return CommInventoryJNI.rollup(iCicId, OIntPtr.getCPtr(oNewRollupDate), eRolledUpTo.toInt());
    }
    
    public static int calcMonthlySummaryData(Table tInvSummary, Table tCriteria, Table tMonthlySummaryPositions) throws OException {
    	return CommInventoryJNI.calcMonthlySummaryData(OIntPtr.getCPtr(tInvSummary), OIntPtr.getCPtr(tCriteria), OIntPtr.getCPtr(tMonthlySummaryPositions));
    }
}
