/*
 * Exposes trade-maintenance, hedging, end-of-day, close-out and transaction user-data operations
 * to Java by forwarding each call to a matching native function in TradeMaintJNI. Every method is
 * static and the class keeps no fields, so calls share no Java-side state. Object arguments become
 * native pointers through OIntPtr.getCPtr, or through OIntPtr.giveCPtr in the two places marked
 * below. Pointer results come back as a long: zero becomes null, and any other value is wrapped
 * with Table, Transaction or Instrument.wrapCPtr. Most methods return the native int unchanged;
 * only commodityValidateTran converts its result into an enum.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

/**
 * With no fields and only static methods, any link between two calls, such as a table filled by
 * one method and read by another, exists only through the objects the caller passes in and through
 * the native functions.
 */
public class TradeMaint {
  /**
   * A zero pointer from the native call comes back as null, so callers must check for null before
   * use. Any other value is wrapped with flag false, the same flag used by every getter here that
   * returns an existing object.
   */
  public static Transaction tmaintGetOrigTran() throws OException {
    long cPtr = TradeMaintJNI.tmaintGetOrigTran();
    return cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * The tmaintAddTran overloads differ only in how many trailing ints they pass. Each one goes to
   * its own native entry, __SWIG_0 to __SWIG_2, so the shorter forms fill in no defaults in Java.
   * For example, tmaintAddTran(t, s, f) resolves to the three-argument form and calls __SWIG_1.
   * The int that comes back is the native status, passed on as is.
   */
  public static int tmaintAddTran(Transaction trans, int trans_status) throws OException {
    return TradeMaintJNI.tmaintAddTran__SWIG_0(OIntPtr.getCPtr(trans), trans_status);
  }

  public static int tmaintAddTran(Transaction trans, int trans_status, int tofo_flag) throws OException {
    return TradeMaintJNI.tmaintAddTran__SWIG_1(OIntPtr.getCPtr(trans), trans_status, tofo_flag);
  }

  /**
   * deal_level_proc exists only in this four-argument form. A caller who needs it must also supply
   * tofo_flag, because there is no overload that takes deal_level_proc alone.
   */
  public static int tmaintAddTran(Transaction trans,int trans_status,int tofo_flag,int deal_level_proc) throws OException {
    return TradeMaintJNI.tmaintAddTran__SWIG_2(OIntPtr.getCPtr(trans), trans_status, tofo_flag, deal_level_proc);
  }

  /**
   * The function name goes through as a Java String, and the int comes back with no translation.
   * Nothing here checks the string, including for null.
   */
  public static int tmaintFlogError(String function_name) throws OException {
    return TradeMaintJNI.tmaintFlogError(function_name);
  }

  /**
   * All three objects go through getCPtr. Only the two giveCPtr calls further down are marked as
   * handing an object over to the native side, so the caller keeps eff_trans, curr_eff_trans and
   * tradeTable.
   */
  public static int tmaintpostEfpTrigger(Transaction eff_trans,int wave_status,Transaction curr_eff_trans,Table tradeTable) throws OException {
    return TradeMaintJNI.tmaintpostEfpTrigger(OIntPtr.getCPtr(eff_trans), wave_status, OIntPtr.getCPtr(curr_eff_trans), OIntPtr.getCPtr(tradeTable));
  }

  /**
   * The four-argument form calls __SWIG_0 and sends no deal number at all. Adding dealnum selects
   * __SWIG_1, so the native side gets a different entry point, not a defaulted argument.
   */
  public static int tmaintAddTriggerEvent(Transaction trans, double triggerTime, double wave_time, int wave_status) throws OException {
    return TradeMaintJNI.tmaintAddTriggerEvent__SWIG_0(OIntPtr.getCPtr(trans), triggerTime, wave_time, wave_status);
  }

  public static int tmaintAddTriggerEvent(Transaction trans, double triggerTime, double wave_time, int wave_status, int dealnum) throws OException {
    return TradeMaintJNI.tmaintAddTriggerEvent__SWIG_1(OIntPtr.getCPtr(trans), triggerTime, wave_time, wave_status, dealnum);
  }

  /**
   * As with tmaintAddTriggerEvent, a trailing int, here post_event_status, selects __SWIG_1. The
   * two double times are passed as is, with no check on range or order in Java.
   */
  public static int tmaintAddEFPPostingEvent(Transaction trans, double triggerTime, double wave_time, int wave_status) throws OException {
    return TradeMaintJNI.tmaintAddEFPPostingEvent__SWIG_0(OIntPtr.getCPtr(trans), triggerTime, wave_time, wave_status);
  }

  public static int tmaintAddEFPPostingEvent(Transaction trans,double triggerTime,double wave_time,int wave_status,int post_event_status) throws OException {
    return TradeMaintJNI.tmaintAddEFPPostingEvent__SWIG_1(OIntPtr.getCPtr(trans), triggerTime, wave_time, wave_status, post_event_status);
  }

  /**
   * With two ints this reaches __SWIG_0 and its single status argument. With three ints the call
   * goes to __SWIG_1, which takes separate deal and post event statuses, so the second argument
   * means something different in each form.
   */
  public static int tmaintDeleteTriggerEvents(int dealnum, int waveStatus) throws OException {
    return TradeMaintJNI.tmaintDeleteTriggerEvents__SWIG_0(dealnum, waveStatus);
  }

  public static int tmaintDeleteTriggerEvents(int dealnum, int deal_event_status, int post_event_status) throws OException {
    return TradeMaintJNI.tmaintDeleteTriggerEvents__SWIG_1(dealnum, deal_event_status, post_event_status);
  }

  /**
   * The two-Transaction form sends no association type. Passing association_type switches the call
   * to __SWIG_1.
   */
  public static int tmaintEFPUpdateAssoc(Transaction tran_start,Transaction tran_end) throws OException {
    return TradeMaintJNI.tmaintEFPUpdateAssoc__SWIG_0(OIntPtr.getCPtr(tran_start), OIntPtr.getCPtr(tran_end));
  }

  public static int tmaintEFPUpdateAssoc(Transaction tran_start,Transaction tran_end,int association_type) throws OException {
    return TradeMaintJNI.tmaintEFPUpdateAssoc__SWIG_1(OIntPtr.getCPtr(tran_start), OIntPtr.getCPtr(tran_end), association_type);
  }

  /**
   * A query id goes in and a table pointer comes out, with zero becoming null. The wrapper is
   * built with flag false, unlike the hedge table factories below, which pass true.
   */
  public static Table tmaintCreateEvergreenTable(int query_id) throws OException {
    long cPtr = TradeMaintJNI.tmaintCreateEvergreenTable(query_id);
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Only the table pointer is passed. A Table from tmaintCreateEvergreenTable has the matching
   * type, but nothing in Java requires that this be its source.
   */
  public static int tmaintProcessEvergreens(Table evergreen_table) throws OException {
    return TradeMaintJNI.tmaintProcessEvergreens(OIntPtr.getCPtr(evergreen_table));
  }

  public static int tmaintLoadEvergreens(Table deal_sep_settings_table, Table column_expr_table, int deal_tracking_num) throws OException {
    return TradeMaintJNI.tmaintLoadEvergreens__SWIG_0(OIntPtr.getCPtr(deal_sep_settings_table), OIntPtr.getCPtr(column_expr_table), deal_tracking_num);
  }

  /**
   * The extra successful int is the only difference from the three-argument form. It moves the
   * call from __SWIG_0 to __SWIG_1.
   */
  public static int tmaintLoadEvergreens(Table deal_sep_settings_table,Table column_expr_table,int deal_tracking_num,int successful) throws OException {
    return TradeMaintJNI.tmaintLoadEvergreens__SWIG_1(OIntPtr.getCPtr(deal_sep_settings_table), OIntPtr.getCPtr(column_expr_table), deal_tracking_num, successful);
  }

  /**
   * Takes no arguments and returns only a status. Whatever it updates, it works on data reached
   * from the native side alone.
   */
  public static int tmaintUpdateCreditDerivIndexes() throws OException {
    return TradeMaintJNI.tmaintUpdateCreditDerivIndexes();
  }

  /**
   * The filename is passed as a Java String and import_type as a raw int. Nothing in Java checks
   * either of them; the file is handled entirely in the native code.
   */
  public static int cdsImportCreditDerivSetup(String filename, int import_type) throws OException {
    return TradeMaintJNI.cdsImportCreditDerivSetup(filename, import_type);
  }

  /**
   * table_id is a plain int, not a Table object. The caller therefore passes an identifier here
   * rather than converting a Table with getCPtr.
   */
  public static int cdsExportCreditDerivSetup(String filename, int table_id) throws OException {
    return TradeMaintJNI.cdsExportCreditDerivSetup(filename, table_id);
  }

  /**
   * result_table is the only object argument. offset and index are passed through unchecked, so
   * any bounds are enforced, if at all, by the native function.
   */
  public static int tmaintRefreshStructGivenQuery(int query_result_id,int query_tran_type,Table result_table,int offset,int index) throws OException {
    return TradeMaintJNI.tmaintRefreshStructGivenQuery__SWIG_0(query_result_id, query_tran_type, OIntPtr.getCPtr(result_table), offset, index);
  }

  /**
   * The sixth int, result, selects __SWIG_1. Everything else matches the five-argument form.
   */
  public static int tmaintRefreshStructGivenQuery(int query_result_id,int query_tran_type,Table result_table,int offset,int index,int result) throws OException {
    return TradeMaintJNI.tmaintRefreshStructGivenQuery__SWIG_1(query_result_id, query_tran_type, OIntPtr.getCPtr(result_table), offset, index, result);
  }

  /**
   * dummy_param is still converted with getCPtr and passed on. The native side receives its
   * pointer exactly as it would for any other table.
   */
  public static int tmaintInsertInsFromBlob(int ins_type,Table dummy_param) throws OException {
    return TradeMaintJNI.tmaintInsertInsFromBlob(ins_type, OIntPtr.getCPtr(dummy_param));
  }

  public static int tmaintRefixCashMonthReset(int fixings_query_result_id,Table dummy_table) throws OException {
    return TradeMaintJNI.tmaintRefixCashMonthReset(fixings_query_result_id, OIntPtr.getCPtr(dummy_table));
  }

  /**
   * deal_start_date and deal_end_date travel as plain ints. Java neither checks that start is
   * before end nor converts them in any way.
   */
  public static int tmaintFixupFixings(int query_result_id,Table dummy_param,Table ref_source_table,int deal_start_date,int deal_end_date) throws OException {
    return TradeMaintJNI.tmaintFixupFixings(query_result_id, OIntPtr.getCPtr(dummy_param), OIntPtr.getCPtr(ref_source_table), deal_start_date, deal_end_date);
  }

  public static int tmaintRebookTradeGivenQuery(int query_id) throws OException {
    return TradeMaintJNI.tmaintRebookTradeGivenQuery(query_id);
  }

  /**
   * The one-argument form calls __SWIG_0. Adding debug_flag moves the call to __SWIG_1 and changes
   * nothing else.
   */
  public static int tmaintFixPriorUnknownResets(int input_table_id) throws OException {
    return TradeMaintJNI.tmaintFixPriorUnknownResets__SWIG_0(input_table_id);
  }

  public static int tmaintFixPriorUnknownResets(int input_table_id,int debug_flag) throws OException {
    return TradeMaintJNI.tmaintFixPriorUnknownResets__SWIG_1(input_table_id, debug_flag);
  }

  /**
   * Only the pointer of tranarray is passed. Anything the native call writes into it is seen
   * through the caller's own Table object, while the int result is a separate status.
   */
  public static int tmaintGetTranNeedingRegen(Table tranarray) throws OException {
    return TradeMaintJNI.tmaintGetTranNeedingRegen(OIntPtr.getCPtr(tranarray));
  }

  /**
   * query_id and query_tran_type come first, as in tmaintRefreshStructGivenQuery. Here, though,
   * debug is a fixed argument rather than something an overload adds.
   */
  public static int tmaintBondTranRefreshGivenQuery(int query_id,int query_tran_type,Table bond_table,int debug) throws OException {
    return TradeMaintJNI.tmaintBondTranRefreshGivenQuery(query_id, query_tran_type, OIntPtr.getCPtr(bond_table), debug);
  }

  /**
   * The data comes from an in-memory Table plus a remap string. tmaintImportDailyDelivery below
   * takes a file name instead.
   */
  public static int tmaintImportDailyDeliveryFromTable(Table import_table,String remap) throws OException {
    return TradeMaintJNI.tmaintImportDailyDeliveryFromTable(OIntPtr.getCPtr(import_table), remap);
  }

  public static int tmaintImportDailyDelivery(String import_file_name) throws OException {
    return TradeMaintJNI.tmaintImportDailyDelivery(import_file_name);
  }

  /**
   * All four info fields are passed as separate Strings in order, and none of them is checked for
   * null or empty in Java. The location id comes back as a plain int.
   */
  public static int tmaintgetLocationIdFromTranInfo(String infoField1,String infoField2,String infoField3,String infoField4) throws OException {
    return TradeMaintJNI.tmaintgetLocationIdFromTranInfo(infoField1, infoField2, infoField3, infoField4);
  }

  /**
   * quantity is a double and goes through unrounded, together with the location and transaction
   * ints.
   */
  public static int tmaintupdateEngyDeliveryInventory(int location_id,int tran_num,double quantity) throws OException {
    return TradeMaintJNI.tmaintupdateEngyDeliveryInventory(location_id, tran_num, quantity);
  }

  @Deprecated
  public static int gpidxSubgroupFromLocation(int locId) throws OException {
    return TradeMaintJNI.gpidxSubgroupFromLocation(locId);
  }

  /**
   * The result is wrapped with flag true, as in every hedgeCompute, hedgeAdjust and hedgeCreate
   * method here. hedgeGetTrade, hedgeGetHedgeTable and hedgeGetHedge pass false instead. Keep the
   * flag unchanged when editing, because it is the only difference between the wrappers these two
   * groups return.
   */
  public static Table hedgeComputeHedgeVolumes(Table funcs,Table argt) throws OException {
    long cPtr = TradeMaintJNI.hedgeComputeHedgeVolumes(OIntPtr.getCPtr(funcs), OIntPtr.getCPtr(argt));
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Takes a single Instrument and returns a new table, or null when the native pointer is zero.
   */
  public static Table hedgeComputeHedgeDelta(Instrument instrument) throws OException {
    long cPtr = TradeMaintJNI.hedgeComputeHedgeDelta(OIntPtr.getCPtr(instrument));
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Identical in shape to hedgeComputeHedgeDelta, with the same flag true. Only the native
   * function differs.
   */
  public static Table hedgeComputeTradeDelta(Instrument trade) throws OException {
    long cPtr = TradeMaintJNI.hedgeComputeTradeDelta(OIntPtr.getCPtr(trade));
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns void, so the caller has no status code to check. The three-argument form adds the copy
   * table and calls __SWIG_1.
   */
  public static void hedgeApplyTradeParameters(Instrument trade,Instrument template) throws OException {
    TradeMaintJNI.hedgeApplyTradeParameters__SWIG_0(OIntPtr.getCPtr(trade), OIntPtr.getCPtr(template));
  }

  public static void hedgeApplyTradeParameters(Instrument trade,Instrument template,Table copy) throws OException {
    TradeMaintJNI.hedgeApplyTradeParameters__SWIG_1(OIntPtr.getCPtr(trade), OIntPtr.getCPtr(template), OIntPtr.getCPtr(copy));
  }

  /**
   * Takes three tables by pointer and returns a fourth, separate table with flag true. Null here
   * means the native call returned a zero pointer.
   */
  public static Table hedgeAdjustTradeDelta(Table hedge_table,Table hedge_volumes,Table deltas) throws OException {
    long cPtr = TradeMaintJNI.hedgeAdjustTradeDelta(OIntPtr.getCPtr(hedge_table), OIntPtr.getCPtr(hedge_volumes), OIntPtr.getCPtr(deltas));
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The only method here that returns an Instrument. It is wrapped with flag false, like the other
   * getters.
   */
  public static Instrument hedgeGetTrade(Table hedge_table) throws OException {
    long cPtr = TradeMaintJNI.hedgeGetTrade(OIntPtr.getCPtr(hedge_table));
    return cPtr == 0 ? null : Instrument.wrapCPtr(cPtr, false);
  }

  /**
   * The three overloads step through __SWIG_0 to __SWIG_2. The two-parameter-plus-index form sends
   * no volume, and the four-argument form adds volume as a double.
   */
  public static void hedgeSetHedgeForTrade(Table argt,Transaction trade,int index) throws OException {
    TradeMaintJNI.hedgeSetHedgeForTrade__SWIG_0(OIntPtr.getCPtr(argt), OIntPtr.getCPtr(trade), index);
  }

  public static void hedgeSetHedgeForTrade(Table argt,Transaction trade,int index,double volume) throws OException {
    TradeMaintJNI.hedgeSetHedgeForTrade__SWIG_1(OIntPtr.getCPtr(argt), OIntPtr.getCPtr(trade), index, volume);
  }

  // hedge_data is handed over to the native side
  public static void hedgeSetHedgeForTrade(Table argt,Transaction hedge,int ins_num,double volume,Table hedge_data) throws OException {
    // Here the Transaction is named hedge rather than trade, and the int is ins_num rather than
    // the index the other two overloads take. argt and hedge still go through getCPtr.
    TradeMaintJNI.hedgeSetHedgeForTrade__SWIG_2(OIntPtr.getCPtr(argt), OIntPtr.getCPtr(hedge), ins_num, volume, OIntPtr.giveCPtr(hedge_data));
  }

  /**
   * Builds a new argt table with flag true. It has the type taken by hedgeSetHedgeTable,
   * hedgeGetHedgeTable, hedgeGetNumHedges and hedgeGetHedge.
   */
  public static Table hedgeCreateArgt() throws OException {
    long cPtr = TradeMaintJNI.hedgeCreateArgt();
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  // hedge is handed over to the native side
  public static void hedgeSetHedgeTable(Table argt,Table hedge) throws OException {
    // argt stays with the caller through getCPtr. Only the hedge table goes through giveCPtr.
    TradeMaintJNI.hedgeSetHedgeTable(OIntPtr.getCPtr(argt), OIntPtr.giveCPtr(hedge));
  }

  /**
   * Wrapped with flag true, whereas the table read back by hedgeGetHedgeTable is wrapped with
   * false.
   */
  public static Table hedgeCreateHedgeTable() throws OException {
    long cPtr = TradeMaintJNI.hedgeCreateHedgeTable();
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * include_taxlots is a plain int passed unchanged. The method returns nothing.
   */
  public static void hedgeSetVolumesOnHedge(Instrument trade,int index,Table hedge_volumes,int include_taxlots) throws OException {
    TradeMaintJNI.hedgeSetVolumesOnHedge(OIntPtr.getCPtr(trade), index, OIntPtr.getCPtr(hedge_volumes), include_taxlots);
  }

  /**
   * Reads a table out of argt and wraps it with flag false. A zero pointer becomes null.
   */
  public static Table hedgeGetHedgeTable(Table argt) throws OException {
    long cPtr = TradeMaintJNI.hedgeGetHedgeTable(OIntPtr.getCPtr(argt));
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Returns a count as a plain int. hedgeGetHedge does no range check on its index in Java, so any
   * bounds are enforced, if at all, on the native side.
   */
  public static int hedgeGetNumHedges(Table argt) throws OException {
    return TradeMaintJNI.hedgeGetNumHedges(OIntPtr.getCPtr(argt));
  }

  /**
   * A zero pointer becomes null, which covers any index the native side does not resolve to a
   * transaction.
   */
  public static Transaction hedgeGetHedge(Table argt,int index) throws OException {
    long cPtr = TradeMaintJNI.hedgeGetHedge(OIntPtr.getCPtr(argt), index);
    return cPtr == 0 ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * Takes the same two Transactions as hedgeUpdateLink but has no overloads.
   */
  public static int hedgeUnLink(Transaction tran_event,Transaction tran) throws OException {
    return TradeMaintJNI.hedgeUnLink(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran));
  }

  /**
   * The nine hedgeUpdateLink overloads each add one trailing argument, mapping to __SWIG_0 through
   * __SWIG_8. For example, a call that stops at time_of_change has seven arguments and reaches
   * __SWIG_5. To pass a later argument, the caller must supply every argument before it.
   */
  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_0(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran));
  }

  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_1(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type);
  }

  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type,int hedging_state) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_2(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type, hedging_state);
  }

  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type,int hedging_state,int temp_hedge_position) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_3(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type, hedging_state, temp_hedge_position);
  }

  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type,int hedging_state,int temp_hedge_position,int use_temp_hedge_position) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_4(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type, hedging_state, temp_hedge_position, use_temp_hedge_position);
  }

  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type,int hedging_state,int temp_hedge_position,int use_temp_hedge_position,int time_of_change) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_5(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type, hedging_state, temp_hedge_position, use_temp_hedge_position, time_of_change);
  }

  /**
   * From this overload on, the added trailing arguments are doubles, not ints. A call that stops
   * at hedge_delta_instr_to_pricing reaches __SWIG_6.
   */
  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type,int hedging_state,int temp_hedge_position,int use_temp_hedge_position,int time_of_change,double hedge_delta_instr_to_pricing) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_6(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type, hedging_state, temp_hedge_position, use_temp_hedge_position, time_of_change, hedge_delta_instr_to_pricing);
  }

  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type,int hedging_state,int temp_hedge_position,int use_temp_hedge_position,int time_of_change,double hedge_delta_instr_to_pricing,double denominated_instr_to_pricing) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_7(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type, hedging_state, temp_hedge_position, use_temp_hedge_position, time_of_change, hedge_delta_instr_to_pricing, denominated_instr_to_pricing);
  }

  /**
   * The longest form, with ten arguments, reaches __SWIG_8. Every value is passed through
   * unchanged.
   */
  public static int hedgeUpdateLink(Transaction tran_event,Transaction tran,int update_hedging_type,int hedging_state,int temp_hedge_position,int use_temp_hedge_position,int time_of_change,double hedge_delta_instr_to_pricing,double denominated_instr_to_pricing,double managed_through_margin_rate) throws OException {
    return TradeMaintJNI.hedgeUpdateLink__SWIG_8(OIntPtr.getCPtr(tran_event), OIntPtr.getCPtr(tran), update_hedging_type, hedging_state, temp_hedge_position, use_temp_hedge_position, time_of_change, hedge_delta_instr_to_pricing, denominated_instr_to_pricing, managed_through_margin_rate);
  }

  /**
   * callback is a plain int, and adding it moves the call from __SWIG_0 to __SWIG_1.
   */
  @Deprecated
  public static int eodGenerateInventory(int wave_status) throws OException {
    return TradeMaintJNI.eodGenerateInventory__SWIG_0(wave_status);
  }

  @Deprecated
  public static int eodGenerateInventory(int wave_status,int callback) throws OException {
    return TradeMaintJNI.eodGenerateInventory__SWIG_1(wave_status, callback);
  }

  /**
   * The transaction table is passed by pointer, together with a wave status int.
   */
  @Deprecated
  public static int eodPositionProcessing(int d_wave_status,Table d_transactionTable) throws OException {
    return TradeMaintJNI.eodPositionProcessing(d_wave_status, OIntPtr.getCPtr(d_transactionTable));
  }

  /**
   * Both eodMatureTrades overloads require mature_trade_logic_type. Only callback is optional.
   */
  @Deprecated
  public static int eodMatureTrades(int mature_trade_logic_type) throws OException {
    return TradeMaintJNI.eodMatureTrades__SWIG_0(mature_trade_logic_type);
  }

  @Deprecated
  public static int eodMatureTrades(int mature_trade_logic_type,int callback) throws OException {
    return TradeMaintJNI.eodMatureTrades__SWIG_1(mature_trade_logic_type, callback);
  }

  /**
   * Here even mature_trade_logic_type is optional. The no-argument form calls __SWIG_0.
   */
  @Deprecated
  public static int eodMatureMasterIns() throws OException {
    return TradeMaintJNI.eodMatureMasterIns__SWIG_0();
  }

  @Deprecated
  public static int eodMatureMasterIns(int mature_trade_logic_type) throws OException {
    return TradeMaintJNI.eodMatureMasterIns__SWIG_1(mature_trade_logic_type);
  }

  @Deprecated
  public static int eodMatureTradesByPortfolio(int d_portfolio_id) throws OException {
    return TradeMaintJNI.eodMatureTradesByPortfolio(d_portfolio_id);
  }

  @Deprecated
  public static int eodFXMarkToMarket() throws OException {
    return TradeMaintJNI.eodFXMarkToMarket();
  }

  /**
   * With no argument the call goes to __SWIG_0. Passing inventory_method selects __SWIG_1.
   */
  @Deprecated
  public static int eodUpdateBarInventory() throws OException {
    return TradeMaintJNI.eodUpdateBarInventory__SWIG_0();
  }

  @Deprecated
  public static int eodUpdateBarInventory(int inventory_method) throws OException {
    return TradeMaintJNI.eodUpdateBarInventory__SWIG_1(inventory_method);
  }

  /**
   * from_deal and to_deal are doubles, not ints, and are passed unchanged. The new table is
   * wrapped with flag true.
   */
  @Deprecated
  public static Table eodGetRollTranTable(int query_id,int qry_tran_type,double from_deal,double to_deal) throws OException {
    long cPtr = TradeMaintJNI.eodGetRollTranTable(query_id, qry_tran_type, from_deal, to_deal);
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Wrapped with flag true, like eodGetRollTranTable. A zero pointer gives null.
   */
  @Deprecated
  public static Table eodComFutGetRollEvents(int qid) throws OException {
    long cPtr = TradeMaintJNI.eodComFutGetRollEvents(qid);
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  @Deprecated
  public static int eodSetRollTranSourcesTable(Table input_source_table,Table output_source_table) throws OException {
    return TradeMaintJNI.eodSetRollTranSourcesTable(OIntPtr.getCPtr(input_source_table), OIntPtr.getCPtr(output_source_table));
  }

  /**
   * qid, phantom and row are passed as plain ints along with the single row table. Nothing in Java
   * checks row against that table.
   */
  @Deprecated
  public static int eodComFutProcessRollTranTable(int qid,int phantom,int row,Table tblRollTableRow) throws OException {
    return TradeMaintJNI.eodComFutProcessRollTranTable(qid, phantom, row, OIntPtr.getCPtr(tblRollTableRow));
  }

  @Deprecated
  public static int eodComFutProcessMultiEventRollTranTable(Table tblRollDeals,int row,Table tblRollDelTbl) throws OException {
    return TradeMaintJNI.eodComFutProcessMultiEventRollTranTable(OIntPtr.getCPtr(tblRollDeals), row, OIntPtr.getCPtr(tblRollDelTbl));
  }

  /**
   * There are three overloads, growing from no arguments to two table ids. They map to __SWIG_0,
   * __SWIG_1 and __SWIG_2 respectively.
   */
  @Deprecated
  public static int eodUpdateCorporateActions() throws OException {
    return TradeMaintJNI.eodUpdateCorporateActions__SWIG_0();
  }

  @Deprecated
  public static int eodUpdateCorporateActions(int input_table_id) throws OException {
    return TradeMaintJNI.eodUpdateCorporateActions__SWIG_1(input_table_id);
  }

  @Deprecated
  public static int eodUpdateCorporateActions(int input_table_id,int close_out_delisted_positions_output_table_id) throws OException {
    return TradeMaintJNI.eodUpdateCorporateActions__SWIG_2(input_table_id, close_out_delisted_positions_output_table_id);
  }

  /**
   * Each FIFO method here has a LIFO twin with the same parameters and a separate native function.
   * Switching order means calling the other method, not passing a flag.
   */
  @Deprecated
  public static int tableCloseOutTransFIFOByPfolioIns(int portfolio_id,int instrument_id) throws OException {
    return TradeMaintJNI.tableCloseOutTransFIFOByPfolioIns(portfolio_id, instrument_id);
  }

  @Deprecated
  public static int tableCloseOutTransLIFOByPfolioIns(int portfolio_id,int instrument_id) throws OException {
    return TradeMaintJNI.tableCloseOutTransLIFOByPfolioIns(portfolio_id, instrument_id);
  }

  @Deprecated
  public static int tableCloseOutTransFIFOByQid(int query_id) throws OException {
    return TradeMaintJNI.tableCloseOutTransFIFOByQid(query_id);
  }

  @Deprecated
  public static int tableCloseOutTransLIFOByQid(int query_id) throws OException {
    return TradeMaintJNI.tableCloseOutTransLIFOByQid(query_id);
  }

  /**
   * Takes a Table of portfolios rather than a single portfolio id, and passes it by pointer.
   */
  @Deprecated
  public static int tableCloseOutTransLIFOByPfolios(Table portfolios) throws OException {
    return TradeMaintJNI.tableCloseOutTransLIFOByPfolios(OIntPtr.getCPtr(portfolios));
  }

  @Deprecated
  public static int tableCloseOutTransFIFOByPfolios(Table portfolios) throws OException {
    return TradeMaintJNI.tableCloseOutTransFIFOByPfolios(OIntPtr.getCPtr(portfolios));
  }

  @Deprecated
  public static int tableCloseOutAllTransFIFO(int portfolio_id) throws OException {
    return TradeMaintJNI.tableCloseOutAllTransFIFO(portfolio_id);
  }

  @Deprecated
  public static int tableCloseOutAllTransLIFO(int portfolio_id) throws OException {
    return TradeMaintJNI.tableCloseOutAllTransLIFO(portfolio_id);
  }

  /**
   * from_date and to_date are plain ints, and the range is not checked in Java.
   */
  @Deprecated
  public static int tableCloseOutTransFIFOByQidDateRange(int query_id,int from_date,int to_date) throws OException {
    return TradeMaintJNI.tableCloseOutTransFIFOByQidDateRange(query_id, from_date, to_date);
  }

  @Deprecated
  public static int tableCloseOutTransLIFOByQidDateRange(int query_id,int from_date,int to_date) throws OException {
    return TradeMaintJNI.tableCloseOutTransLIFOByQidDateRange(query_id, from_date, to_date);
  }

  /**
   * Unlike tableUnwindCloseOutByDate, this form also narrows the unwind by query_id.
   */
  @Deprecated
  public static int tableUnwindCloseOutByDateId(int query_id,int close_out_date) throws OException {
    return TradeMaintJNI.tableUnwindCloseOutByDateId(query_id, close_out_date);
  }

  @Deprecated
  public static int tableUnwindCloseOutByDate(int close_out_date) throws OException {
    return TradeMaintJNI.tableUnwindCloseOutByDate(close_out_date);
  }

  @Deprecated
  public static int tableUnwindCloseOutByDateRange(int from_date,int to_date) throws OException {
    return TradeMaintJNI.tableUnwindCloseOutByDateRange(from_date, to_date);
  }

  /**
   * Both overloads take the table plus four more arguments. Java picks between them by type: four
   * Strings reach __SWIG_0, and four ints reach __SWIG_1.
   */
  public static int tableUpdatePortfolio(Table table,String col_translator,String col_values,String port_translator,String port_values) throws OException {
    return TradeMaintJNI.tableUpdatePortfolio__SWIG_0(OIntPtr.getCPtr(table), col_translator, col_values, port_translator, port_values);
  }

  public static int tableUpdatePortfolio(Table table,int instrument_id,int update_option,int old_portfolio,int new_portfolio) throws OException {
    return TradeMaintJNI.tableUpdatePortfolio__SWIG_1(OIntPtr.getCPtr(table), instrument_id, update_option, old_portfolio, new_portfolio);
  }

  /**
   * The four tableCloseOutTrade overloads split by the type of the second argument. A String
   * column translator leads to __SWIG_0 or __SWIG_1, and an int deal_num leads to __SWIG_2 or
   * __SWIG_3.
   */
  @Deprecated
  public static int tableCloseOutTrade(Table table,String col_translator) throws OException {
    return TradeMaintJNI.tableCloseOutTrade__SWIG_0(OIntPtr.getCPtr(table), col_translator);
  }

  @Deprecated
  public static int tableCloseOutTrade(Table table,String col_translator,String col_value) throws OException {
    return TradeMaintJNI.tableCloseOutTrade__SWIG_1(OIntPtr.getCPtr(table), col_translator, col_value);
  }

  @Deprecated
  public static int tableCloseOutTrade(Table table,int deal_num) throws OException {
    return TradeMaintJNI.tableCloseOutTrade__SWIG_2(OIntPtr.getCPtr(table), deal_num);
  }

  @Deprecated
  public static int tableCloseOutTrade(Table table,int deal_num,int how) throws OException {
    return TradeMaintJNI.tableCloseOutTrade__SWIG_3(OIntPtr.getCPtr(table), deal_num, how);
  }

  /**
   * Takes a table, an instrument id and a source portfolio id, all passed through unchanged.
   */
  public static int tableMoveOpenPositions(Table table,int instrument_id,int source_portfolio) throws OException {
    return TradeMaintJNI.tableMoveOpenPositions(OIntPtr.getCPtr(table), instrument_id, source_portfolio);
  }

  /**
   * closeOutRelationshipTable is passed by pointer. The other average-price methods take a settle
   * method table in this position instead.
   */
  @Deprecated
  public static int closeoutFifoAvgPriceByPfolioIns(int portfolio_id,int instrument_id,int logEventOption,Table closeOutRelationshipTable) throws OException {
    return TradeMaintJNI.closeoutFifoAvgPriceByPfolioIns(portfolio_id, instrument_id, logEventOption, OIntPtr.getCPtr(closeOutRelationshipTable));
  }

  @Deprecated
  public static int closeoutFifoAvgPriceByPfolios(Table portfolios,int instrument_id,Table settleMethodTable) throws OException {
    return TradeMaintJNI.closeoutFifoAvgPriceByPfolios(OIntPtr.getCPtr(portfolios), instrument_id, OIntPtr.getCPtr(settleMethodTable));
  }

  @Deprecated
  public static int closeoutLifoAvgPriceByPfolios(Table portfolios,int instrument_id,Table settleMethodTable) throws OException {
    return TradeMaintJNI.closeoutLifoAvgPriceByPfolios(OIntPtr.getCPtr(portfolios), instrument_id, OIntPtr.getCPtr(settleMethodTable));
  }

  @Deprecated
  public static int closeoutFifoAvgPriceByBunit(int bunit_id,int instrument_id,Table settleMethodTable) throws OException {
    return TradeMaintJNI.closeoutFifoAvgPriceByBunit(bunit_id, instrument_id, OIntPtr.getCPtr(settleMethodTable));
  }

  @Deprecated
  public static int closeoutFifoAvgPriceByQid(int query_id,int instrument_id,Table settleMethodTable) throws OException {
    return TradeMaintJNI.closeoutFifoAvgPriceByQid(query_id, instrument_id, OIntPtr.getCPtr(settleMethodTable));
  }

  @Deprecated
  public static int closeoutLifoAvgPriceByQid(int query_id,int insId,Table SettleMethodTable) throws OException {
    return TradeMaintJNI.closeoutLifoAvgPriceByQid(query_id, insId, OIntPtr.getCPtr(SettleMethodTable));
  }

  /**
   * returnTradesOrTrancheTransNum is an int passed through unchanged. Here a single date int
   * stands where the other DateRange methods take from and to.
   */
  @Deprecated
  public static int closeoutFifoAvgPriceByQidDateRange(int queryId,int insId,int date,int returnTradesOrTrancheTransNum,Table SettleMethodTable) throws OException {
    return TradeMaintJNI.closeoutFifoAvgPriceByQidDateRange(queryId, insId, date, returnTradesOrTrancheTransNum, OIntPtr.getCPtr(SettleMethodTable));
  }

  @Deprecated
  public static int closeoutLifoAvgPriceByQidDateRange(int queryId,int insId,int date,int returnTradesOrTrancheTransNum,Table SettleMethodTable) throws OException {
    return TradeMaintJNI.closeoutLifoAvgPriceByQidDateRange(queryId, insId, date, returnTradesOrTrancheTransNum, OIntPtr.getCPtr(SettleMethodTable));
  }

  /**
   * definitionName is sent as is. Adding insId selects __SWIG_1.
   */
  @Deprecated
  public static int closeoutByDefinition(String definitionName) throws OException {
    return TradeMaintJNI.closeoutByDefinition__SWIG_0(definitionName);
  }

  @Deprecated
  public static int closeoutByDefinition(String definitionName,int insId) throws OException {
    return TradeMaintJNI.closeoutByDefinition__SWIG_1(definitionName, insId);
  }

  /**
   * The closeoutInsertMatch overloads add tranFXRate and then userGainLoss as trailing doubles,
   * moving from __SWIG_0 to __SWIG_1 to __SWIG_2.
   */
  @Deprecated
  public static int closeoutInsertMatch(int tradeNum1,int tradeNum2,double percentage,double closeOutPrc,double refCurPrice,double refFXRate) throws OException {
    return TradeMaintJNI.closeoutInsertMatch__SWIG_0(tradeNum1, tradeNum2, percentage, closeOutPrc, refCurPrice, refFXRate);
  }

  @Deprecated
  public static int closeoutInsertMatch(int tradeNum1,int tradeNum2,double percentage,double closeOutPrc,double refCurPrice,double refFXRate,double tranFXRate) throws OException {
    return TradeMaintJNI.closeoutInsertMatch__SWIG_1(tradeNum1, tradeNum2, percentage, closeOutPrc, refCurPrice, refFXRate, tranFXRate);
  }

  @Deprecated
  public static int closeoutInsertMatch(int tradeNum1,int tradeNum2,double percentage,double closeOutPrc,double refCurPrice,double refFXRate,double tranFXRate,double userGainLoss) throws OException {
    return TradeMaintJNI.closeoutInsertMatch__SWIG_2(tradeNum1, tradeNum2, percentage, closeOutPrc, refCurPrice, refFXRate, tranFXRate, userGainLoss);
  }

  /**
   * This form calls __SWIG_0. The overload with useSimpleViewer, further down, calls __SWIG_1.
   */
  @Deprecated
  public static int tranViewTransaction(Transaction tran) throws OException {
    return TradeMaintJNI.tranViewTransaction__SWIG_0(OIntPtr.getCPtr(tran));
  }

  /**
   * Each tranSetUserData setter comes in pairs: with a description String it calls __SWIG_1, and
   * without one it calls __SWIG_0. The key is sent as is.
   */
  @Deprecated
  public static int tranSetUserDataTable(Transaction tran,String key,Table table) throws OException {
    return TradeMaintJNI.tranSetUserDataTable__SWIG_0(OIntPtr.getCPtr(tran), key, OIntPtr.getCPtr(table));
  }

  @Deprecated
  public static int tranSetUserDataTable(Transaction tran,String key,Table table,String description) throws OException {
    return TradeMaintJNI.tranSetUserDataTable__SWIG_1(OIntPtr.getCPtr(tran), key, OIntPtr.getCPtr(table), description);
  }

  /**
   * The string value and key are both passed unchecked. Storing an int or double uses the sibling
   * setters instead.
   */
  @Deprecated
  public static int tranSetUserDataString(Transaction tran,String key,String value) throws OException {
    return TradeMaintJNI.tranSetUserDataString__SWIG_0(OIntPtr.getCPtr(tran), key, value);
  }

  @Deprecated
  public static int tranSetUserDataString(Transaction tran,String key,String value,String description) throws OException {
    return TradeMaintJNI.tranSetUserDataString__SWIG_1(OIntPtr.getCPtr(tran), key, value, description);
  }

  @Deprecated
  public static int tranSetUserDataInt(Transaction tran,String key,int value) throws OException {
    return TradeMaintJNI.tranSetUserDataInt__SWIG_0(OIntPtr.getCPtr(tran), key, value);
  }

  @Deprecated
  public static int tranSetUserDataInt(Transaction tran,String key,int value,String description) throws OException {
    return TradeMaintJNI.tranSetUserDataInt__SWIG_1(OIntPtr.getCPtr(tran), key, value, description);
  }

  @Deprecated
  public static int tranSetUserDataDouble(Transaction tran,String key,double value) throws OException {
    return TradeMaintJNI.tranSetUserDataDouble__SWIG_0(OIntPtr.getCPtr(tran), key, value);
  }

  @Deprecated
  public static int tranSetUserDataDouble(Transaction tran,String key,double value,String description) throws OException {
    return TradeMaintJNI.tranSetUserDataDouble__SWIG_1(OIntPtr.getCPtr(tran), key, value, description);
  }

  /**
   * Returns an existing table wrapped with flag false. A zero pointer becomes null.
   */
  @Deprecated
  public static Table tranGetUserDataTable(Transaction tran,String key) throws OException {
    long cPtr = TradeMaintJNI.tranGetUserDataTable(OIntPtr.getCPtr(tran), key);
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The String comes straight from the native call, with no null check in Java.
   */
  @Deprecated
  public static String tranGetUserDataString(Transaction tran,String key) throws OException {
    return TradeMaintJNI.tranGetUserDataString(OIntPtr.getCPtr(tran), key);
  }

  /**
   * The int and double getters return the native value directly, so Java has no separate signal
   * for a missing key.
   */
  @Deprecated
  public static int tranGetUserDataInt(Transaction tran,String key) throws OException {
    return TradeMaintJNI.tranGetUserDataInt(OIntPtr.getCPtr(tran), key);
  }

  @Deprecated
  public static double tranGetUserDataDouble(Transaction tran,String key) throws OException {
    return TradeMaintJNI.tranGetUserDataDouble(OIntPtr.getCPtr(tran), key);
  }

  /**
   * Like tranGetUserDataTable, the result is wrapped with flag false, and zero becomes null.
   */
  @Deprecated
  public static Table tranGetAllUserData(Transaction tran) throws OException {
    long cPtr = TradeMaintJNI.tranGetAllUserData(OIntPtr.getCPtr(tran));
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
  }

  @Deprecated
  public static int tranViewTransaction(Transaction tran,int useSimpleViewer) throws OException {
    return TradeMaintJNI.tranViewTransaction__SWIG_1(OIntPtr.getCPtr(tran), useSimpleViewer);
  }

  /**
   * Takes no arguments and returns an existing table wrapped with flag false.
   */
  public static Table tmaintGetAuxTranProcessTable() throws OException {
    long cPtr = TradeMaintJNI.tmaintGetAuxTranProcessTable();
    return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Both status values are plain ints passed alongside the deal's pointer.
   */
  public static int efpPostingReversal(Transaction deal,int efp_tran_status,int efp_tfe_tran_status) throws OException {
    return TradeMaintJNI.efpPostingReversal(OIntPtr.getCPtr(deal), efp_tran_status, efp_tfe_tran_status);
  }

  /**
   * This is the only method that turns the native int into OLF_RETURN_CODE through fromInt. Any
   * details written to tblError reach the caller through the Table object it passed in.
   */
  public static OLF_RETURN_CODE commodityValidateTran(Table tblTran,Table tblError) throws OException {
    return OLF_RETURN_CODE.fromInt(TradeMaintJNI.commodityValidateTran(OIntPtr.getCPtr(tblTran), OIntPtr.getCPtr(tblError)));
  }
}
