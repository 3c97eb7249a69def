package com.fennerix.openjvs;
import com.fennerix.openjvs.enums.DEAL_LOCK_TYPE;
import com.fennerix.openjvs.enums.PAYMENT_STATUS_ENUM;

/**
 * The TRANSACTION class is the primary object used to store deal transaction data in memory. The data can be used to populate the information for a deal and it can be used to inspect existing deal data. You can load an existing transaction from Endur, change the values of desired fields, and then 
 * call the SAVE statement to store the transaction in the Endur Database. If you create a new deal JVS Transaction, you must set all of the required fields to valid values before saving it.
 */
public class Transaction extends OIntPtr {

	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type) throws OException {
		// Each arity of getQuantityDetails calls its own native entry point, numbered __SWIG_5 to
		// __SWIG_8 as the argument count rises from six to nine. No argument is defaulted or
		// checked on the Java side.
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_5(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type);
		// A zero native pointer becomes null, so callers must check the result before use. Any
		// other pointer is wrapped with the flag true, as for the other Table results in this
		// class except the three account lookups.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type, int update_quantity_tracking_num) throws OException {
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_6(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type, update_quantity_tracking_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type, int update_quantity_tracking_num, int trans_start_HE) throws OException {
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_7(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type, update_quantity_tracking_num, trans_start_HE);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetails(int tran_num, Table quantity_tbl, int trans_num_leg, int split_hour, int event_num, int quantity_type, int update_quantity_tracking_num, int trans_start_HE, int lock_flag) throws OException {
		long cPtr = TransactionJNI.getQuantityDetails__SWIG_8(tran_num, OIntPtr.getCPtr(quantity_tbl), trans_num_leg, split_hour, event_num, quantity_type, update_quantity_tracking_num, trans_start_HE, lock_flag);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num) throws OException {
		// The BySide overloads take one to eight arguments and map in order to __SWIG_0 through
		// __SWIG_7. A new parameter needs its own native entry, not a Java default.
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_0(tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl) throws OException {
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_1(tran_num, OIntPtr.getCPtr(result_tbl));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data) throws OException {
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_2(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings) throws OException {
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_3(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb) throws OException {
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_4(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb, int use_quantity_tracking_numbers) throws OException {
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_5(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb, use_quantity_tracking_numbers);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb, int use_quantity_tracking_numbers, int quantity_type) throws OException {
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_6(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb, use_quantity_tracking_numbers, quantity_type);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getQuantityDetailsBySide(int tran_num, Table result_tbl, int automerge_fixed_data, int override_settings, int perturb, int use_quantity_tracking_numbers, int quantity_type, int ignore_end_date) throws OException {
		long cPtr = TransactionJNI.getQuantityDetailsBySide__SWIG_7(tran_num, OIntPtr.getCPtr(result_tbl), automerge_fixed_data, override_settings, perturb, use_quantity_tracking_numbers, quantity_type, ignore_end_date);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	@Deprecated
	public static Transaction repoLoadTran(int tran_num) throws OException {
		long cPtr = TransactionJNI.repoLoadTran(tran_num);
		// Transaction results are wrapped with false, unlike most Table results here. The flag
		// goes unchanged to wrapCPtr, so changing it changes how the returned wrapper is built. A
		// zero pointer yields null.
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	@Deprecated
	public static Transaction repoLoadTranCopy(int tran_num) throws OException {
		long cPtr = TransactionJNI.repoLoadTranCopy(tran_num);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	@Deprecated
	public static int eventChangeOpenToFutDeliveryOpen(int tran_num, int event_num) throws OException {
		// The int overload of eventChangeOpenToFutDeliveryOpen is deprecated, and the long
		// overload further down takes a transaction pointer instead of a number.
		return TransactionJNI.eventChangeOpenToFutDeliveryOpen__SWIG_0(tran_num, event_num);
	}

	public static int updateTranForFuturesDelivery(int tran_num) throws OException {
		return TransactionJNI.updateTranForFuturesDelivery(tran_num);
	}

	public static int updateCommoditySchedulingForDaylightSavings(Table clearing_tbl, int trans_num) throws OException {
		return TransactionJNI.updateCommoditySchedulingForDaylightSavings(OIntPtr.getCPtr(clearing_tbl), trans_num);
	}

	public static int getStorageBalanceTableRange(int trans_num, ODateTime date_from, ODateTime date_to, Table result_tbl) throws OException {
		return TransactionJNI.getStorageBalanceTableRange(trans_num, OIntPtr.getCPtr(date_from), OIntPtr.getCPtr(date_to), OIntPtr.getCPtr(result_tbl));
	}

	public static int updateStorageBalance(Table input_tbl, int calc_adjust) throws OException {
		return TransactionJNI.updateStorageBalance(OIntPtr.getCPtr(input_tbl), calc_adjust);
	}

	/**
	 * Create an empty table in the standard format to hold event information;<br>
	 * use Transaction::saveEventInfo to write data to the table.
	 * 
	 * @return Table of event information.
	 */
	public static Table createEventInfoTable() throws OException {
		// The table returned for saveEventInfo is wrapped with true, and it is null only when the
		// native call returns a zero pointer.
		long cPtr = TransactionJNI.createEventInfoTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	@Deprecated
	public static int saveEventInfo(int trans_num, Table result_tbl) throws OException {
		return TransactionJNI.saveEventInfo__SWIG_0(trans_num, OIntPtr.getCPtr(result_tbl));
	}

	@Deprecated
	public static Table loadEventInfo(int tran_num) throws OException {
		long cPtr = TransactionJNI.loadEventInfo__SWIG_0(tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getAllDerivativeInstrumentsFromUnderlyingTranNum(int underlying_tran_num) throws OException {
		// Without hour_num the call goes to __SWIG_0. The two-argument form is a separate native
		// entry, __SWIG_1.
		long cPtr = TransactionJNI.getAllDerivativeInstrumentsFromUnderlyingTranNum__SWIG_0(underlying_tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getAllDerivativeInstrumentsFromUnderlyingTranNum(int underlying_tran_num, int hour_num) throws OException {
		long cPtr = TransactionJNI.getAllDerivativeInstrumentsFromUnderlyingTranNum__SWIG_1(underlying_tran_num, hour_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int fixUnfixDerivativeCFlowProjector(int under_tran_num) throws OException {
		return TransactionJNI.fixUnfixDerivativeCFlowProjector(under_tran_num);
	}

	public static int tableToTranPhyscash(Table tbl, Transaction tran) throws OException {
		return TransactionJNI.tableToTranPhyscash(OIntPtr.getCPtr(tbl), OIntPtr.getCPtr(tran));
	}

	@Deprecated
	public static Table getEventAccountSettle(int tran_num, int event_num) throws OException {
		long cPtr = TransactionJNI.getEventAccountSettle__SWIG_0(tran_num, event_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * Write transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param price_component_str Determines which transfer px of price field to use. 
	 * @param rate_type_str Determines which rate type to use. 
	 * @param time_bucket_period_str Determines which tenor point to use. 
	 * @param adjustment_str Determines the adjustment "ID." 
	 * @param profit_centre_str Determines the profit centre "ID." 
	 * @param bsave Commit changes to Endur database? (1 = TRUE 0 = FALSE) 
	 */
	public static int insertTransferPrices(Table input_tbl, String price_component_str, String rate_type_str, String time_bucket_period_str, String adjustment_str, String profit_centre_str, int bsave) throws OException {
		// The string overload ends with the bsave commit flag (1 or 0). The int overload below has
		// cost_center_id in that position and no commit flag, so the two cannot be swapped by
		// argument position.
		return TransactionJNI.insertTransferPrices__SWIG_0(OIntPtr.getCPtr(input_tbl), price_component_str, rate_type_str, time_bucket_period_str, adjustment_str, profit_centre_str, bsave);
	}

	/**
	 * Write transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param price_component_id Determines which transfer px of price field to use. 
	 * @param rate_type_id Determines which rate type to use. 
	 * @param time_bucket_period_id Determines which tenor point to use. 
	 * @param adjustment_id Determines the adjustment "ID." 
	 * @param profit_centre_id Determines the profit centre "ID." 
	 * @param cost_center_id Determines the cost centre "ID." 
	 */
	public static int insertTransferPrices(Table input_tbl, int price_component_id, int rate_type_id, int time_bucket_period_id, int adjustment_id, int profit_centre_id, int cost_center_id) throws OException {
		return TransactionJNI.insertTransferPrices__SWIG_1(OIntPtr.getCPtr(input_tbl), price_component_id, rate_type_id, time_bucket_period_id, adjustment_id, profit_centre_id, cost_center_id);
	}

	/**
	 * Update transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param transferpx_process_id ID of the transfer price "Tran Num." 
	 * @param price_component_str Determines which "Tran Px" of price field to use. 
	 * @param rate_type_str Determines which rate type to use. 
	 * @param time_bucket_period_str Determines which tenor point to use. 
	 * @param adjustment_str Determines the adjustment "ID." 
	 * @param profit_centre_str Determines the profit centre "ID." 
	 * @param bsave Commit changes to Endur database? (1 = TRUE 0 = FALSE) 
	 */
	public static int updateTransferPrices(Table input_tbl, String transferpx_process_id, String price_component_str, String rate_type_str, String time_bucket_period_str, String adjustment_str, String profit_centre_str, int bsave) throws OException {
		// Here transferpx_process_id is a String, while in the next overload it is an int. This
		// overload ends with bsave, while the int one ends with cost_center_id.
		return TransactionJNI.updateTransferPrices__SWIG_0(OIntPtr.getCPtr(input_tbl), transferpx_process_id, price_component_str, rate_type_str, time_bucket_period_str, adjustment_str, profit_centre_str, bsave);
	}

	/**
	 * Update transfer price and other information for a valid transfer price instance.
	 * 
	 * @param input_tbl Container for information about one or multiple transfer price instances.
	 * @param transferpx_process_id ID of the transfer price "Tran Num." 
	 * @param price_component_id Determines which transfer px of price field to use. 
	 * @param rate_type_id Determines which rate type to use. 
	 * @param time_bucket_period_id Determines which tenor point to use. 
	 * @param adjustment_id Determines the adjustment "ID." 
	 * @param profit_centre_id Determines the profit centre "ID." 
	 * @param cost_center_id Determines the cost centre "ID." 
	 */
	public static int updateTransferPrices(Table input_tbl, int transferpx_process_id, int price_component_id, int rate_type_id, int time_bucket_period_id, int adjustment_id, int profit_centre_id, int cost_center_id) throws OException {
		return TransactionJNI.updateTransferPrices__SWIG_1(OIntPtr.getCPtr(input_tbl), transferpx_process_id, price_component_id, rate_type_id, time_bucket_period_id, adjustment_id, profit_centre_id, cost_center_id);
	}

	/**
	 * Create TransferPrice_Process and TransferPrice_Rate instances. Nearly all values required to run this function
	 * should be read from system constants.
	 * 
	 * @param input_tran_num Parent transaction ID, i.e. "Tran Num" in tables COMMODITY.ACTUALS and PHYSCASHVALUE.ACTUALS. 
	 * @param ref_source_num Number of corresponding TRANSFERPX_PROCESS instance. 
	 * @param interface_num "Mark To" value. 
	 * @param amount Amount, default = 1. 
	 * @param price_component_id Transfer px of Price type. 
	 * @param rate_type_id Rate Type ID. 
	 * @param time_bucket_period_id Time Bucket Period ID. 
	 */
	public static int insertTransferPrice(int input_tran_num, int ref_source_num, int interface_num, double amount, int price_component_id, int rate_type_id, int time_bucket_period_id) throws OException {
		return TransactionJNI.insertTransferPrice(input_tran_num, ref_source_num, interface_num, amount, price_component_id, rate_type_id, time_bucket_period_id);
	}

	/**
	 * Insert one TRAN_INFO value for the given transaction into the database.
	 * The Tran Info field must exist and reference the data type of the entered value.
	 * 
	 * @param calledbyreports Reserved, should be set to 0. 
	 */
	public static int insertTranInfo(Table input_tbl, int calledbyreports) throws OException {
		// calledbyreports is documented as reserved and set to 0, but it is passed through
		// unchecked.
		return TransactionJNI.insertTranInfo(OIntPtr.getCPtr(input_tbl), calledbyreports);
	}

	/**
	 * Retrieve TRAN_INFO values for the given transaction number.
	 * 
	 * @param plugin_call Reserved, should be set to 0.
	 */
	public static int retrieveTranInfo(Table input_tbl, int plugin_call) throws OException {
		// plugin_call is documented as reserved and set to 0, but it is passed through unchecked.
		return TransactionJNI.retrieveTranInfo(OIntPtr.getCPtr(input_tbl), plugin_call);
	}

	public static double convertToBaseUnit(double amount, int unit_id, int trans_type) throws OException {
		// The double amount goes to native code and comes back without any rounding or range check
		// on the Java side.
		return TransactionJNI.convertToBaseUnit(amount, unit_id, trans_type);
	}

	public static double convertFromBaseUnit(double amount, int unit_id, int trans_type) throws OException {
		// The double amount goes to native code and comes back without any rounding or range check
		// on the Java side.
		return TransactionJNI.convertFromBaseUnit(amount, unit_id, trans_type);
	}

	public static int updateFTPCurve(Table bulk_tbl) throws OException {
		// The four updateFTPCurve overloads map to __SWIG_0 through __SWIG_3 as
		// price_component_id, regenerate_projected and save_tran are added in that order.
		return TransactionJNI.updateFTPCurve__SWIG_0(OIntPtr.getCPtr(bulk_tbl));
	}

	public static int updateFTPCurve(Table bulk_tbl, int price_component_id) throws OException {
		return TransactionJNI.updateFTPCurve__SWIG_1(OIntPtr.getCPtr(bulk_tbl), price_component_id);
	}

	public static int updateFTPCurve(Table bulk_tbl, int price_component_id, int regenerate_projected) throws OException {
		return TransactionJNI.updateFTPCurve__SWIG_2(OIntPtr.getCPtr(bulk_tbl), price_component_id, regenerate_projected);
	}

	public static int updateFTPCurve(Table bulk_tbl, int price_component_id, int regenerate_projected, int save_tran) throws OException {
		return TransactionJNI.updateFTPCurve__SWIG_3(OIntPtr.getCPtr(bulk_tbl), price_component_id, regenerate_projected, save_tran);
	}

	public static Table getAccountBalanceDetails(String acct_name) throws OException {
		long cPtr = TransactionJNI.getAccountBalanceDetails(acct_name);
		// Unlike the other Table lookups in this class, this lookup and the two below pass false
		// to Table.wrapCPtr. A zero pointer still yields null.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table getSecurityInventoryDetails(String account_name) throws OException {
		long cPtr = TransactionJNI.getSecurityInventoryDetails(account_name);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	public static Table getPhysicalBalanceDetails(String account_name) throws OException {
		long cPtr = TransactionJNI.getPhysicalBalanceDetails(account_name);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Retrieve details required for the fill of a rollover called for a deal. Two or 
	 * more tables will be created by the fill, the first listing the transactions to 
	 * rollover. If there are amendments awaiting approval, the second table may 
	 * contain details of the transactions. If Repurchase or Sell Buyback deals have 
	 * KIQ settlements, these are detailed in a third table. After the user has prepared 
	 * the tables they should pass them to the ServiceTransferProcess() function 
	 * for processing. If an existing transaction is to be linked to the rollover then the data required to create a 
	 * settlement transaction for each leg is also returned. <br>
	 *
	 * @param num_qualified_days Number of days between the old deal and new deal. <br>
	 * @param bottom_tbl Table containing single row of data for the bottom (trans type 39).<br>
	 * @param header_tbl Table of header information for the rollover. <br>
	 * @return Return code representing success of setup operation. <br>
	 */
	public static int loandepRolloverGetTables(Table num_qualified_days, Table bottom_tbl, Table header_tbl) throws OException {
		return TransactionJNI.loandepRolloverGetTables(OIntPtr.getCPtr(num_qualified_days), OIntPtr.getCPtr(bottom_tbl), OIntPtr.getCPtr(header_tbl));
	}

	/**
	 * Rolls over Loan/Deposit Transactions<br>
	 * When Loan/Deposit deals are rolled over, the user can choose to roll the deal over 
	 * by using the Rollover option in the Loan/Deposit screen.<br>
	 *
	 * @param num_qualified_days Number of qualified interest days taking into account adjustment calendar. <br>
	 * @param bottom_tbl Table containing single row of data for the bottom (trans type 39). <br>
	 * @return Return code representing success of operation. <br>
	 */
	public static int loandepRolloverProcess(Table num_qualified_days, Table bottom_tbl, int header_tbl) throws OException {
		return TransactionJNI.loandepRolloverProcess(OIntPtr.getCPtr(num_qualified_days), OIntPtr.getCPtr(bottom_tbl), header_tbl);
	}

	public static int lockDealByProcessPermanent(int deal_num) throws OException {
		return TransactionJNI.lockDealByProcessPermanent(deal_num);
	}

	public static int unlockDealByProcessPermanent(int input) throws OException {
		return TransactionJNI.unlockDealByProcessPermanent(input);
	}

	public static Transaction retrieveTradeSnapshot(int tran_num, int snapshot_id) throws OException {
		long cPtr = TransactionJNI.retrieveTradeSnapshot(tran_num, snapshot_id);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public static int deleteTradeSnapshot(int tran_num, int snapshot_id) throws OException {
		return TransactionJNI.deleteTradeSnapshot(tran_num, snapshot_id);
	}

	public static int eventBulkUpdate(Table bulk_idx_tbl) throws OException {
		return TransactionJNI.eventBulkUpdate(OIntPtr.getCPtr(bulk_idx_tbl));
	}

	/**
	 * Saves the table of Tran_Info data to the database. The Tran Info<br>
	 * field must exist and have a data type that references the entered value.
	 */
	public static int tranInfoBulkInsert(Table bulk_tbl) throws OException {
		return TransactionJNI.tranInfoBulkInsert(OIntPtr.getCPtr(bulk_tbl));
	}

	@Deprecated
	public static Transaction repoCreateNew() throws OException {
		long cPtr = TransactionJNI.repoCreateNew();
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public static Table splitTransactionsGetTable(Table add_to_existing_tbl) throws OException {
		// Without del_split_group_arg the call goes to __SWIG_0. The two-argument form is a
		// separate native entry.
		long cPtr = TransactionJNI.splitTransactionsGetTable__SWIG_0(OIntPtr.getCPtr(add_to_existing_tbl));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table splitTransactionsGetTable(Table add_to_existing_tbl, String del_split_group_arg) throws OException {
		long cPtr = TransactionJNI.splitTransactionsGetTable__SWIG_1(OIntPtr.getCPtr(add_to_existing_tbl), del_split_group_arg);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int splitTransactions(Table table1, Table table2) throws OException {
		return TransactionJNI.splitTransactions(OIntPtr.getCPtr(table1), OIntPtr.getCPtr(table2));
	}

	public static Transaction createTradingStrategyTransaction(String static_data_file, int static_data_line, int template_tran_num, int template_tran_leg) throws OException {
		// The result is wrapped with false like the other Transaction results, and a zero pointer
		// yields null.
		long cPtr = TransactionJNI.createTradingStrategyTransaction(static_data_file, static_data_line, template_tran_num, template_tran_leg);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	public static int blobTranInstrument(int tran_num) throws OException {
		return TransactionJNI.blobTranInstrument(tran_num);
	}

	public static int commTsdBlobConvertTransaction(int tran_num) throws OException {
		return TransactionJNI.commTsdBlobConvertTransaction(tran_num);
	}

	public static int commTsdBlobIntegrityCheck(int tran_num) throws OException {
		return TransactionJNI.commTsdBlobIntegrityCheck(tran_num);
	}

	/**
	 * Retrieve a Deal Template from the Endur table TRANSACTION_TEMPLATE.
	 * 
	 * @param template_name String name of the deal template to retrieve from Endur, required field.
	 * @param template_version Version of the Deal Template to retrieve from Endur, required field.
	 * @param template_id Id of the Template to load, if valid template_id is given, the template_name field will be populated with template display name.
	 */
	public static Transaction loadTemplateTran(String template_name, int template_version, int template_id) throws OException {
		long cPtr = TransactionJNI.loadTemplateTran(template_name, template_version, template_id);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	/**
	 * Load a transaction into memory from a ticker string.<br>
	 * <br>
	 * @param trade_date input CP trad date, format: mm/dd/yyyy hh:mm:ss<br>
	 * @param contact_ref_name Company name reference<br>
	 * @param interface_ref_name Corporate book id name get from BUSINESS_UNIT.business_unit_name<br>
	 * @param book 3rd party book<br>
	 * @param rate_or_price pass in the price/nominal amount.<br>
	 * 
	 */
	public static Transaction loadTranFromTicker(String trade_date, int contact_ref_name, int interface_ref_name, int book, int tran_type, double rate_or_price, int load_su_one_liner) throws OException {
		long cPtr = TransactionJNI.loadTranFromTicker(trade_date, contact_ref_name, interface_ref_name, book, tran_type, rate_or_price, load_su_one_liner);
		return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
	}

	/**
	 * Create Future Transactions with Commission<br>
	 * 
	 * Certain exchanges charge commissions in a close-out<br>
	 * transaction for each lot, either on the incoming or outgoing<br>
	 * leg of a roll.<br>
	 * <br>
	 * The user provides the account number of the account to debit the <br>
	 * commission from.<br>
	 * 
	 * @param input_tran_num Any single or multi leg trade.<br>
	 * @param comm_acct_num Account number.<br>
	 * @param credit_or_debit_commission 1 = credit BOOK ACCT, -1 = debit BOOK ACCT.<br>
	 * 
	 */
	public static int createFutureCommTrans(int input_tran_num, int comm_acct_num, int credit_or_debit_commission) throws OException {
		// credit_or_debit_commission is forwarded unchecked. The documented values are 1 and -1,
		// and nothing here rejects others.
		return TransactionJNI.createFutureCommTrans(input_tran_num, comm_acct_num, credit_or_debit_commission);
	}

	@Deprecated
	public static double getActualAmountByEventNum(int input) throws OException {
		return TransactionJNI.getActualAmountByEventNum__SWIG_0(input);
	}

	@Deprecated
	public static double getActualAmountByEventTrackingNum(int input) throws OException {
		return TransactionJNI.getActualAmountByEventTrackingNum__SWIG_0(input);
	}

	public static Table getBackOfficeDealDataForEvents(Table in_tbl) throws OException {
		long cPtr = TransactionJNI.getBackOfficeDealDataForEvents(OIntPtr.getCPtr(in_tbl));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * Unlock one or more deals based on various criteria.<br>
	 * 
	 * <b>WARNING:</b> This includes the ability to unlock deals that might currently be in use!<br>
	 * 
	 * @param lock_type Effective_Date, Inception_Date, Process_Temporary or Process_Permanent, depending on how the deal was locked.<br>
	 * @param just_report Whether to only report the results instead of unlocking.<br>
	 * 
	 */
	public static int unlockExpiredDeals(DEAL_LOCK_TYPE lock_type, int die_older_than, boolean just_report) throws OException {
		// lock_type is converted with toInt() before the native call, so a null lock_type throws
		// NullPointerException here. just_report is passed as a Java boolean, unlike the int 1/0
		// flags elsewhere in this class.
		return TransactionJNI.unlockExpiredDeals(lock_type.toInt(), die_older_than, just_report);
	}

	/**
	 * Create standard table for storing data for use in the
	 * getCommodityDailyQuantities function.  
	 */
	public static Table createCommodityDailyQuantitiesTable() throws OException {
		long cPtr = TransactionJNI.createCommodityDailyQuantitiesTable();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * This overload and the deprecated saveEventInfo(int, Table) differ only in the first
	 * parameter's type, so Java picks by the argument's static type. An int such as 42 reaches
	 * saveEventInfo__SWIG_0 as a transaction number, while 42L reaches saveEventInfo__SWIG_1 as a
	 * native pointer.
	 */
	public static int saveEventInfo(long self, Table result_tbl) throws OException {
		return TransactionJNI.saveEventInfo__SWIG_1(self, OIntPtr.getCPtr(result_tbl));
	}

	/**
	 * An int argument selects the deprecated loadEventInfo(int) instead. Only a long, held in a
	 * long variable or written as 42L, gets here and is handed on as a raw pointer.
	 */
	public static Table loadEventInfo(long self) throws OException {
		long cPtr = TransactionJNI.loadEventInfo__SWIG_1(self);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * The overload is chosen by the first argument's type alone. getEventAccountSettle(7, 1) calls
	 * the deprecated tran_num version and getEventAccountSettle(7L, 1) calls this one, and the
	 * second int is an event number in the first and a status in the second.
	 */
	public static Table getEventAccountSettle(long self, int trans_status) throws OException {
		long cPtr = TransactionJNI.getEventAccountSettle__SWIG_1(self, trans_status);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int optionExerciseByEvent(long self, double exercised_amount, double premium_amount) throws OException {
		// The form without no_next_tran calls __SWIG_2 and the form with it calls __SWIG_3. self
		// is a raw native pointer passed on as given.
		return TransactionJNI.optionExerciseByEvent__SWIG_2(self, exercised_amount, premium_amount);
	}

	public static int optionExerciseByEvent(long self, double exercised_amount, double premium_amount, int no_next_tran) throws OException {
		return TransactionJNI.optionExerciseByEvent__SWIG_3(self, exercised_amount, premium_amount, no_next_tran);
	}

	public static int optionExpireByEvent(long self) throws OException {
		return TransactionJNI.optionExpireByEvent__SWIG_1(self);
	}

	/**
	 * This mirrors the deprecated int overload. An int first argument is read as a transaction
	 * number there, and a long is read here as a transaction pointer.
	 */
	public static int eventChangeOpenToFutDeliveryOpen(long trans_ptr, int event_num) throws OException {
		return TransactionJNI.eventChangeOpenToFutDeliveryOpen__SWIG_1(trans_ptr, event_num);
	}

	/**
	 * The transaction number, event number and raw pointer are all forwarded together to __SWIG_1.
	 * Nothing here checks that they refer to the same event.
	 */
	public static int eventUpdate(int trans_num, int event_num, long self_pointer, Table bulk_tbl) throws OException {
		return TransactionJNI.eventUpdate__SWIG_1(trans_num, event_num, self_pointer, OIntPtr.getCPtr(bulk_tbl));
	}

	public static int eventDelete(int trans_num, int event_num, long self_pointer) throws OException {
		// As with eventUpdate, both numbers and the raw pointer go to __SWIG_1 unchanged.
		return TransactionJNI.eventDelete__SWIG_1(trans_num, event_num, self_pointer);
	}

	public static int eventRetrieveValues(long self, Table table_reference) throws OException {
		return TransactionJNI.eventRetrieveValues__SWIG_1(self, OIntPtr.getCPtr(table_reference));
	}

	public static int setTranEventSettleAmt(long self, double settle_amount) throws OException {
		// The three setTranEventSettleAmt overloads map to __SWIG_3, __SWIG_4 and __SWIG_5 as
		// settle_flag and then current_position are added.
		return TransactionJNI.setTranEventSettleAmt__SWIG_3(self, settle_amount);
	}

	public static int setTranEventSettleAmt(long self, double settle_amount, int settle_flag) throws OException {
		return TransactionJNI.setTranEventSettleAmt__SWIG_4(self, settle_amount, settle_flag);
	}

	/**
	 * @param current_position Settlement unit position. Required field. For allowable values see APFIN.HELP_SETTLE_UNIT_POS.
	 */
	public static int setTranEventSettleAmt(long self, double settle_amount, int settle_flag, int current_position) throws OException {
		return TransactionJNI.setTranEventSettleAmt__SWIG_5(self, settle_amount, settle_flag, current_position);
	}

	public static int updateActualStatus(long self, PAYMENT_STATUS_ENUM actual_status) throws OException {
		// A null actual_status throws NullPointerException from toInt() before anything reaches
		// native code.
		return TransactionJNI.updateActualStatus__SWIG_2(self, actual_status.toInt());
	}

	public static int updateActualCrSubledger(long self, String subledger_id_str) throws OException {
		return TransactionJNI.updateActualCrSubledger__SWIG_1(self, subledger_id_str);
	}

	public static int updateActualDrSubledger(long self, String subledger_id_str) throws OException {
		return TransactionJNI.updateActualDrSubledger__SWIG_1(self, subledger_id_str);
	}

	/**
	 * self is a raw pointer, while the second argument is a Transaction wrapper whose native
	 * pointer is taken with getCPtr before the call.
	 */
	public static int post(long self, Transaction tran_num) throws OException {
		return TransactionJNI.post__SWIG_1(self, OIntPtr.getCPtr(tran_num));
	}

	/**
	 * Any int argument selects the deprecated getActualAmountByEventNum(int). A pointer must be
	 * passed as a long to reach this version.
	 */
	public static double getActualAmountByEventNum(long self) throws OException {
		return TransactionJNI.getActualAmountByEventNum__SWIG_1(self);
	}

	/**
	 * Any int argument selects the deprecated getActualAmountByEventTrackingNum(int). A pointer
	 * must be passed as a long to reach this version.
	 */
	public static double getActualAmountByEventTrackingNum(long self) throws OException {
		return TransactionJNI.getActualAmountByEventTrackingNum__SWIG_1(self);
	}

	public static double getUnitConversionFactorForIndexGroupCategory(int group_id, int category_id, int dedication_id) throws OException {
		// The factor is returned as computed natively. Nothing here guards against a zero or
		// negative result before callers multiply or divide by it.
		return TransactionJNI.getUnitConversionFactorForIndexGroupCategory(group_id, category_id, dedication_id);
	}

	public static Table getLinkedDeals(int tran_num) throws OException {
		long cPtr = TransactionJNI.getLinkedDeals(tran_num);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

}
