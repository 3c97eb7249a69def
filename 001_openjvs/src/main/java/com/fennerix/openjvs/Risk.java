package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.RSK_VALUE_TYPE_ENUM;

/**
* The <b>Risk</b> JVS class is used to work with risk limits and limit monitoring.<br><p>
* <i><b>This is a static class</b></i>
*/
public class Risk {
	/**
	* Retrieves a filtered list of the current limit usages.
	*
	* @param tfRetrievalCriteria : the table with the filtering criteria.
	* @param nLimitFlag : retrieval flag.
	* @param tResult : table that receives the usages.
	*/
	public static int retrieveCurrentUsages(Table tfRetrievalCriteria, int nLimitFlag, Table tResult) throws OException {
		// Both tables are passed as raw pointers. tResult receives the usages in place.
		return RiskJNI.retrieveCurrentUsages(OIntPtr.getCPtr(tfRetrievalCriteria), nLimitFlag, OIntPtr.getCPtr(tResult));
	}

	/**
	* Starts the given background monitoring task.
	*/
	public static int startMonitoring(String task) throws OException {
		return RiskJNI.startMonitoring(task);
	}

	/**
	* Stops the given background monitoring task.
	*/
	public static int stopMonitoring(String task) throws OException {
		return RiskJNI.stopMonitoring(task);
	}

	/**
	* Runs the given batch task.
	*/
	public static int runBatchTask(String task) throws OException {
		return RiskJNI.runBatchTask(task);
	}

	/**
	* Suspends monitoring until resumeMonitoring is called.
	*/
	public static int suspendMonitoring() throws OException {
		return RiskJNI.suspendMonitoring();
	}

	/**
	* Resumes monitoring suspended by suspendMonitoring.
	*/
	public static void resumeMonitoring() throws OException {
		 // Returns nothing, unlike suspendMonitoring, so a failed resume can surface only as
		 // OException.
		 RiskJNI.resumeMonitoring();
	}

	/**
	* Creates an empty table in the format expected by setLimits.
	*
	* <br><b>Returns:		The created table.
	*/
	public static Table createLimitTable() throws OException {
		long rval = RiskJNI.createLimitTable();
		// A zero pointer yields null. Otherwise the new table is wrapped with cMemoryOwn true, so
		// the returned wrapper owns it.
		return (rval == 0) ? null : Table.wrapCPtr(rval, true);
	}

	/**
	* Sets limits from the given table.
	*/

	public static int setLimits(Table tLimits) throws OException {
		return RiskJNI.setLimits(OIntPtr.getCPtr(tLimits));
	}

	/**
	* Retrieves the online status.
	*
	* @return (Table) The status table, or null.
	*/

	public static Table retrieveOnlineStatus() throws OException {
		// A zero pointer becomes null. Otherwise the status table is wrapped with ownership.
		long retval = RiskJNI.retrieveOnlineStatus();
		return (retval == 0) ? null : Table.wrapCPtr(retval, true);
	}

	/**
	* Sets limit values into table.
	*
	* 	@param tTable			Table for which you want to fill values.
	* 	@param tLimitType		Risk Limit Type Table to refer to set values.
	*/

	public static int populateLimitTable(Table tTable,Table tLimitType) throws OException {
		return RiskJNI.populateLimitTable(OIntPtr.getCPtr(tTable), OIntPtr.getCPtr(tLimitType));
	}

	/**
	* Gets risk check status for a specified transaction.
		<br><b>Returns:	A table with the risk check status for the transaction, or null.
	*/
	public static Table tranQuickRiskCheck(Transaction tran) throws OException {
		long rval = RiskJNI.tranQuickRiskCheck(OIntPtr.getCPtr(tran));
		// This is wrapped with cMemoryOwn false, unlike the other table-returning methods in this
		// class. The returned status table is not owned by the wrapper.
		return (rval == 0) ? null : Table.wrapCPtr(rval, false);
	}

	/**
	* Checks if the pre deal check is currently running.
	*/
	public static int isPreCheckRunning() throws OException {
		return RiskJNI.isPreCheckRunning();
	}

	/**
	* Checks if the deal check is currently running.
	*/
	public static int isDealCheckRunning() throws OException {
		return RiskJNI.isDealCheckRunning();
	}

	/**
	* Checks if the batch is currently running.
	*/
	public static int isBatchRunning() throws OException {
		return RiskJNI.isBatchRunning();
	}

	/**
	* Checks if an update script is currently running.
	*/
	public static int isUpdateScriptRunning() throws OException {
		return RiskJNI.isUpdateScriptRunning();
	}

	/**
	* Creates an inquiry table from the given limit, transaction and base transaction tables.
	*
	* @return (Table) The created table, or null.
	*/
	public static Table createInquiryTable(Table limitIds,Table tranIds,Table baseTrans) throws OException {
		// All three input tables go to native code as raw pointers. The created table is owned by
		// the returned wrapper.
		long retval = RiskJNI.createInquiryTable(OIntPtr.getCPtr(limitIds), OIntPtr.getCPtr(tranIds), OIntPtr.getCPtr(baseTrans));
		return (retval == 0) ? null : Table.wrapCPtr(retval, true);
	}

	/**
	* Retrieves a limit.
	*
	* @return (double) The return value is the limit.
	*/
	public static double getLimit(int nLimitType, int nInquiryTable) throws OException {
		// nInquiryTable is an int, not a Table, and is forwarded unchanged. The three-argument
		// overload adds nRetTime and calls __SWIG_1.
		return RiskJNI.getLimit__SWIG_0(nLimitType, nInquiryTable);
	}

	/**
	* Retrieves a limit for the given retrieval time.
	*
	* @return (double) The return value is the limit.
	*/
	public static double getLimit(int nLimitType, int nInquiryTable, int nRetTime) throws OException {
		return RiskJNI.getLimit__SWIG_1(nLimitType, nInquiryTable, nRetTime);
	}

	/**
	* Checks the risk criteria for a specified transaction.
	*/
	public static int tranRiskCriteriaCheck(Transaction tran, Table riskInquiryResultTable) throws OException {
		return RiskJNI.tranRiskCriteriaCheck(OIntPtr.getCPtr(tran), OIntPtr.getCPtr(riskInquiryResultTable));
	}

	/**
	* Adds a criteria value to a facility.
	*/

	public static int addFacilityCriteriaValue(int nFlId, int nLimitBreakId, RSK_VALUE_TYPE_ENUM nValueType, int nCriteriaValue, double dValueToAdd) throws OException {
		// The four overloads map to native __SWIG_0 to __SWIG_3 by criterion type (int or String)
		// and whether dValueToAdd is given. A null nValueType throws NullPointerException from
		// toInt().
		return RiskJNI.addFacilityCriteriaValue__SWIG_0(nFlId, nLimitBreakId, nValueType.toInt(), nCriteriaValue, dValueToAdd);
	}

	/**
	* Adds a string-based criteria value to a facility.
	*/

	public static int addFacilityCriteriaValue(int nFlId, int nLimitBreakId, RSK_VALUE_TYPE_ENUM nValueType, String sLabel, double dValueToAdd) throws OException {
		return RiskJNI.addFacilityCriteriaValue__SWIG_1(nFlId, nLimitBreakId, nValueType.toInt(), sLabel, dValueToAdd);
	}

	/**
	 * Same as the String overload above, but without dValueToAdd.
	 */
	public static int addFacilityCriteriaValue(int nFlId, int nLimitBreakId, RSK_VALUE_TYPE_ENUM nValueType, String sLabel) throws OException {
		return RiskJNI.addFacilityCriteriaValue__SWIG_2(nFlId, nLimitBreakId, nValueType.toInt(), sLabel);
	}

	/**
	 * Same as the int overload above, but without dValueToAdd.
	 */
	public static int addFacilityCriteriaValue(int nFlId, int nLimitBreakId, RSK_VALUE_TYPE_ENUM nValueType, int nCriteriaValue) throws OException {
		return RiskJNI.addFacilityCriteriaValue__SWIG_3(nFlId, nLimitBreakId, nValueType.toInt(), nCriteriaValue);
	}

}
