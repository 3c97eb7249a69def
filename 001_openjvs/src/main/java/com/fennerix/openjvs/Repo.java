/*
 * Exposes static repo and collateral operations by forwarding each call to its RepoJNI native
 * counterpart. Before the call, a Transaction or Table argument becomes its native address through
 * OIntPtr.getCPtr, and an enum argument becomes an int through toInt. A long result of 0 becomes
 * null; any other value is wrapped as a Transaction or Table, with the cMemoryOwn flag false in
 * every method here. Int, double and String results return unchanged, so status checking is left
 * to the caller, and the class keeps no state between calls.
 */
package com.fennerix.openjvs;

public class Repo {
	// System methods
	public static com.fennerix.openjvs.Table getAuxTable(com.fennerix.openjvs.Transaction trans) throws com.fennerix.openjvs.OException {
		// The returned Table is wrapped with cMemoryOwn false, whereas the table methods of
		// ResetParam pass true.
		long cPtr = RepoJNI.getAuxTable(OIntPtr.getCPtr(trans));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	
	/**
	 * A double result gets no null mapping; the native value is returned as is.
	 */
	public static double getSpotPrice(com.fennerix.openjvs.Transaction trans) throws com.fennerix.openjvs.OException {
		return RepoJNI.getSpotPrice(OIntPtr.getCPtr(trans));
	}
	
	/**
	 * loadTran and loadTranCopy differ only in which native function they call; both wrap the
	 * result the same way and return null when it is 0.
	 */
	public static com.fennerix.openjvs.Transaction loadTran(int tran_num) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.loadTran(tran_num);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	
	public static com.fennerix.openjvs.Transaction loadTranCopy(int tran_num) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.loadTranCopy(tran_num);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	
	/**
	 * new_tran_status.toInt() runs before the native call, so a null status throws
	 * NullPointerException in Java and nothing reaches native code.
	 */
	public static int processRepo(com.fennerix.openjvs.Transaction tran, com.fennerix.openjvs.enums.TRAN_STATUS_ENUM new_tran_status) throws com.fennerix.openjvs.OException {
		return RepoJNI.processRepo(OIntPtr.getCPtr(tran), new_tran_status.toInt());
	}
	public static int recalculateTran(com.fennerix.openjvs.Transaction tran) throws com.fennerix.openjvs.OException {
		return RepoJNI.recalculateTran(OIntPtr.getCPtr(tran));
	}
	public static com.fennerix.openjvs.Transaction getRepoTranFromCollateral(com.fennerix.openjvs.Transaction collateralTran) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.getRepoTranFromCollateral(OIntPtr.getCPtr(collateralTran));
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	
	// Repo-Collateral methods
	public static com.fennerix.openjvs.Transaction createNew() throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.createNew();
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	/**
	 * Java overload resolution picks the native entry: (Transaction, int, double) calls __SWIG_0
	 * and (Transaction, int) calls __SWIG_1.
	 */
	public static com.fennerix.openjvs.Transaction addCollateral(com.fennerix.openjvs.Transaction trans, int collateral_ins, double collateral_notional) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.addCollateral__SWIG_0(OIntPtr.getCPtr(trans), collateral_ins, collateral_notional);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	public static com.fennerix.openjvs.Transaction addCollateral(com.fennerix.openjvs.Transaction trans, int security_tran_num) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.addCollateral__SWIG_1(OIntPtr.getCPtr(trans), security_tran_num);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	public static int deleteCollateral(com.fennerix.openjvs.Transaction trans) throws com.fennerix.openjvs.OException {
		return RepoJNI.deleteCollateral(OIntPtr.getCPtr(trans));
	}
	/**
	 * trans is not modified on the Java side; the returned wrapper is built from whatever address
	 * native code hands back.
	 */
	public static com.fennerix.openjvs.Transaction copyCollateral(com.fennerix.openjvs.Transaction trans) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.copyCollateral(OIntPtr.getCPtr(trans));
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	public static com.fennerix.openjvs.Table getCollTranTable(com.fennerix.openjvs.Transaction repo_tran) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.getCollTranTable(OIntPtr.getCPtr(repo_tran));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	/**
	 * Only the address is passed, so the Table object itself is not changed by this call.
	 */
	public static int destroyTranTable(com.fennerix.openjvs.Table collTable) throws com.fennerix.openjvs.OException {
		return RepoJNI.destroyTranTable(OIntPtr.getCPtr(collTable));
	}
	public static com.fennerix.openjvs.Table getCollSubstTable(com.fennerix.openjvs.Transaction collateral_cancel_tran) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.getCollSubstTable(OIntPtr.getCPtr(collateral_cancel_tran));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	public static com.fennerix.openjvs.Table getInterestOnDemandTable(com.fennerix.openjvs.Transaction from_tran) throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.getInterestOnDemandTable(OIntPtr.getCPtr(from_tran));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	
	public static int calculateFaceValue(com.fennerix.openjvs.Transaction trans) throws com.fennerix.openjvs.OException {
		return RepoJNI.calculateFaceValue(OIntPtr.getCPtr(trans));
	}
	public static int calculateSettlePrice(com.fennerix.openjvs.Transaction trans) throws com.fennerix.openjvs.OException {
		return RepoJNI.calculateSettlePrice(OIntPtr.getCPtr(trans));
	}
	

	
	// Haircut Scripts

	public static int getHaircutScriptId() throws com.fennerix.openjvs.OException {
		return RepoJNI.getHaircutScriptId();
	}
	public static String getHaircutScriptName() throws com.fennerix.openjvs.OException {
		return RepoJNI.getHaircutScriptName();
	}
	public static int setHaircutScriptId(int script_id) throws com.fennerix.openjvs.OException {
		return RepoJNI.setHaircutScriptId(script_id);
	}
	public static int setHaircutScriptByName(String script_name) throws com.fennerix.openjvs.OException {
		return RepoJNI.setHaircutScriptByName(script_name);
	}

	// Face Value Scripts

	public static int getFaceValueScriptId() throws com.fennerix.openjvs.OException {
		return RepoJNI.getFaceValueScriptId();
	}
	public static String getFaceValueScriptName() throws com.fennerix.openjvs.OException {
		return RepoJNI.getFaceValueScriptName();
	}
	public static int setFaceValueScriptId(int script_id) throws com.fennerix.openjvs.OException {
		return RepoJNI.setFaceValueScriptId(script_id);
	}
	public static int setFaceValueScriptByName(String script_name) throws com.fennerix.openjvs.OException {
		return RepoJNI.setFaceValueScriptByName(script_name);
	}

	/**
	 * roll_date is passed as a String without parsing, so its format is checked, if at all, by
	 * native code.
	 */
	public static int roll(int deal_tracking_num, String roll_date, double new_rate) throws com.fennerix.openjvs.OException {
		return RepoJNI.roll(deal_tracking_num, roll_date, new_rate);
	}
	
	public static int undoRoll(int deal_tracking_num) throws com.fennerix.openjvs.OException {
		return RepoJNI.undoRoll(deal_tracking_num);
	}
	
	public static int setSecurityTran(com.fennerix.openjvs.Transaction source, int security_tran_num)
			throws com.fennerix.openjvs.OException {
		return RepoJNI.setSecurityTran(com.fennerix.openjvs.OIntPtr.getCPtr(source), security_tran_num);
	}
	
	/**
	 * Same 0-to-null mapping as the other Transaction-returning calls.
	 */
	public static com.fennerix.openjvs.Transaction getSecurityTran(com.fennerix.openjvs.Transaction repo_tran)
			throws com.fennerix.openjvs.OException {
		long cPtr = RepoJNI.getSecurityTran(OIntPtr.getCPtr(repo_tran));
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}
	
	public static double getMinimumCollateralValue(com.fennerix.openjvs.Transaction repo_tran)
			throws com.fennerix.openjvs.OException {
		return RepoJNI.getMinimumCollateralValue(com.fennerix.openjvs.OIntPtr.getCPtr(repo_tran));
	}
}
