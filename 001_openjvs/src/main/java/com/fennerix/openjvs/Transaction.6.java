package com.fennerix.openjvs;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;
import com.fennerix.openjvs.enums.PRICING_SOURCE;
import com.fennerix.openjvs.enums.TRANF_FIELD;

/**
 * Thin Java face over a native transaction. Every method passes this object's native pointer, from
 * OIntPtr.getCPtr(this), as the first argument to a TransactionJNI entry point and hands back its
 * result without checking it. Overloads differ only in how many trailing arguments they pass. The
 * number after __SWIG_ counts those extra arguments: __SWIG_0 takes just the base set and __SWIG_4
 * takes four more. Keep that mapping when adding an overload, or the call reaches the entry point
 * built for a different argument list.
 */
public class Transaction extends OIntPtr {

	public int setFieldStatus(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last,
			int row, int success) throws OException {
		// Only the full form of setFieldStatus exists, so callers must supply first, last, row and
		// success. Unlike setFieldAndFix, there is no shorter overload to fall back on.
		return (TransactionJNI.setFieldStatus__SWIG_4(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last, row, success));
	}

	/**
	 * Base form with no range, row or success arguments. Each longer overload below appends one
	 * more of first, last, row and success, in that order, matching __SWIG_1 to __SWIG_4.
	 */
	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue) throws OException {
		// tran_field.toInt() runs before the native call, so a null tran_field throws
		// NullPointerException in Java and never reaches native code. The same holds for every
		// TRANF_FIELD and PRICING_SOURCE argument in this class.
		return (TransactionJNI.setFieldAndFix__SWIG_0(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first)
			throws OException {
		return (TransactionJNI.setFieldAndFix__SWIG_1(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last)
			throws OException {
		return (TransactionJNI.setFieldAndFix__SWIG_2(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last,
			int row) throws OException {
		return (TransactionJNI.setFieldAndFix__SWIG_3(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last, row));
	}

	public int setFieldAndFix(TRANF_FIELD tran_field, int status, String pSname, String pSvalue, int first, int last,
			int row, int success) throws OException {
		return (TransactionJNI.setFieldAndFix__SWIG_4(OIntPtr.getCPtr(this), tran_field.toInt(), status, pSname, pSvalue,
				first, last, row, success));
	}

	/**
	 * Returns the native string unchanged. Longer overloads append notional_id, row_id, event_id
	 * and payment_id, in that order. For example, __SWIG_2 takes notional_id and row_id after the
	 * base three arguments.
	 */
	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue) throws OException {
		return (TransactionJNI.getFieldStatus__SWIG_0(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id) throws OException {
		return (TransactionJNI.getFieldStatus__SWIG_1(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id, int row_id)
			throws OException {
		return (TransactionJNI.getFieldStatus__SWIG_2(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id, row_id));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id, int row_id,
			int event_id) throws OException {
		return (TransactionJNI.getFieldStatus__SWIG_3(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id, row_id, event_id));
	}

	public String getFieldStatus(TRANF_FIELD tran_field, int number, String pSvalue, int notional_id, int row_id,
			int event_id, int payment_id) throws OException {
		return (TransactionJNI.getFieldStatus__SWIG_4(OIntPtr.getCPtr(this), tran_field.toInt(), number, pSvalue,
				notional_id, row_id, event_id, payment_id));
	}

	// Price Translator functions
	public int isPriceTranslatorConfigured() throws OException {
		return (TransactionJNI.isPriceTranslatorConfigured(OIntPtr.getCPtr(this)));
	}

	public int addPriceTranslatorData() throws OException {
		return (TransactionJNI.addPriceTranslatorData(OIntPtr.getCPtr(this)));
	}

	/**
	 * updateTran and save are ints while updateAdditionalRows is a Java boolean, so the two kinds
	 * of flag are not interchangeable. The native int result is turned into an OLF_RETURN_CODE by
	 * fromInt.
	 */
	public OLF_RETURN_CODE viewCommodityPricing(int updateTran, PRICING_SOURCE pricingSource, int save,
			boolean updateAdditionalRows) throws OException {
		return OLF_RETURN_CODE.fromInt((TransactionJNI.viewCommodityPricing(OIntPtr.getCPtr(this), updateTran,
				pricingSource.toInt(), save, updateAdditionalRows)));
	}

	/**
	 * Base form of the field-action queries. Overloads append fieldEnum, functionEnum, notional
	 * and cashflow, in that order. getFieldActions, invokeFieldAction and getFieldActionArguments
	 * follow the same sequence.
	 */
	public int hasFieldActions(int context, int tranNum, String pCategory) throws OException {
		return (TransactionJNI.hasFieldActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum) throws OException {
		return (TransactionJNI.hasFieldActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum)
			throws OException {
		return (TransactionJNI.hasFieldActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum,
				functionEnum));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional) throws OException {
		return (TransactionJNI.hasFieldActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum,
				functionEnum, notional));
	}

	public int hasFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional, int cashflow) throws OException {
		return (TransactionJNI.hasFieldActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory, fieldEnum,
				functionEnum, notional, cashflow));
	}

	public Table getFieldActions(int context, int tranNum, String pCategory) throws OException {
		long cPtr = TransactionJNI.getFieldActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory);
		// A native result of 0 means there is no table, and it comes back as null, so callers must
		// test for null before using it. Every other Table and the TranParty returned by this
		// class are built the same way, always with false as the second wrapCPtr argument.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum) throws OException {
		long cPtr = TransactionJNI.getFieldActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum)
			throws OException {
		long cPtr = TransactionJNI.getFieldActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum, functionEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional) throws OException {
		long cPtr = TransactionJNI.getFieldActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum, functionEnum, notional);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActions(int context, int tranNum, String pCategory, int fieldEnum, int functionEnum,
			int notional, int cashflow) throws OException {
		long cPtr = TransactionJNI.getFieldActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory,
				fieldEnum, functionEnum, notional, cashflow);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * actionName and actionsTable come first, followed by the same context, tranNum and pCategory
	 * base set that the query methods take. The optional trailing arguments are in the same order
	 * as in hasFieldActions.
	 */
	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory)
			throws OException {
		return (TransactionJNI.invokeFieldAction__SWIG_0(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum) throws OException {
		return (TransactionJNI.invokeFieldAction__SWIG_1(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum) throws OException {
		return (TransactionJNI.invokeFieldAction__SWIG_2(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum, functionEnum));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional) throws OException {
		return (TransactionJNI.invokeFieldAction__SWIG_3(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum, functionEnum, notional));
	}

	public int invokeFieldAction(String actionName, Table actionsTable, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional, int cashflow) throws OException {
		return (TransactionJNI.invokeFieldAction__SWIG_4(OIntPtr.getCPtr(this), actionName,
				OIntPtr.getCPtr(actionsTable), context, tranNum, pCategory, fieldEnum, functionEnum, notional,
				cashflow));
	}

	/**
	 * Group forms append group, fieldId, notionalParmSeq and cashflowId, in that order, in place
	 * of the field forms' fieldEnum, functionEnum, notional and cashflow. getGroupActions,
	 * invokeGroupAction, getGroupActionArguments and getGroupActionsForField share this sequence.
	 */
	public int hasGroupActions(int context, int tranNum, String pCategory) throws OException {
		return (TransactionJNI.hasGroupActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group) throws OException {
		return (TransactionJNI.hasGroupActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory, group));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group, int fieldId) throws OException {
		return (TransactionJNI.hasGroupActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq) throws OException {
		return (TransactionJNI.hasGroupActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq));
	}

	public int hasGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq, int cashflowId) throws OException {
		return (TransactionJNI.hasGroupActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq, cashflowId));
	}

	public Table getGroupActions(int context, int tranNum, String pCategory) throws OException {
		long cPtr = TransactionJNI.getGroupActions__SWIG_0(OIntPtr.getCPtr(this), context, tranNum, pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group) throws OException {
		long cPtr = TransactionJNI.getGroupActions__SWIG_1(OIntPtr.getCPtr(this), context, tranNum, pCategory, group);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group, int fieldId)
			throws OException {
		long cPtr = TransactionJNI.getGroupActions__SWIG_2(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq) throws OException {
		long cPtr = TransactionJNI.getGroupActions__SWIG_3(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActions(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq, int cashflowId) throws OException {
		long cPtr = TransactionJNI.getGroupActions__SWIG_4(OIntPtr.getCPtr(this), context, tranNum, pCategory, group,
				fieldId, notionalParmSeq, cashflowId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory)
			throws OException {
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_0(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum) throws OException {
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_1(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum) throws OException {
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_2(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum, functionEnum);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional) throws OException {
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_3(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum, functionEnum, notional);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getFieldActionArguments(String actionName, int context, int tranNum, String pCategory,
			int fieldEnum, int functionEnum, int notional, int cashflow) throws OException {
		long cPtr = TransactionJNI.getFieldActionArguments__SWIG_4(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, fieldEnum, functionEnum, notional, cashflow);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory)
			throws OException {
		// groupTable is passed by its native pointer, in the same position that actionsTable holds
		// in invokeFieldAction.
		return (TransactionJNI.invokeGroupAction__SWIG_0(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group) throws OException {
		return (TransactionJNI.invokeGroupAction__SWIG_1(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group, int fieldId) throws OException {
		return (TransactionJNI.invokeGroupAction__SWIG_2(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group, fieldId));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group, int fieldId, int notionalParmSeq) throws OException {
		return (TransactionJNI.invokeGroupAction__SWIG_3(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group, fieldId, notionalParmSeq));
	}

	public int invokeGroupAction(String actionName, Table groupTable, int context, int tranNum, String pCategory,
			int group, int fieldId, int notionalParmSeq, int cashflowId) throws OException {
		return (TransactionJNI.invokeGroupAction__SWIG_4(OIntPtr.getCPtr(this), actionName, OIntPtr.getCPtr(groupTable),
				context, tranNum, pCategory, group, fieldId, notionalParmSeq, cashflowId));
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory)
			throws OException {
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_0(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group)
			throws OException {
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_1(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group,
			int fieldId) throws OException {
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_2(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group, fieldId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group,
			int fieldId, int notionalParmSeq) throws OException {
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_3(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group, fieldId, notionalParmSeq);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionArguments(String actionName, int context, int tranNum, String pCategory, int group,
			int fieldId, int notionalParmSeq, int cashflowId) throws OException {
		long cPtr = TransactionJNI.getGroupActionArguments__SWIG_4(OIntPtr.getCPtr(this), actionName, context, tranNum,
				pCategory, group, fieldId, notionalParmSeq, cashflowId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory) throws OException {
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_0(OIntPtr.getCPtr(this), context, tranNum,
				pCategory);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group) throws OException {
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_1(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group, int fieldId)
			throws OException {
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_2(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group, fieldId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq) throws OException {
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_3(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group, fieldId, notionalParmSeq);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getGroupActionsForField(int context, int tranNum, String pCategory, int group, int fieldId,
			int notionalParmSeq, int cashflowId) throws OException {
		long cPtr = TransactionJNI.getGroupActionsForField__SWIG_4(OIntPtr.getCPtr(this), context, tranNum,
				pCategory, group, fieldId, notionalParmSeq, cashflowId);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public TranParty getTranParty() throws OException {
		long lCPtr = TransactionJNI.getTranParty(OIntPtr.getCPtr(this));
		// Null when the native side returns 0, as with the tables.
		return (lCPtr == 0) ? null : TranParty.wrapCPtr(lCPtr, false);
	}

	/**
	 * tranFrom is the source and this transaction is the target. The native int result is returned
	 * as is.
	 */
	public int copyTranParty(Transaction tranFrom) throws OException {
		return (TransactionJNI.copyTranParty(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tranFrom)));
	}

	public int checkCommTransDateRange(int range_start, int range_end, int commissionIndicator) throws OException {
		return (TransactionJNI.checkCommTransDateRange(OIntPtr.getCPtr(this), range_start, range_end,
				commissionIndicator));
	}

	public int repairLockedEvents(Table pEvents_tbl) throws OException {
		return (TransactionJNI.repairLockedEvents(OIntPtr.getCPtr(this), OIntPtr.getCPtr(pEvents_tbl)));
	}

	/**
	 * Base form. The two longer overloads append copyReportingInfo and then copyCustomInfo,
	 * matching __SWIG_1 and __SWIG_2. performBatchDuplicate is a boolean while the appended flags
	 * are ints.
	 */
	public OLF_RETURN_CODE copyCommFeesFromTran(Transaction tranFrom, int fromRow, int toRow, int colNum,
			boolean performBatchDuplicate, Table fromToRowTbl) throws OException {
		return OLF_RETURN_CODE.fromInt(TransactionJNI.copyCommFeesFromTran__SWIG_0(OIntPtr.getCPtr(this),
				OIntPtr.getCPtr(tranFrom), fromRow, toRow, colNum, performBatchDuplicate,
				OIntPtr.getCPtr(fromToRowTbl)));
	}

	public OLF_RETURN_CODE copyCommFeesFromTran(Transaction tranFrom, int fromRow, int toRow, int colNum,
			boolean performBatchDuplicate, Table fromToRowTbl, int copyReportingInfo) throws OException {
		return OLF_RETURN_CODE.fromInt(TransactionJNI.copyCommFeesFromTran__SWIG_1(OIntPtr.getCPtr(this),
				OIntPtr.getCPtr(tranFrom), fromRow, toRow, colNum, performBatchDuplicate,
				OIntPtr.getCPtr(fromToRowTbl), copyReportingInfo));
	}

	public OLF_RETURN_CODE copyCommFeesFromTran(Transaction tranFrom, int fromRow, int toRow, int colNum,
			boolean performBatchDuplicate, Table fromToRowTbl, int copyReportingInfo, int copyCustomInfo)
			throws OException {
		return OLF_RETURN_CODE.fromInt(TransactionJNI.copyCommFeesFromTran__SWIG_2(OIntPtr.getCPtr(this),
				OIntPtr.getCPtr(tranFrom), fromRow, toRow, colNum, performBatchDuplicate,
				OIntPtr.getCPtr(fromToRowTbl), copyReportingInfo, copyCustomInfo));
	}

   public OLF_RETURN_CODE addLcAgreementNotionalAdjustment(        final int agreeTranNum,
                                                                   final int originalColIdx,
                                                                   final int agreementColIdx,
                                                                   final double lcNotional) throws OException{
      // lcNotional is passed on as a double with no rounding or range check here. The native int
      // result is mapped through OLF_RETURN_CODE.fromInt.
      return(OLF_RETURN_CODE.fromInt(TransactionJNI.addLcAgreementNotionalAdjustment(OIntPtr.getCPtr(this), agreeTranNum, originalColIdx, agreementColIdx, lcNotional)));
   }

   public OLF_RETURN_CODE deleteLcAgreementNotionalAdjustments(        final int agreeTranNum) throws OException{
      // Takes only the agreement transaction number, with none of the column indices used when
      // adding an adjustment.
      return(OLF_RETURN_CODE.fromInt(TransactionJNI.deleteLcAgreementNotionalAdjustments(OIntPtr.getCPtr(this), agreeTranNum)));
   }

	public Table getBalanceData(final int source_tableFlag) throws OException {
		long lv_cPtr = TransactionJNI.getBalanceData(OIntPtr.getCPtr(this), source_tableFlag);
		// The same zero-to-null rule as the action tables applies.
		return (lv_cPtr == 0) ? null : Table.wrapCPtr(lv_cPtr, false);
	}

	public int processSplitAllocation() throws OException {
		return (TransactionJNI.processSplitAllocation(OIntPtr.getCPtr(this)));
	}

	public int undoSplitAllocation() throws OException {
		// Form with no arguments, on its own native entry point, __SWIG_0. The overload below
		// passes childTranScrap through __SWIG_1.
		return (TransactionJNI.undoSplitAllocation__SWIG_0(OIntPtr.getCPtr(this)));
	}

	public int undoSplitAllocation(Transaction childTranScrap) throws OException {
		return (TransactionJNI.undoSplitAllocation__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(childTranScrap)));
	}

}
