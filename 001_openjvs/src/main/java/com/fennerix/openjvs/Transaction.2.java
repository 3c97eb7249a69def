package com.fennerix.openjvs;
import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;

/**
 * Thin wrapper over a native transaction handle. Every method passes this object's native pointer
 * from OIntPtr.getCPtr to the matching TransactionJNI call and does no checking of its own, so
 * argument rules and error behaviour come from the native side.
 */
public class Transaction extends OIntPtr{

	/**
	 * Each overload in this family adds one trailing argument and calls its own numbered native
	 * entry point. Keep a Java overload paired with the __SWIG_ suffix that takes the same
	 * parameter list.
	 */
	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation) throws OException {
		long swigPointer = TransactionJNI
				.getFieldTableComponent__SWIG_4(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit, priceLocation);
		// A zero native pointer comes back as null instead of a wrapper, so callers must
		// null-check the result. The wrapper is built with true as the second argument, as in the
		// other component getters.
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation, int fixingComponent) throws OException {
		long swigPointer = TransactionJNI.getFieldTableComponent__SWIG_5(OIntPtr.getCPtr(this), 
				interestIndexId, unitId, dateId, deliveryInit, priceLocation, fixingComponent);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation, int fixingComponent, int exerciseParameter) throws OException {
		long swigPointer = TransactionJNI.getFieldTableComponent__SWIG_6(OIntPtr.getCPtr(this),
				interestIndexId, unitId, dateId, deliveryInit, priceLocation, 
				fixingComponent, exerciseParameter);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getFieldTableComponent(int interestIndexId, int unitId, int dateId, String deliveryInit,
			int priceLocation, int fixingComponent, int exerciseParameter, int counterparty)
			throws OException {
		long swigPointer = TransactionJNI.getFieldTableComponent__SWIG_7(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit,
				priceLocation, fixingComponent, exerciseParameter, counterparty);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	/**
	 * In this family deliveryInit is an int, while getFieldTableComponent takes it as a String, so
	 * the two families are not interchangeable. Every parameter is a positional int, so the
	 * compiler cannot catch two swapped arguments.
	 */
	public int getNumRows(int interestIndexId, int unitId) throws OException {
		return TransactionJNI.getNumRows__SWIG_0(OIntPtr.getCPtr(this), interestIndexId, unitId);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId) throws OException {
		return TransactionJNI.getNumRows__SWIG_1(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit) throws OException {
		return TransactionJNI.getNumRows__SWIG_2(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation)
			throws OException {
		return TransactionJNI.getNumRows__SWIG_3(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, 
			int priceLocation, int fixingComponent) throws OException {
		return TransactionJNI.getNumRows__SWIG_4(OIntPtr.getCPtr(this), interestIndexId, unitId,
				dateId, deliveryInit, priceLocation, fixingComponent);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter) throws OException {
		return TransactionJNI.getNumRows__SWIG_5(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation, fixingComponent, exerciseParameter);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty) throws OException {
		return TransactionJNI.getNumRows__SWIG_6(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation, fixingComponent, exerciseParameter, counterparty);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty, int flag) throws OException {
		return TransactionJNI.getNumRows__SWIG_7(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit,
				priceLocation, fixingComponent, exerciseParameter, counterparty, flag);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty, int flag, int assignment) throws OException {
		return TransactionJNI.getNumRows__SWIG_8(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId, deliveryInit,
				priceLocation, fixingComponent, exerciseParameter, counterparty, flag, assignment);
	}

	public int getNumRows(int interestIndexId, int unitId, int dateId, int deliveryInit, int priceLocation,
			int fixingComponent, int exerciseParameter, int counterparty, int flag, int assignment,
			int zeroRowFlag) throws OException {
		return TransactionJNI.getNumRows__SWIG_9(OIntPtr.getCPtr(this), interestIndexId, unitId, dateId,
				deliveryInit, priceLocation, fixingComponent, exerciseParameter, 
				counterparty, flag, assignment, zeroRowFlag);
	}

	/**
	 * Here the third argument is triPoint and dateId moves to fourth, unlike getNumRows where
	 * dateId is third. Since all are ints, copying an argument list from getNumRows still compiles
	 * but shifts every value by one.
	 */
	public int getFirstSeqNum(int interestIndexId, int unitId) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_0(OIntPtr.getCPtr(this), interestIndexId, unitId);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_1(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_2(OIntPtr.getCPtr(this), interestIndexId, unitId,
				triPoint, dateId);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition)
			throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_3(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint, dateId, convPosition);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_4(OIntPtr.getCPtr(this), interestIndexId, unitId,
				triPoint, dateId, convPosition, componentId);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_5(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint, dateId, convPosition, componentId, exercisePosition);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_6(OIntPtr.getCPtr(this), interestIndexId, 
				unitId, triPoint, dateId, convPosition, componentId, exercisePosition, rateFlag);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag, int startCtrlRow) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_7(OIntPtr.getCPtr(this), 
				interestIndexId, unitId, triPoint, dateId, convPosition, 
				componentId, exercisePosition, rateFlag, startCtrlRow);
	}

	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag, int startCtrlRow, int posnType) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_8(OIntPtr.getCPtr(this), interestIndexId, 
				unitId, triPoint, dateId, convPosition, componentId, exercisePosition, 
				rateFlag, startCtrlRow, posnType);
	}

	/**
	 * optionIndex is the last of eleven positional ints. The order here must match
	 * getFirstSeqNum__SWIG_9 exactly.
	 */
	public int getFirstSeqNum(int interestIndexId, int unitId, int triPoint, int dateId, int convPosition,
			int componentId, int exercisePosition, int rateFlag, int startCtrlRow, int posnType,
			int optionIndex) throws OException {
		return TransactionJNI.getFirstSeqNum__SWIG_9(OIntPtr.getCPtr(this),
				interestIndexId, unitId, triPoint, dateId, convPosition, componentId, 
				exercisePosition, rateFlag, startCtrlRow, posnType, optionIndex);
	}

	public int getNumParams() throws OException {
		return TransactionJNI.getNumParams(OIntPtr.getCPtr(this));
	}

	/**
	 * Both this transaction's pointer and tranDumpTable's pointer go to the native call. The int
	 * result is returned unchanged.
	 */
	public int tranfDUMPTran(Table tranDumpTable) throws OException {
		return TransactionJNI.tranfDUMPTran(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tranDumpTable));
	}

	public int reinsertWithVolumeAndPricing() throws OException {
		return TransactionJNI.reinsertWithVolumeAndPricing(OIntPtr.getCPtr(this));
	}

	/**
	 * The pricing-detail getters wrap their result with true, unlike the daily-volume,
	 * storage-balance and export getters below, which pass false. The flag belongs to each native
	 * call, so copying a return line from a neighbouring method changes it.
	 */
	public Table getPricingDetails() throws OException {
		long swigPointer = TransactionJNI.getPricingDetails__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getPricingDetails(int pricingGroupId) throws OException {
		long swigPointer = TransactionJNI.getPricingDetails__SWIG_1(OIntPtr.getCPtr(this), pricingGroupId);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getPricingDetails(int pricingGroupId, String simInputName) throws OException {
		long swigPointer = TransactionJNI.getPricingDetails__SWIG_2(OIntPtr.getCPtr(this), pricingGroupId, simInputName);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getMtmPricingDetails() throws OException {
		long swigPointer = TransactionJNI.getMtmPricingDetails__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getMtmPricingDetails(int pricingGroupId) throws OException {
		long swigPointer = TransactionJNI.getMtmPricingDetails__SWIG_1(OIntPtr.getCPtr(this), pricingGroupId);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getMtmPricingDetails(int pricingGroupId, String simInputName) throws OException {
		long swigPointer = TransactionJNI.getMtmPricingDetails__SWIG_2(OIntPtr.getCPtr(this), pricingGroupId, simInputName);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	/**
	 * Only the native pointer of eventsTable is passed, so the table must still be live when this
	 * is called.
	 */
	public Table getPricingDetailsForEvents(Table eventsTable) throws OException {
		long swigPointer = TransactionJNI.getPricingDetailsForEvents__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(eventsTable));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getPricingDetailsForEvents(Table eventsTable, String simInputName) throws OException {
		long swigPointer = TransactionJNI.getPricingDetailsForEvents__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(eventsTable), simInputName);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getModelInputs(int calcId) throws OException {
		long swigPointer = TransactionJNI.getModelInputs(OIntPtr.getCPtr(this), calcId);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	/**
	 * simResultsTable is passed by native pointer and pipName as a string. The int status comes
	 * straight from the native side.
	 */
	public int refreshModelInputs(Table simResultsTable, String pipName) throws OException {
		return TransactionJNI.refreshModelInputs(OIntPtr.getCPtr(this), OIntPtr.getCPtr(simResultsTable), pipName);
	}

	/**
	 * The four ints are forwarded positionally under the names shown. The result is wrapped with
	 * false, unlike the pricing-detail getters above.
	 */
	public Table getDailyVolumePricingDetails(int intVal01, int intValue02, int intValue03, int intValue04)
			throws OException {
		long swigPointer = TransactionJNI.getDailyVolumePricingDetails__SWIG_0(OIntPtr.getCPtr(this), intVal01, intValue02, intValue03, intValue04);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table getDailyVolumePricingDetails(int intVal01, int intValue02, int intValue03, int intValue04,
			int intValue05) throws OException {
		long swigPointer = TransactionJNI.getDailyVolumePricingDetails__SWIG_1(OIntPtr.getCPtr(this), 
				intVal01, intValue02, intValue03, intValue04, intValue05);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	/**
	 * Each longer overload adds one trailing int to the previous one. All results are wrapped with
	 * true.
	 */
	public Table getTableOfKeepWholeResults(int interestIndex) throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResults__SWIG_0(OIntPtr.getCPtr(this), interestIndex);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResults(int interestIndex, int retrieveUnivariatePnl) throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResults__SWIG_1(OIntPtr.getCPtr(this), interestIndex, retrieveUnivariatePnl);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResults(int interestIndex, int retrieveUnivariatePnl, int asian)
			throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResults__SWIG_2(OIntPtr.getCPtr(this), interestIndex, retrieveUnivariatePnl, asian);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	/**
	 * This range family follows the same one-extra-argument pattern as getTableOfKeepWholeResults.
	 * Its first argument is numDays, not an index.
	 */
	public Table getTableOfKeepWholeResultsRange(int numDays) throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_0(OIntPtr.getCPtr(this), numDays);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl) throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_1(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl, int rangeFlag) throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_2(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl, rangeFlag);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl, int rangeFlag, int asianIdx)
			throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_3(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl, rangeFlag, asianIdx);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	public Table getTableOfKeepWholeResultsRange(int numDays, int inclUnivariatePnl, int rangeFlag, int asianIdx, int shiftTimeAll)
			throws OException {
		long swigPointer = TransactionJNI.getTableOfKeepWholeResultsRange__SWIG_4(OIntPtr.getCPtr(this), numDays, inclUnivariatePnl, rangeFlag, asianIdx, shiftTimeAll);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	/**
	 * Storage-balance results are wrapped with false, like the daily-volume getters.
	 */
	public Table getStorageBalanceToDate() throws OException {
		long swigPointer = TransactionJNI.getStorageBalanceToDate__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table getStorageBalanceToDate(int isSettlement) throws OException {
		long swigPointer = TransactionJNI.getStorageBalanceToDate__SWIG_1(OIntPtr.getCPtr(this), isSettlement);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	/**
	 * In this two-argument overload the first argument is useCacheUpToSimulationIndex, not
	 * isSettlement as in the one-argument overload. Adding a second argument to an existing
	 * isSettlement call changes what the first value means.
	 */
	public Table getStorageBalanceToDate(int useCacheUpToSimulationIndex, int backdateLoadOnly) throws OException {
		long swigPointer = TransactionJNI.getStorageBalanceToDate__SWIG_2(OIntPtr.getCPtr(this), useCacheUpToSimulationIndex, backdateLoadOnly);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	/**
	 * varMatrix and holidayTable are passed by native pointer. The int result is returned without
	 * interpretation.
	 */
	public int calculateSensitivities(Table varMatrix, Table holidayTable, String simName) throws OException {
		return TransactionJNI.calculateSensitivities(OIntPtr.getCPtr(this), OIntPtr.getCPtr(varMatrix), OIntPtr.getCPtr(holidayTable), simName);
	}

	public void pricingFormulaVarTableDisable() throws OException {
		TransactionJNI.pricingFormulaVarTableDisable(OIntPtr.getCPtr(this));
	}

	/**
	 * The formula variable table is wrapped with false. It sits between the disable and clear
	 * calls, which act on the same transaction handle and return nothing.
	 */
	public Table pricingFormulaVarTableGet() throws OException {
		long swigPointer = TransactionJNI.pricingFormulaVarTableGet(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public void pricingFormulaVarTableClear() throws OException {
		TransactionJNI.pricingFormulaVarTableClear(OIntPtr.getCPtr(this));
	}

	/**
	 * Unlike most other Table getters that pass false, this physical-cash table is wrapped with
	 * true.
	 */
	public Table tranPhyscashToTable() throws OException {
		long swigPointer = TransactionJNI.tranPhyscashToTable(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, true);
	}

	/**
	 * onTranStatus.toInt() runs before the native call, so a null status throws
	 * NullPointerException in Java and never reaches the native side.
	 */
	public int insertByStatus(TRAN_STATUS_ENUM onTranStatus) throws OException {
		return TransactionJNI.insertByStatus(OIntPtr.getCPtr(this), onTranStatus.toInt());
	}

	/**
	 * Settlement instructions are wrapped with false. loadDefaultSettlementInstructions and
	 * verifySettlementInstructions return their native int status unchanged.
	 */
	public Table getSettlementInstructionsTable() throws OException {
		long swigPointer = TransactionJNI.getSettlementInstructionsTable(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public int loadDefaultSettlementInstructions() throws OException {
		return TransactionJNI.loadDefaultSettlementInstructions(OIntPtr.getCPtr(this));
	}

	public int verifySettlementInstructions() throws OException {
		return TransactionJNI.verifySettlementInstructions(OIntPtr.getCPtr(this));
	}

	public int getInsType() throws OException {
		return TransactionJNI.getInsType(OIntPtr.getCPtr(this));
	}

	public int getInsSubType() throws OException {
		return TransactionJNI.getInsSubType(OIntPtr.getCPtr(this));
	}

	public int getTranType() throws OException {
		return TransactionJNI.getTranType(OIntPtr.getCPtr(this));
	}

	public int getTranNum() throws OException {
		return TransactionJNI.getTranNum(OIntPtr.getCPtr(this));
	}

	/**
	 * The setters return the native int as is. The Java side neither checks it nor throws on a
	 * failure code, so callers must inspect it.
	 */
	public int setTranType(int fieldValue) throws OException {
		return TransactionJNI.setTranType(OIntPtr.getCPtr(this), fieldValue);
	}

	/**
	 * Dates are plain ints passed through with no conversion or range check in Java.
	 */
	public int getStartDate() throws OException {
		return TransactionJNI.getStartDate(OIntPtr.getCPtr(this));
	}

	public int setStartDate(int startDate) throws OException {
		return TransactionJNI.setStartDate(OIntPtr.getCPtr(this), startDate);
	}

	public int getMaturityDate() throws OException {
		return TransactionJNI.getMaturityDate(OIntPtr.getCPtr(this));
	}

	public int setMaturityDate(int maturityDate) throws OException {
		return TransactionJNI.setMaturityDate(OIntPtr.getCPtr(this), maturityDate);
	}

	public int getSettleDate() throws OException {
		return TransactionJNI.getSettleDate(OIntPtr.getCPtr(this));
	}

	public int setSettleDate(int settleDate) throws OException {
		return TransactionJNI.setSettleDate(OIntPtr.getCPtr(this), settleDate);
	}

	public int getInternalBunit() throws OException {
		return TransactionJNI.getInternalBunit(OIntPtr.getCPtr(this));
	}

	public int setInternalBunit(int internalBunit) throws OException {
		return TransactionJNI.setInternalBunit(OIntPtr.getCPtr(this), internalBunit);
	}

	public int getInternalLentity() throws OException {
		return TransactionJNI.getInternalLentity(OIntPtr.getCPtr(this));
	}

	public int setInternalLentity(int internalLentity) throws OException {
		return TransactionJNI.setInternalLentity(OIntPtr.getCPtr(this), internalLentity);
	}

	public int getInternalPortfolio() throws OException {
		return TransactionJNI.getInternalPortfolio(OIntPtr.getCPtr(this));
	}

	public int setInternalPortfolio(int internalPortfolio) throws OException {
		return TransactionJNI.setInternalPortfolio(OIntPtr.getCPtr(this), internalPortfolio);
	}

	public int getExternalBunit() throws OException {
		return TransactionJNI.getExternalBunit(OIntPtr.getCPtr(this));
	}

	public int setExternalBunit(int externalBunit) throws OException {
		return TransactionJNI.setExternalBunit(OIntPtr.getCPtr(this), externalBunit);
	}

	public int getExternalLentity() throws OException {
		return TransactionJNI.getExternalLentity(OIntPtr.getCPtr(this));
	}

	public int setExternalLentity(int externalLentity) throws OException {
		return TransactionJNI.setExternalLentity(OIntPtr.getCPtr(this), externalLentity);
	}

	public int getExternalPortfolio() throws OException {
		return TransactionJNI.getExternalPortfolio(OIntPtr.getCPtr(this));
	}

	public int setExternalPortfolio(int externalPortfolio) throws OException {
		return TransactionJNI.setExternalPortfolio(OIntPtr.getCPtr(this), externalPortfolio);
	}

	public int buildTranDisplayTable(Table fieldsTbl, Table outputTable) throws OException {
		return TransactionJNI.buildTranDisplayTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(fieldsTbl), OIntPtr.getCPtr(outputTable));
	}

	/**
	 * Export tables are wrapped with false. The overload with tranNum forwards it as a separate
	 * argument alongside this transaction's own pointer.
	 */
	public Table createExportTable() throws OException {
		long swigPointer = TransactionJNI.createExportTable__SWIG_0(OIntPtr.getCPtr(this));
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

	public Table createExportTable(int tranNum) throws OException {
		long swigPointer = TransactionJNI.createExportTable__SWIG_1(OIntPtr.getCPtr(this), tranNum);
		return swigPointer == 0 ? null : Table.wrapCPtr(swigPointer, false);
	}

}
