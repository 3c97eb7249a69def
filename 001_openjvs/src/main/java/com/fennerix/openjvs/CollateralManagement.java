/*
 * Static collateral calls on a deal, each forwarded to one native function in
 * CollateralManagementJNI. The Transaction or Table argument is passed as its native address from
 * OIntPtr.getCPtr, and int and double arguments are passed unchanged. Methods that return a
 * Transaction or Table wrap the returned address with ownership flag false, and return null when
 * the native side gives 0. Int and double results come back unchanged, and TRAN_STATUS_ENUM
 * arguments are sent as their toInt() code. The class has no fields, so nothing is cached between
 * calls.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;

public class CollateralManagement {
	
	/**
	 * index and the two int flags go to native code with no Java-side checks, so their valid
	 * ranges are set there. The caller must check the result for null before using it.
	 */
	public static Transaction addCollMarginIn( Transaction deal, int index, int iOkToOverwrite, int iDoConfirm ) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.addCollMarginIn(OIntPtr.getCPtr(deal), index, iOkToOverwrite, iDoConfirm);
		return cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, false);
	}

	/**
	 * Same as addCollMarginIn, but calls the native addCollMarginOut, with the same null-on-zero
	 * wrapping and ownership false.
	 */
	public static Transaction addCollMarginOut( Transaction deal, int index, int iOkToOverwrite, int iDoConfirm ) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.addCollMarginOut(OIntPtr.getCPtr(deal), index, iOkToOverwrite, iDoConfirm);
		return cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, false);
	}
	
	/**
	 * The first argument here is a Table, not a deal; its address goes to native code with iRow
	 * and iSubstMethod. A zero result gives null, not an empty Table.
	 */
	public static Table createCollSubstitution (Table tProfile, int iRow, int iSubstMethod) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.createCollSubstitution(OIntPtr.getCPtr(tProfile), iRow, iSubstMethod);
		return cPtr == 0? null : Table.wrapCPtr(cPtr, false );
	}
	
	/**
	 * iOkToDelete is forwarded as a plain int with no checking here.
	 */
	public static Transaction addCollToSubstitution( Transaction deal, int iRow, int iOkToDelete ) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.addCollToSubstitution(OIntPtr.getCPtr(deal), iRow, iOkToDelete);
		return cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, false);
	}
	
	public static Table getCollSubstTable(Transaction deal) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.getCollSubstTable(OIntPtr.getCPtr(deal));
		return cPtr == 0? null : Table.wrapCPtr(cPtr, false );
		
	}
	
	/**
	 * The In and Out variants differ only in which native function they call; iRow is not
	 * range-checked in Java.
	 */
	public static Table getCollSubstTranTableIn(Transaction deal, int iRow) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.getCollSubstTranTableIn(OIntPtr.getCPtr(deal), iRow);
		return cPtr == 0? null : Table.wrapCPtr(cPtr, false );
		
	}
	
	public static Table getCollSubstTranTableOut(Transaction deal, int iRow) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.getCollSubstTranTableOut(OIntPtr.getCPtr(deal), iRow);
		return cPtr == 0? null : Table.wrapCPtr(cPtr, false );
		
	}
	
	public static Table getMarginTranTable(Transaction deal, int iRow) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.getMarginTranTable(OIntPtr.getCPtr(deal), iRow);
		return cPtr == 0? null : Table.wrapCPtr(cPtr, false );
		
	}
	
	/**
	 * This getter and setter pair, and the settle-date pairs below, return the native int
	 * directly; nothing in Java tells a valid value from an error code.
	 */
	public static int getSubstitutionMethod(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getSubstitutionMethod(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static int setSubstitutionMethod(Transaction deal, int iRow, int iSubstMethod) throws OException {
		return CollateralManagementJNI.setSubstitutionMethod(OIntPtr.getCPtr(deal), iRow, iSubstMethod);
	}
	
	public static int getSubstSettleDate(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getSubstSettleDate(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static int setSubstSettleDate(Transaction deal, int iRow, int iSubstDate) throws OException {
		return CollateralManagementJNI.setSubstSettleDate(OIntPtr.getCPtr(deal), iRow, iSubstDate);
	}
	
	public static int getMarginSettleDate(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getMarginSettleDate(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static int setMarginSettleDate(Transaction deal, int iRow, int iMarginDate) throws OException {
		return CollateralManagementJNI.setMarginSettleDate(OIntPtr.getCPtr(deal), iRow, iMarginDate);
	}
	
	/**
	 * The six double getters pass the deal address and iRow and return the native double
	 * unchanged.
	 */
	public static double getCollSettleProceedsIn(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getCollSettleProceedsIn(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static double getCollSettleProceedsOut(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getCollSettleProceedsOut(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static double getCollateralValueIn(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getCollateralValueIn(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static double getCollateralValueOut(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getCollateralValueOut(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static double getCollCashAmountIn(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getCollCashAmountIn(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static double getCollCashAmountOut(Transaction deal, int iRow) throws OException {
		return CollateralManagementJNI.getCollCashAmountOut(OIntPtr.getCPtr(deal), iRow);
	}
	
	public static int collMgtReset( Transaction deal ) throws OException  {
		return CollateralManagementJNI.collMgtReset(OIntPtr.getCPtr(deal));
	}

	public static int getMarginDirection( Transaction deal, int index ) throws OException  {
		return CollateralManagementJNI.getMarginDirection(OIntPtr.getCPtr(deal), index);
	}

	/**
	 * Returns the native int for the entry at index; any change is made by the native call, and
	 * this class keeps no direction of its own.
	 */
	public static int toggleMarginDirection( Transaction deal, int index ) throws OException  {
		return CollateralManagementJNI.toggleMarginDirection(OIntPtr.getCPtr(deal), index);
	}
	
	/**
	 * tranStatus.toInt() runs after getCPtr(deal) and before the native call, so a null tranStatus
	 * throws NullPointerException in Java and no native work starts.
	 */
	public static int processSubstitution( Transaction deal, int iRow, TRAN_STATUS_ENUM tranStatus ) throws OException  {
		return CollateralManagementJNI.processSubstitution(OIntPtr.getCPtr(deal), iRow, tranStatus.toInt());
	}
	
	public static int processMargin( Transaction deal, int iRow, TRAN_STATUS_ENUM tranStatus ) throws OException  {
		return CollateralManagementJNI.processMargin(OIntPtr.getCPtr(deal), iRow, tranStatus.toInt());
	}
	
	/**
	 * Uses the same enum conversion as processSubstitution but takes no row, only the deal address
	 * and the status code.
	 */
	public static int processRepo( Transaction deal, TRAN_STATUS_ENUM tranStatus ) throws OException  {
		return CollateralManagementJNI.processRepo(OIntPtr.getCPtr(deal), tranStatus.toInt());
	}
	
	/**
	 * The two addCollateral overloads call separate native symbols; only this one passes
	 * clonePrice, as a double.
	 */
	public static Transaction addCollateral(Transaction deal,  int iOkToOverwrite, double clonePrice) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.addCollateral__SWIG_0(OIntPtr.getCPtr(deal), iOkToOverwrite, clonePrice);
		return cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, false );
	}
	
	/**
	 * Calls the second native symbol, which takes no price argument at all; Java supplies no
	 * default price.
	 */
	public static Transaction addCollateral(Transaction deal, int iOkToOverwrite) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.addCollateral__SWIG_1(OIntPtr.getCPtr(deal), iOkToOverwrite);
		return cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, false );
	}

	public static int deleteCollateral(Transaction deal) throws OException {
		return CollateralManagementJNI.deleteCollateral(OIntPtr.getCPtr(deal));
	}
	
	public static Transaction copyCollateral(Transaction deal) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.copyCollateral(OIntPtr.getCPtr(deal));
		return cPtr == 0 ? null : Transaction.wrapCPtr( cPtr, false );
	}
	
	public static Table getCollTranTable(Transaction deal) throws OException {
		long cPtr;
		cPtr = CollateralManagementJNI.getCollTranTable(OIntPtr.getCPtr(deal));
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false );
	}
	
    /**
     * Forwards only the Table's address; this method leaves the Java Table object and its
     * ownership flag untouched.
     */
    public static int destroyTranTable (Table tTable) throws OException {
    	return CollateralManagementJNI.destroyTranTable(OIntPtr.getCPtr(tTable));
    }
	
}
