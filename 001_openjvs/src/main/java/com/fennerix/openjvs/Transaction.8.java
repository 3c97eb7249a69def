package com.fennerix.openjvs;

/**
 * This class provides access to transaction facilities.
 * Use this class to import, export, create and cancel transactions.
 * 
 */

public class Transaction extends OIntPtr {
		/**
		 * Every int-returning method in this class hands back the native result unchanged. No
		 * status code is checked, mapped or turned into an exception in Java. OException is only
		 * declared, and nothing in this class throws it directly.
		 */
		public static int verifySettlementInstructionsForTranNum(int tran_num) throws OException {
				return (TransactionJNI.verifySettlementInstructionsForTranNum(tran_num));
			}

		/**
		 * This method is marked deprecated but still forwards both tran_num and the native handle
		 * of aconst_tran.
		 */
		@Deprecated
		public static int post(int tran_num, Transaction aconst_tran) throws OException {
				return (TransactionJNI.post__SWIG_0(tran_num, OIntPtr.getCPtr(aconst_tran)));
			}

		/**
		 * All five strings are forwarded exactly as given. File locations, licence numbers and
		 * database names are not checked or resolved in Java.
		 */
		public static int importPowerDeal(String importFileLocationAndFilename, String loadDealListLocationAndFilename, String licenseNumbers, String dbasename, String dbservername) throws OException {
				return (TransactionJNI.importPowerDeal(importFileLocationAndFilename, loadDealListLocationAndFilename, licenseNumbers, dbasename, dbservername));
			}

		/**
		 * The query id, file name, field list and format go to the native export unchanged. The
		 * int it returns is the native result.
		 */
		public static int exportDeals(int aconst_query_id, String szXMLFileName, String exportfields, String format, String dbasename, String dbservername) throws OException {
				return (TransactionJNI.exportDeals(aconst_query_id, szXMLFileName, exportfields, format, dbasename, dbservername));
			}

		/**
		 * Each of the four overloads calls its own native entry point. The overload chosen decides
		 * whether disabledTableList, parentTable and tableHandle reach the native side at all.
		 * Leaving an argument out does not substitute a Java default for it.
		 */
		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr) throws OException {
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_0(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr));
				// A zero handle from the native call becomes null instead of a wrapper, so callers
				// must check the result for null. The same rule holds for every method here that
				// returns a Transaction or Table.
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr, Table disabledTableList) throws OException {
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_1(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr), OIntPtr.getCPtr(disabledTableList));
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr, Table disabledTableList, Table parentTable) throws OException {
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_2(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr), OIntPtr.getCPtr(disabledTableList), OIntPtr.getCPtr(parentTable));
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction createTranFromTranfTable(Table importDealTable, XString errStr, Table disabledTableList, Table parentTable, int tableHandle) throws OException {
				long cPtr = TransactionJNI.createTranFromTranfTable__SWIG_3(OIntPtr.getCPtr(importDealTable), OIntPtr.getCPtr(errStr), OIntPtr.getCPtr(disabledTableList), OIntPtr.getCPtr(parentTable), tableHandle);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction importTradeFromXML(String xmlpath, XString errStr) throws OException {
				long cPtr = TransactionJNI.importTradeFromXML(xmlpath, OIntPtr.getCPtr(errStr));
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction defaultTranForUniqueToolset(int aconst_instr_type) throws OException {
				long cPtr = TransactionJNI.defaultTranForUniqueToolset(aconst_instr_type);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction defaultTranForToolset(int aconst_instr_type) throws OException {
				long cPtr = TransactionJNI.defaultTranForToolset(aconst_instr_type);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		/**
		 * The seven overloads each call a distinct native entry point and pass only the arguments
		 * they list. For example, the no-argument form supplies no instrument type at all, so any
		 * default is chosen natively rather than here.
		 */
		public static Table retrieveTranfStructuredFieldInfo() throws OException {
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type) throws OException {
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_1(aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type) throws OException {
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_2(aconst_instr_type, aconst_instr_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_3(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		/**
		 * The parameter names differ slightly from the neighbouring overloads, but the values go
		 * to the native call in the same positions.
		 */
		public static Table retrieveTranfStructuredFieldInfo(int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b) throws OException {
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_4(aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings) throws OException {
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_5(aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings, int aconst_param_is_col) throws OException {
				long cPtr = TransactionJNI.retrieveTranfStructuredFieldInfo__SWIG_6(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		/**
		 * This family follows the same overload ladder as retrieveTranfStructuredFieldInfo but
		 * calls the Ins entry points. The two families are separate native calls, not aliases of
		 * each other.
		 */
		public static Table retrieveTranfInsStructuredFieldInfo() throws OException {
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type) throws OException {
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_1(aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_inst_type, int aconst_inst_sub_type) throws OException {
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_2(aconst_inst_type, aconst_inst_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_3(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b) throws OException {
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_4(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings) throws OException {
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_5(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table retrieveTranfInsStructuredFieldInfo(int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, int const_aconst_trans_const_a_or_b, Table colHeadings, int aconst_param_is_col) throws OException {
				long cPtr = TransactionJNI.retrieveTranfInsStructuredFieldInfo__SWIG_6(aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, const_aconst_trans_const_a_or_b, OIntPtr.getCPtr(colHeadings), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		/**
		 * Each overload selects its own native entry point. data_tab and columnNames are passed by
		 * native handle, while the type arguments are plain ints forwarded as given.
		 */
		public static Table createTranfStructuredExportTable() throws OException {
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab) throws OException {
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_1(OIntPtr.getCPtr(data_tab));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_instr_type) throws OException {
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_2(OIntPtr.getCPtr(data_tab), aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_instr_type, int aconst_instr_sub_type) throws OException {
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_3(OIntPtr.getCPtr(data_tab), aconst_instr_type, aconst_instr_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_4(OIntPtr.getCPtr(data_tab), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, Table columnNames) throws OException {
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_5(OIntPtr.getCPtr(data_tab), aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(columnNames));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfStructuredExportTable(Table data_tab, int aconst_inst_type, int aconst_inst_sub_type, int const_aconst_trans_type, Table columnNames, int aconst_param_is_col) throws OException {
				long cPtr = TransactionJNI.createTranfStructuredExportTable__SWIG_6(OIntPtr.getCPtr(data_tab), aconst_inst_type, aconst_inst_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(columnNames), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		/**
		 * This family is separate from createTranfStructuredExportTable. It takes aconst_rel_tbl
		 * and aconst_col_name_tbl by native handle, in the same positions as the other family's
		 * tables.
		 */
		public static Table createTranfInsStructuredExportTable() throws OException {
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_0();
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl) throws OException {
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_1(OIntPtr.getCPtr(aconst_rel_tbl));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type) throws OException {
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_2(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type) throws OException {
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_3(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type) throws OException {
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_4(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, Table aconst_col_name_tbl) throws OException {
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_5(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(aconst_col_name_tbl));
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table createTranfInsStructuredExportTable(Table aconst_rel_tbl, int aconst_instr_type, int aconst_instr_sub_type, int const_aconst_trans_type, Table aconst_col_name_tbl, int aconst_param_is_col) throws OException {
				long cPtr = TransactionJNI.createTranfInsStructuredExportTable__SWIG_6(OIntPtr.getCPtr(aconst_rel_tbl), aconst_instr_type, aconst_instr_sub_type, const_aconst_trans_type, OIntPtr.getCPtr(aconst_col_name_tbl), aconst_param_is_col);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		/**
		 * colname reaches the native side only through the three-argument form. The shorter forms
		 * call different entry points and send no column name.
		 */
		public static Table tableGetApplicableFieldListForToolset(int aconst_toolset) throws OException {
				long cPtr = TransactionJNI.tableGetApplicableFieldListForToolset__SWIG_0(aconst_toolset);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table tableGetApplicableFieldListForToolset(int aconst_toolset, int aconst_column_id) throws OException {
				long cPtr = TransactionJNI.tableGetApplicableFieldListForToolset__SWIG_1(aconst_toolset, aconst_column_id);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		public static Table tableGetApplicableFieldListForToolset(int aconst_toolset, int aconst_column_id, String colname) throws OException {
				long cPtr = TransactionJNI.tableGetApplicableFieldListForToolset__SWIG_2(aconst_toolset, aconst_column_id, colname);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		/**
		 * Two import paths are offered. This method takes only the table and a format string,
		 * while importDeals also passes a job id to its own native entry point.
		 */
		public static int importDealsGivenTablenames(Table importTran, String tranTableFormat) throws OException {
				return (TransactionJNI.importDealsGivenTablenames(OIntPtr.getCPtr(importTran), tranTableFormat));
			}

		public static int importDeals(Table importTran, String tranTableFormat, int job_id) throws OException {
				return (TransactionJNI.importDeals(OIntPtr.getCPtr(importTran), tranTableFormat, job_id));
			}

		/**
		 * The utility table is named by string only. The returned int is the native result, passed
		 * through unchanged.
		 */
		public static int verifyerrorLogTable(String szUtilityTableName) throws OException {
				return (TransactionJNI.verifyerrorLogTable(szUtilityTableName));
			}

		/**
		 * All seven arguments are forwarded in order with no checks in Java. Note that szSerror
		 * and szError are distinct parameters that occupy different positions in the native call.
		 */
		public static int importlogError(String szSerror, int dealTrackingNum, String szrefId, String szError, String szuddfName, String szUDDFVal, String szUtilityTableName) throws OException {
				return (TransactionJNI.importlogError(szSerror, dealTrackingNum, szrefId, szError, szuddfName, szUDDFVal, szUtilityTableName));
			}

		/**
		 * Both dates are plain ints forwarded as given, so their encoding is whatever the native
		 * call expects. The double result is returned unrounded.
		 */
		public static double calccallNoticeAdjustedAccrBetween(Instrument berm_ptr, Table deampInfo, int startDate, int transfer_date) throws OException {
				return (TransactionJNI.calccallNoticeAdjustedAccrBetween(OIntPtr.getCPtr(berm_ptr), OIntPtr.getCPtr(deampInfo), startDate, transfer_date));
			}

		/**
		 * The in_or_out string exists only in the second overload. The first overload calls a
		 * different entry point that receives no such argument.
		 */
		public static Transaction getTranFromTranArrayN(Table input_int_tbl, int input_col) throws OException {
				long cPtr = TransactionJNI.getTranFromTranArrayN__SWIG_0(OIntPtr.getCPtr(input_int_tbl), input_col);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		public static Transaction getTranFromTranArrayN(Table input_int_tbl, int input_col, String in_or_out) throws OException {
				long cPtr = TransactionJNI.getTranFromTranArrayN__SWIG_1(OIntPtr.getCPtr(input_int_tbl), input_col, in_or_out);
				return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
			}

		/**
		 * The table is passed by native handle, and the int returned comes straight from the
		 * native call.
		 */
		public static int getNewTriggers(Table tranArray) throws OException {
				return (TransactionJNI.getNewTriggers(OIntPtr.getCPtr(tranArray)));
			}

		public static Table getSwapStubPeriodInfo(int aconst_tran_num) throws OException {
				long cPtr = TransactionJNI.getSwapStubPeriodInfo(aconst_tran_num);
				// This is the only factory in this class that passes true as the second argument
				// of Table.wrapCPtr. Every other method that returns a Table or Transaction passes
				// false. Copying a neighbour's false into this method, or this true into another,
				// changes the flag the wrapper is built with.
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
			}

		/**
		 * cancel takes a reason code. fxCancel further down takes only the transaction number, and
		 * the two call separate native entry points.
		 */
		public static int cancel(int aconst_tran_num, int aconst_reason_code) throws OException {
				return (TransactionJNI.cancel(aconst_tran_num, aconst_reason_code));
			}

		/**
		 * Unlike cancel, this returns a Table handle, which is null when the native call yields
		 * zero.
		 */
		public static Table cancelRollover(int aconst_tran_num) throws OException {
				long cPtr = TransactionJNI.cancelRollover(aconst_tran_num);
				return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
			}

		/**
		 * Each additional date or time part selects a longer native entry point. Year, month, day,
		 * hour and minute are plain ints with no range check here. For example, a month of 13 or
		 * an hour of 25 reaches the native call unchanged.
		 */
		public static int buyout(int aconst_tran_num, double buyout_price) throws OException {
				return (TransactionJNI.buyout__SWIG_0(aconst_tran_num, buyout_price));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year) throws OException {
				return (TransactionJNI.buyout__SWIG_1(aconst_tran_num, buyout_price, year));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month) throws OException {
				return (TransactionJNI.buyout__SWIG_2(aconst_tran_num, buyout_price, year, month));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month, int day) throws OException {
				return (TransactionJNI.buyout__SWIG_3(aconst_tran_num, buyout_price, year, month, day));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month, int day, int hour) throws OException {
				return (TransactionJNI.buyout__SWIG_4(aconst_tran_num, buyout_price, year, month, day, hour));
			}

		public static int buyout(int aconst_tran_num, double buyout_price, int year, int month, int day, int hour, int minute) throws OException {
				return (TransactionJNI.buyout__SWIG_5(aconst_tran_num, buyout_price, year, month, day, hour, minute));
			}

		/**
		 * aconst_param is forwarded as an int without interpretation. split below takes the same
		 * argument shape but calls a different entry point.
		 */
		public static int mature(int aconst_tran_num, int aconst_param) throws OException {
				return (TransactionJNI.mature(aconst_tran_num, aconst_param));
			}

		/**
		 * The insert and cancel methods below all take a single table by native handle and return
		 * the native int. Each one calls its own entry point, so a table built for one is not
		 * routed through another.
		 */
		public static int insertAlmTranPerpetualTable(Table data_tab) throws OException {
				return (TransactionJNI.insertAlmTranPerpetualTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int insertMetalForwardTranTable(Table data_tab) throws OException {
				return (TransactionJNI.insertMetalForwardTranTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int split(int aconst_tran_num, int aconst_param) throws OException {
				return (TransactionJNI.split(aconst_tran_num, aconst_param));
			}

		public static int cancelAlmTranPerpetualTable(Table data_tab) throws OException {
				return (TransactionJNI.cancelAlmTranPerpetualTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int insertFxSpotOrForwardTranTable(Table data_tab) throws OException {
				return (TransactionJNI.insertFxSpotOrForwardTranTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int insertFxTranTable(Table data_tab) throws OException {
				return (TransactionJNI.insertFxTranTable(OIntPtr.getCPtr(data_tab)));
			}

		public static int fxCancel(int aconst_tran_num_in) throws OException {
				return (TransactionJNI.fxCancel(aconst_tran_num_in));
			}

		public static int insertCashTranTable(Table data_tab) throws OException {
				return (TransactionJNI.insertCashTranTable(OIntPtr.getCPtr(data_tab)));
			}

	}
