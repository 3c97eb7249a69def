/*
 * Exposes the position-page operations as static calls that forward straight to the native methods
 * of PositionsJNI. Each Table argument is turned into its native pointer through OIntPtr, the one
 * enum argument is turned into an int, and every table result comes back as a Table built with
 * Table.wrapCPtr, or null when the native pointer is zero. Int and String results are handed back
 * unchanged. Each overload differs only in its trailing arguments and goes to its own numbered
 * native entry point. No Java state is kept between calls, so no call order is checked in this
 * class.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.GPC_FILTER_TYPE;

/**
 * Has no fields, so it holds no Java state of its own. Each method is one native call plus, for
 * table results, one null check and wrap.
 */
public class Positions {
  /**
   * Returns nothing, so a failure can reach the caller only as the declared OException.
   */
  public static void rtpInit() throws OException {
    PositionsJNI.rtpInit();
  }

  /**
   * The int comes straight from the native side with no interpretation here, so any status meaning
   * has to be checked by the caller.
   */
  public static int rtpBatchInit() throws OException {
    return PositionsJNI.rtpBatchInit();
  }

  /**
   * First of four rtpAppendPage overloads. Each one adds one more Table argument and maps to entry
   * points numbered 0 to 3. This variant passes only the page-rows table, flags, column number and
   * name.
   */
  public static void rtpAppendPage(Table tblPageRows, int flags, int colnum, String colname) throws OException {
    PositionsJNI.rtpAppendPage__SWIG_0(OIntPtr.getCPtr(tblPageRows), flags, colnum, colname);
  }

  /**
   * Adds column0 and routes to entry point 1. The column name is passed as given, with no check
   * for null or empty.
   */
  public static void rtpAppendPage(Table tblPageRows, int flags, int colnum, String new_colName, Table column0) throws OException {
    PositionsJNI.rtpAppendPage__SWIG_1(OIntPtr.getCPtr(tblPageRows), flags, colnum, new_colName, OIntPtr.getCPtr(column0));
  }

  /**
   * Adds an args table after column0. The argument order here is exactly the order the native
   * entry point receives.
   */
  public static void rtpAppendPage(Table tblPageRows, int flags, int colnum, String colname, Table column0, Table args) throws OException {
    PositionsJNI.rtpAppendPage__SWIG_2(OIntPtr.getCPtr(tblPageRows), flags, colnum, colname, OIntPtr.getCPtr(column0), OIntPtr.getCPtr(args));
  }

  /**
   * Adds a second args table. args0 and args1 are passed in that order, so swapping them at a call
   * site changes what the native side sees.
   */
  public static void rtpAppendPage(Table tblPageRows, int flags, int colnum, String colname, Table column0, Table args0, Table args1) throws OException {
    PositionsJNI.rtpAppendPage__SWIG_3(OIntPtr.getCPtr(tblPageRows), flags, colnum, colname, OIntPtr.getCPtr(column0), OIntPtr.getCPtr(args0), OIntPtr.getCPtr(args1));
  }

  /**
   * Takes the argument table directly as a pointer. Nothing is returned to confirm that the batch
   * completed.
   */
  public static void rtpBatchComplete(Table mpArgt) throws OException {
    PositionsJNI.rtpBatchComplete(OIntPtr.getCPtr(mpArgt));
  }

  /**
   * Passes the criteria name through as a Java String. The int result is not interpreted here.
   */
  public static int rtpCriteriaSelected(String CriteriaName) throws OException {
    return PositionsJNI.rtpCriteriaSelected(CriteriaName);
  }

  /**
   * Pairs a transaction number with a criteria name. Neither value is validated before the native
   * call.
   */
  public static int rtpTradeCriteria(int tranNum, String CriteriaName) throws OException {
    return PositionsJNI.rtpTradeCriteria(tranNum, CriteriaName);
  }

  /**
   * Takes no arguments, so the returned id depends only on state held on the native side.
   */
  public static int rtpGetDefId() throws OException {
    return PositionsJNI.rtpGetDefId();
  }

  /**
   * Returns the native String unchanged. Compare rtpGetPageTitle, which goes to a separate entry
   * point.
   */
  public static String rtpGetFullPageTitle() throws OException {
    return PositionsJNI.rtpGetFullPageTitle();
  }

  public static String rtpGetPageTitle() throws OException {
    return PositionsJNI.rtpGetPageTitle();
  }

  /**
   * A zero native pointer becomes null. Any other pointer is wrapped with the flag true, the same
   * flag every table result in this class uses except eight listed below.
   */
  public static Table rtpGetConfigTable() throws OException {
    long cPtr = PositionsJNI.rtpGetConfigTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int rtpGetBatchInvocationNum() throws OException {
    return PositionsJNI.rtpGetBatchInvocationNum();
  }

  /**
   * Wrapped with false, unlike most table results here. The same false flag is used by
   * rtpGetIncrClientDataTable, posGetMacroContent, posGetDatesConfigTable,
   * posCreatePagePivotTable, posRetrieveDrillTable, rtptableGetTableN and drillTableCreate. That
   * makes eight calls in all.
   */
  public static Table rtpeCreateIncrementalScriptInfoTable() throws OException {
    long cPtr = PositionsJNI.rtpeCreateIncrementalScriptInfoTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Returns an int from the native side for the given return table. The companion getter below
   * still null-checks on its own, so a caller cannot rely on this flag alone.
   */
  public static int rtpHasIncrClientDataTable(Table tblReturnt) throws OException {
    return PositionsJNI.rtpHasIncrClientDataTable(OIntPtr.getCPtr(tblReturnt));
  }

  public static Table rtpGetIncrClientDataTable(Table tblReturnt) throws OException {
    long cPtr = PositionsJNI.rtpGetIncrClientDataTable(OIntPtr.getCPtr(tblReturnt));
    // A zero pointer yields null. Callers that skip rtpHasIncrClientDataTable must therefore check
    // the result for null themselves.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Both tables go by pointer. The int result is passed back untouched.
   */
  public static int rtpSetBatchClientDataTable(Table tblRTPageArgs, Table table) throws OException {
    return PositionsJNI.rtpSetBatchClientDataTable(OIntPtr.getCPtr(tblRTPageArgs), OIntPtr.getCPtr(table));
  }

  /**
   * Returns nothing. The table is handed over by getCPtr, the same accessor used for ordinary
   * inputs.
   */
  public static void posPageSetReturnT(Table table) throws OException {
    PositionsJNI.posPageSetReturnT(OIntPtr.getCPtr(table));
  }

  /**
   * Looks up filter content by page name within the mpPivot table. A zero pointer means no content
   * and gives null.
   */
  public static Table posGetPageFilterContent(Table mpPivot, String page) throws OException {
    long cPtr = PositionsJNI.posGetPageFilterContent(OIntPtr.getCPtr(mpPivot), page);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Unlike posGetPageFilterContent, this takes no page name and reads only from mpPivot.
   */
  public static Table getMasterConfigFilterContent(Table mpPivot) throws OException {
    long cPtr = PositionsJNI.getMasterConfigFilterContent(OIntPtr.getCPtr(mpPivot));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Install counterpart of posGetPageFilterContent. Same mpPivot and page keys, plus the new
   * content table.
   */
  public static int posInstallNewPageFilterContent(Table mpPivot, String page, Table tblfilterContent) throws OException {
    return PositionsJNI.posInstallNewPageFilterContent(OIntPtr.getCPtr(mpPivot), page, OIntPtr.getCPtr(tblfilterContent));
  }

  public static Table posGetPageFilterItemContent(Table mpPivot, String page, String filterItem) throws OException {
    // Narrows the filter lookup to one filterItem within a page. A zero pointer gives null.
    long cPtr = PositionsJNI.posGetPageFilterItemContent(OIntPtr.getCPtr(mpPivot), page, filterItem);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Setter matching posGetPageFilterItemContent, keyed by the same page and filterItem strings.
   */
  public static int posSetPageFilterItemContent(Table mpPivot, String page, String filterItem, Table tblItemContent) throws OException {
    return PositionsJNI.posSetPageFilterItemContent(OIntPtr.getCPtr(mpPivot), page, filterItem, OIntPtr.getCPtr(tblItemContent));
  }

  /**
   * tblreturned goes in as a pointer like the inputs. This wrapper allocates and wraps no result
   * table, and only the native int comes back.
   */
  public static int posQueryDetails(Table mpPivot, Table tblConfig, Table tblreturned, int queryFlag, int trnNum) throws OException {
    return PositionsJNI.posQueryDetails__SWIG_0(OIntPtr.getCPtr(mpPivot), OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(tblreturned), queryFlag, trnNum);
  }

  /**
   * Same as the overload above plus control_flag, routed to entry point 1. The fifth argument is
   * named id_number here instead of trnNum.
   */
  public static int posQueryDetails(Table mpPivot, Table tblConfig, Table tblreturned, int queryFlag, int id_number, int control_flag) throws OException {
    return PositionsJNI.posQueryDetails__SWIG_1(OIntPtr.getCPtr(mpPivot), OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(tblreturned), queryFlag, id_number, control_flag);
  }

  public static Table posQueryMasterDetails(Table page_data, Table tblParent_details, Table tblPivot_config, Table tblreturned, int query_filter, int trnNum) throws OException {
    // Returns a new wrapped table, or null on a zero pointer, in addition to taking tblreturned as
    // an input pointer.
    long cPtr = PositionsJNI.posQueryMasterDetails__SWIG_0(OIntPtr.getCPtr(page_data), OIntPtr.getCPtr(tblParent_details), OIntPtr.getCPtr(tblPivot_config), OIntPtr.getCPtr(tblreturned), query_filter, trnNum);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posQueryMasterDetails(Table page_data, Table tblParent_details, Table tblPivot_config, Table tblreturned, int query_filter, int trnNum, int control_flag) throws OException {
    // Adds control_flag and goes to entry point 1. The null-or-wrap handling is the same.
    long cPtr = PositionsJNI.posQueryMasterDetails__SWIG_1(OIntPtr.getCPtr(page_data), OIntPtr.getCPtr(tblParent_details), OIntPtr.getCPtr(tblPivot_config), OIntPtr.getCPtr(tblreturned), query_filter, trnNum, control_flag);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The count is taken from mpName by the native side and returned as an int.
   */
  public static int posGetNumRTPages(Table mpName) throws OException {
    return PositionsJNI.posGetNumRTPages(OIntPtr.getCPtr(mpName));
  }

  /**
   * col is passed without any range check against posGetNumRTPages. An out-of-range index goes
   * straight to native code.
   */
  public static String posGetRTPageName(Table mpName, int col) throws OException {
    return PositionsJNI.posGetRTPageName(OIntPtr.getCPtr(mpName), col);
  }

  public static Table posGetRTPagePosConfig(Table tblName, int col_num) throws OException {
    // Reads the position config for one column index. A zero pointer gives null.
    long cPtr = PositionsJNI.posGetRTPagePosConfig(OIntPtr.getCPtr(tblName), col_num);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posApplyPageFilter(Table tblConfig, Table mpPivot, int def_id) throws OException {
    // Shortest of three posApplyPageFilter overloads, mapped to entry points 0, 1 and 2. Each adds
    // one int, create and then maxRows.
    long cPtr = PositionsJNI.posApplyPageFilter__SWIG_0(OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(mpPivot), def_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posApplyPageFilter(Table tblConfig, Table mpPivot, int def_id, int create) throws OException {
    // Adds create as a plain int. It is not turned into a boolean here.
    long cPtr = PositionsJNI.posApplyPageFilter__SWIG_1(OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(mpPivot), def_id, create);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posApplyPageFilter(Table tblConfig, Table mpPivot, int def_id, int create, int maxRows) throws OException {
    // Adds maxRows. Zero or negative values go to native code as they are.
    long cPtr = PositionsJNI.posApplyPageFilter__SWIG_2(OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(mpPivot), def_id, create, maxRows);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posApplySinglePageFilter(Table tblConfig, Table mpPivot) throws OException {
    // Shortest posApplySinglePageFilter form, with no def_id. That differs from
    // posApplyPageFilter, where def_id is always required.
    long cPtr = PositionsJNI.posApplySinglePageFilter__SWIG_0(OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(mpPivot));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posApplySinglePageFilter(Table tblConfig, Table mpPivot, int def_id) throws OException {
    // Adds def_id and routes to entry point 1.
    long cPtr = PositionsJNI.posApplySinglePageFilter__SWIG_1(OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(mpPivot), def_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posApplySinglePageFilter(Table tblConfig, Table mpPivot, int def_id, int create) throws OException {
    // Adds create and routes to entry point 2. Like all table results here, a zero pointer gives
    // null.
    long cPtr = PositionsJNI.posApplySinglePageFilter__SWIG_2(OIntPtr.getCPtr(tblConfig), OIntPtr.getCPtr(mpPivot), def_id, create);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int posGetRTPageDefinitionID(Table mpPageArgt, int colNum) throws OException {
    // colNum indexes into the page argument table and is not checked here.
    return PositionsJNI.posGetRTPageDefinitionID(OIntPtr.getCPtr(mpPageArgt), colNum);
  }

  public static int posBatchReturnRTPage(Table mpPivot, int def_id, String page, Table position, Table config, Table traninfo, Table request_details, Table returnt) throws OException {
    // Base form of four posBatchReturnRTPage overloads, mapped to entry points 0 to 3. The later
    // forms add rows_per_block, input_args and pivot_config in that order.
    return PositionsJNI.posBatchReturnRTPage__SWIG_0(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(position), OIntPtr.getCPtr(config), OIntPtr.getCPtr(traninfo), OIntPtr.getCPtr(request_details), OIntPtr.getCPtr(returnt));
  }

  public static int posBatchReturnRTPage(Table mpPivot, int def_id, String page, Table position, Table config, Table traninfo, Table request_details, Table returnt, int rows_per_block) throws OException {
    // Adds rows_per_block as a plain int.
    return PositionsJNI.posBatchReturnRTPage__SWIG_1(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(position), OIntPtr.getCPtr(config), OIntPtr.getCPtr(traninfo), OIntPtr.getCPtr(request_details), OIntPtr.getCPtr(returnt), rows_per_block);
  }

  public static int posBatchReturnRTPage(Table mpPivot, int def_id, String page, Table position, Table config, Table traninfo, Table request_details, Table returnt, int rows_per_block, Table input_args) throws OException {
    // Adds input_args after rows_per_block, matching the native argument order.
    return PositionsJNI.posBatchReturnRTPage__SWIG_2(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(position), OIntPtr.getCPtr(config), OIntPtr.getCPtr(traninfo), OIntPtr.getCPtr(request_details), OIntPtr.getCPtr(returnt), rows_per_block, OIntPtr.getCPtr(input_args));
  }

  public static int posBatchReturnRTPage(Table mpPivot, int def_id, String page, Table position, Table config, Table traninfo, Table request_details, Table returnt, int rows_per_block, Table input_args, Table pivot_config) throws OException {
    // Adds pivot_config as the last argument. Note that the earlier config table is a separate
    // argument in the same call.
    return PositionsJNI.posBatchReturnRTPage__SWIG_3(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(position), OIntPtr.getCPtr(config), OIntPtr.getCPtr(traninfo), OIntPtr.getCPtr(request_details), OIntPtr.getCPtr(returnt), rows_per_block, OIntPtr.getCPtr(input_args), OIntPtr.getCPtr(pivot_config));
  }

  public static int posIncrReturnRTPage(Table mpPivot, int def_id, String page, Table pivot_config, Table input_args, Table returnt, Table client_data) throws OException {
    // Base form of four posIncrReturnRTPage overloads. Unlike the batch form, returnt comes after
    // input_args and is followed by client_data.
    return PositionsJNI.posIncrReturnRTPage__SWIG_0(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(pivot_config), OIntPtr.getCPtr(input_args), OIntPtr.getCPtr(returnt), OIntPtr.getCPtr(client_data));
  }

  public static int posIncrReturnRTPage(Table mpPivot, int def_id, String page, Table pivot_config, Table input_args, Table pivot_config1, Table returnt, Table client_data) throws OException {
    // Inserts pivot_config1 before returnt. With pivot_config already present, the two config
    // tables are told apart only by position.
    return PositionsJNI.posIncrReturnRTPage__SWIG_1(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(pivot_config), OIntPtr.getCPtr(input_args), OIntPtr.getCPtr(pivot_config1), OIntPtr.getCPtr(returnt), OIntPtr.getCPtr(client_data));
  }

  public static int posIncrReturnRTPage(Table mpPivot, int def_id, String page, Table pivot_config, Table input_args, Table pivot_config1, Table old_image, Table returnt, Table client_data) throws OException {
    // Inserts old_image between pivot_config1 and returnt. Call sites must keep that slot order.
    return PositionsJNI.posIncrReturnRTPage__SWIG_2(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(pivot_config), OIntPtr.getCPtr(input_args), OIntPtr.getCPtr(pivot_config1), OIntPtr.getCPtr(old_image), OIntPtr.getCPtr(returnt), OIntPtr.getCPtr(client_data));
  }

  public static int posIncrReturnRTPage(Table mpPivot, int def_id, String page, Table pivot_config, Table input_args, Table pivot_config1, Table old_image, Table returnt, Table client_data, Table old_pivot_config) throws OException {
    // Adds old_pivot_config at the end and routes to entry point 3.
    return PositionsJNI.posIncrReturnRTPage__SWIG_3(OIntPtr.getCPtr(mpPivot), def_id, page, OIntPtr.getCPtr(pivot_config), OIntPtr.getCPtr(input_args), OIntPtr.getCPtr(pivot_config1), OIntPtr.getCPtr(old_image), OIntPtr.getCPtr(returnt), OIntPtr.getCPtr(client_data), OIntPtr.getCPtr(old_pivot_config));
  }

  public static int posInitBatchReturnT(Table mpPivot) throws OException {
    // Takes mpPivot here, while the incremental counterpart below takes a returnt table.
    return PositionsJNI.posInitBatchReturnT(OIntPtr.getCPtr(mpPivot));
  }

  public static int posInitIncrReturnT(Table returnt) throws OException {
    // Returns the native int unchanged.
    return PositionsJNI.posInitIncrReturnT(OIntPtr.getCPtr(returnt));
  }

  public static Table posPivot(Table infoIn, String page, Table dataTable, Table posInfo) throws OException {
    // Builds a pivot from infoIn and dataTable for the named page. A zero pointer gives null.
    long cPtr = PositionsJNI.posPivot__SWIG_0(OIntPtr.getCPtr(infoIn), page, OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(posInfo));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posPivot(Table infoIn, String page, Table dataTable, Table posInfo, Table posInfo1) throws OException {
    // Adds a second info table, posInfo1, routed to entry point 1.
    long cPtr = PositionsJNI.posPivot__SWIG_1(OIntPtr.getCPtr(infoIn), page, OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(posInfo), OIntPtr.getCPtr(posInfo1));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int posIncrPivot(Table messages, String page, Table input_args, Table old_pivot_config, Table old_image, Table returnt, Table client_data) throws OException {
    // Returns an int rather than a table. Any incremental result is left in the returnt and
    // client_data tables passed in.
    return PositionsJNI.posIncrPivot(OIntPtr.getCPtr(messages), page, OIntPtr.getCPtr(input_args), OIntPtr.getCPtr(old_pivot_config), OIntPtr.getCPtr(old_image), OIntPtr.getCPtr(returnt), OIntPtr.getCPtr(client_data));
  }

  public static Table posGetConfigTable(Table mpPivot) throws OException {
    // Reads the config table out of mpPivot. Compare rtpGetConfigTable, which takes no argument.
    long cPtr = PositionsJNI.posGetConfigTable(OIntPtr.getCPtr(mpPivot));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static String posGetFullPageTitle(Table mpPivot) throws OException {
    // Takes mpPivot, unlike rtpGetFullPageTitle, which reads without a table argument.
    return PositionsJNI.posGetFullPageTitle(OIntPtr.getCPtr(mpPivot));
  }

  public static String posGetPageTitle(Table mpPivot) throws OException {
    // Same pairing with rtpGetPageTitle: this form is keyed by the mpPivot table.
    return PositionsJNI.posGetPageTitle(OIntPtr.getCPtr(mpPivot));
  }

  public static void posSetReturnT(Table returnt, Table posInfo) throws OException {
    // Returns nothing. Both tables are passed by getCPtr.
    PositionsJNI.posSetReturnT(OIntPtr.getCPtr(returnt), OIntPtr.getCPtr(posInfo));
  }

  public static int posGetUniqueSequence(int count) throws OException {
    // count goes to native code unchecked, so zero or negative counts are not rejected here.
    return PositionsJNI.posGetUniqueSequence(count);
  }

  public static int posCreatePivotDiff(Table old_image, Table new_image, Table diff_image) throws OException {
    // Argument order is old, new, diff. createImageDiff further down takes diff, old, new, so the
    // two calls are not interchangeable.
    return PositionsJNI.posCreatePivotDiff(OIntPtr.getCPtr(old_image), OIntPtr.getCPtr(new_image), OIntPtr.getCPtr(diff_image));
  }

  public static int posRemoveRTPESubject(int PageID, String PageTitle, int position_page_definition_id) throws OException {
    // Takes a page id, a title and a definition id as plain values, with no table argument.
    return PositionsJNI.posRemoveRTPESubject(PageID, PageTitle, position_page_definition_id);
  }

  public static int posGetNumPageFiltersByType(Table PageDataTable, GPC_FILTER_TYPE FilterType) throws OException {
    // FilterType.toInt() runs before the native call, so a null FilterType throws a
    // NullPointerException in Java and never reaches native code.
    return PositionsJNI.posGetNumPageFiltersByType(OIntPtr.getCPtr(PageDataTable), FilterType.toInt());
  }

  public static String posGetPageFilterItemScalarValue(Table PageFilterTable, String FilterName, String ColumnName) throws OException {
    // Returns the filter item's value as a String, keyed by filter name and column name.
    return PositionsJNI.posGetPageFilterItemScalarValue(OIntPtr.getCPtr(PageFilterTable), FilterName, ColumnName);
  }

  public static int posGetPageFilterItemScalarID(Table PageFilterTable, String FilterName, String ColumnName) throws OException {
    // Same keys as posGetPageFilterItemScalarValue, but returns an int from a separate native
    // entry point.
    return PositionsJNI.posGetPageFilterItemScalarID(OIntPtr.getCPtr(PageFilterTable), FilterName, ColumnName);
  }

  public static Table posGetMacroContent(Table pRTPageArgs) throws OException {
    long cPtr = PositionsJNI.posGetMacroContent(OIntPtr.getCPtr(pRTPageArgs));
    // Wrapped with false, like the other eight false-flag results.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static void posSetMacroContentPivotName(Table tbl, String pivotName) throws OException {
    // Sets a name into the given table. Nothing is returned.
    PositionsJNI.posSetMacroContentPivotName(OIntPtr.getCPtr(tbl), pivotName);
  }

  public static void posSetLockHideInfoTable(Table tbl, Table lockHideInfoTable) throws OException {
    // Both tables are passed by getCPtr. Neither is handed over with giveCPtr.
    PositionsJNI.posSetLockHideInfoTable(OIntPtr.getCPtr(tbl), OIntPtr.getCPtr(lockHideInfoTable));
  }

  public static Table posCreateLockHideInfoTableByConfig(Table messages, Table configTable) throws OException {
    // Builds the table from messages and a config table. A zero pointer gives null.
    long cPtr = PositionsJNI.posCreateLockHideInfoTableByConfig(OIntPtr.getCPtr(messages), OIntPtr.getCPtr(configTable));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posCreateScriptPivotInfoTable(String scriptName) throws OException {
    // Takes only a script name string and returns a new wrapped table or null.
    long cPtr = PositionsJNI.posCreateScriptPivotInfoTable(scriptName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posImportPositionPageConfig(String path, String fileExt) throws OException {
    // Reads config from a path and file extension, routed to entry point 0.
    long cPtr = PositionsJNI.posImportPositionPageConfig__SWIG_0(path, fileExt);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posImportPositionPageConfig(String path, String fileExt, int combineQueryFilters) throws OException {
    // Adds combineQueryFilters as a plain int, routed to entry point 1.
    long cPtr = PositionsJNI.posImportPositionPageConfig__SWIG_1(path, fileExt, combineQueryFilters);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int posComputeStartDateFromSymbolic(Table pivotCfg, String symbolicDateExpr, int referenceDate) throws OException {
    // Computes an int date from a symbolic expression relative to referenceDate. It takes the
    // pivot config table.
    return PositionsJNI.posComputeStartDateFromSymbolic(OIntPtr.getCPtr(pivotCfg), symbolicDateExpr, referenceDate);
  }

  public static int posComputeEndDateFromSymbolic(Table messages, String symbolicDateExpr, int referenceDate, int startDate) throws OException {
    // Unlike the start-date call, this takes messages instead of a pivot config, plus the computed
    // startDate.
    return PositionsJNI.posComputeEndDateFromSymbolic(OIntPtr.getCPtr(messages), symbolicDateExpr, referenceDate, startDate);
  }

  public static Table posGetDatesConfigTable(Table pivotConfig, String dateName) throws OException {
    // Looks up by date name and wraps with false.
    long cPtr = PositionsJNI.posGetDatesConfigTable(OIntPtr.getCPtr(pivotConfig), dateName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table posLoadPivotFile(String path, String filename) throws OException {
    // Loads by path and file name with no Table argument. A zero pointer gives null.
    long cPtr = PositionsJNI.posLoadPivotFile(path, filename);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table posCreatePagePivotTable(Table columns) throws OException {
    // Wraps with false, one of the eight such results.
    long cPtr = PositionsJNI.posCreatePagePivotTable(OIntPtr.getCPtr(columns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table posRetrieveDrillTable(Table drill_table) throws OException {
    // Also wrapped with false. The input drill_table goes by getCPtr.
    long cPtr = PositionsJNI.posRetrieveDrillTable(OIntPtr.getCPtr(drill_table));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table rtpqueryGetPosMasterDetails(String page, String position, Table config) throws OException {
    // Mixes two String keys with a config table. A zero pointer gives null.
    long cPtr = PositionsJNI.rtpqueryGetPosMasterDetails(page, position, OIntPtr.getCPtr(config));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table rtpqueryGetPosOnlinePages(String page) throws OException {
    // Queries by page name only.
    long cPtr = PositionsJNI.rtpqueryGetPosOnlinePages(page);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table rtpqueryGetPosConfig(String extra) throws OException {
    // Only the extra string is passed.
    long cPtr = PositionsJNI.rtpqueryGetPosConfig(extra);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table rtpqueryGetPosPageImage(String request_id, String extra) throws OException {
    // Keys the image by request_id plus extra.
    long cPtr = PositionsJNI.rtpqueryGetPosPageImage(request_id, extra);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int rtpGeneratePositionPage() throws OException {
    // First of seven rtpGeneratePositionPage overloads, mapped to entry points 0 to 6. Each later
    // one appends one more argument.
    return PositionsJNI.rtpGeneratePositionPage__SWIG_0();
  }

  public static int rtpGeneratePositionPage(int port) throws OException {
    // Adds the port as a plain int.
    return PositionsJNI.rtpGeneratePositionPage__SWIG_1(port);
  }

  public static int rtpGeneratePositionPage(int port, String pagename) throws OException {
    // Adds a page name after the port.
    return PositionsJNI.rtpGeneratePositionPage__SWIG_2(port, pagename);
  }

  public static int rtpGeneratePositionPage(int port, String from_user, String to_user) throws OException {
    // Replaces the page name slot with from_user and to_user. The three-argument form is not an
    // extension of the two-argument one.
    return PositionsJNI.rtpGeneratePositionPage__SWIG_3(port, from_user, to_user);
  }

  public static int rtpGeneratePositionPage(int port, String from_user, String to_user, String url) throws OException {
    // Appends url to the from_user and to_user form.
    return PositionsJNI.rtpGeneratePositionPage__SWIG_4(port, from_user, to_user, url);
  }

  public static int rtpGeneratePositionPage(int port, String from_user, String to_user, String url, String filter_type) throws OException {
    // Appends filter_type.
    return PositionsJNI.rtpGeneratePositionPage__SWIG_5(port, from_user, to_user, url, filter_type);
  }

  public static int rtpGeneratePositionPage(int port, String from_user, String to_user, String url, String filter_type, String filter_name) throws OException {
    // Appends filter_name and routes to entry point 6.
    return PositionsJNI.rtpGeneratePositionPage__SWIG_6(port, from_user, to_user, url, filter_type, filter_name);
  }

  public static int rtpSyncResultSets(Table input_args, Table returnt) throws OException {
    // Both tables go by pointer and only the native int comes back.
    return PositionsJNI.rtpSyncResultSets(OIntPtr.getCPtr(input_args), OIntPtr.getCPtr(returnt));
  }

  public static int rtpRevisePageFilterUsingCriteriaTable(Table pPageConfig, Table pCriteriaTable) throws OException {
    // Passes the page config and criteria tables in that order.
    return PositionsJNI.rtpRevisePageFilterUsingCriteriaTable(OIntPtr.getCPtr(pPageConfig), OIntPtr.getCPtr(pCriteriaTable));
  }

  public static Table rtpCreateCustomPivotConfig(Table config, String custom_config, String group_by, String pre_filter, int threshold, Table in_config) throws OException {
    // Combines the config table, three strings, a threshold and a second config table. A zero
    // pointer gives null.
    long cPtr = PositionsJNI.rtpCreateCustomPivotConfig(OIntPtr.getCPtr(config), custom_config, group_by, pre_filter, threshold, OIntPtr.getCPtr(in_config));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static void rtptableSetIntN(Table returnt, String tag, int value) throws OException {
    // Stores an int under a String tag in returnt.
    PositionsJNI.rtptableSetIntN(OIntPtr.getCPtr(returnt), tag, value);
  }

  public static void rtptableSetStringN(Table returnt, String tag, String value) throws OException {
    // Stores a String under a tag.
    PositionsJNI.rtptableSetStringN(OIntPtr.getCPtr(returnt), tag, value);
  }

  public static void rtptableSetTableN(Table returnt, String tag, Table value) throws OException {
    // The value table goes through OIntPtr.giveCPtr, while returnt uses getCPtr. Only this call
    // and the three pageViewerStart overloads use giveCPtr.
    PositionsJNI.rtptableSetTableN(OIntPtr.getCPtr(returnt), tag, OIntPtr.giveCPtr(value));
  }

  public static int rtptableGetIntN(Table returnt, String tag) throws OException {
    // Reads an int back by tag. It is the getter matching rtptableSetIntN.
    return PositionsJNI.rtptableGetIntN(OIntPtr.getCPtr(returnt), tag);
  }

  public static String rtptableGetStringN(Table returnt, String tag) throws OException {
    // Reads a String back by tag.
    return PositionsJNI.rtptableGetStringN(OIntPtr.getCPtr(returnt), tag);
  }

  public static Table rtptableGetTableN(Table returnt, String tag) throws OException {
    // Wraps the stored table with false. A zero pointer, meaning no table under the tag, gives
    // null.
    long cPtr = PositionsJNI.rtptableGetTableN(OIntPtr.getCPtr(returnt), tag);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static int rtptableInsertSubjectMapEntry(Table returnt, String subject_name, Table sect_base_name, Table minor_subject, int row_count) throws OException {
    // row_count is passed as a plain int alongside two tables.
    return PositionsJNI.rtptableInsertSubjectMapEntry(OIntPtr.getCPtr(returnt), subject_name, OIntPtr.getCPtr(sect_base_name), OIntPtr.getCPtr(minor_subject), row_count);
  }

  public static int rtptableFindSubjectMapEntry(Table returnt, Table pivot_config, int def_id) throws OException {
    // Searches using a pivot config and def_id. The int result is not interpreted here.
    return PositionsJNI.rtptableFindSubjectMapEntry(OIntPtr.getCPtr(returnt), OIntPtr.getCPtr(pivot_config), def_id);
  }

  public static int rtptableGetNumSubjectMapEntries(Table returnt) throws OException {
    // Returns a count straight from the native side.
    return PositionsJNI.rtptableGetNumSubjectMapEntries(OIntPtr.getCPtr(returnt));
  }

  public static int rtptableGetNumSubjectSections(Table returnt) throws OException {
    // Counts subject sections, a separate figure from the map entries above.
    return PositionsJNI.rtptableGetNumSubjectSections(OIntPtr.getCPtr(returnt));
  }

  public static Table rtptableCreateSubjectMatchCriteria(Table input_args, int def_id) throws OException {
    // Builds a new table from input_args for def_id. A zero pointer gives null.
    long cPtr = PositionsJNI.rtptableCreateSubjectMatchCriteria(OIntPtr.getCPtr(input_args), def_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static String rtptableCreateMinorSubjectName(Table returnt, String section_name, String major_subject) throws OException {
    // Returns the native String built from a section name and a major subject.
    return PositionsJNI.rtptableCreateMinorSubjectName(OIntPtr.getCPtr(returnt), section_name, major_subject);
  }

  public static void pageViewerStart(Table input_args) throws OException {
    // input_args goes through giveCPtr, not getCPtr.
    PositionsJNI.pageViewerStart__SWIG_0(OIntPtr.giveCPtr(input_args));
  }

  public static void pageViewerStart(Table input_args, String menuname) throws OException {
    // Adds a menu name and keeps giveCPtr for input_args.
    PositionsJNI.pageViewerStart__SWIG_1(OIntPtr.giveCPtr(input_args), menuname);
  }

  public static void pageViewerStart(Table input_args, String menuname, int process_id) throws OException {
    // Adds process_id and routes to entry point 2.
    PositionsJNI.pageViewerStart__SWIG_2(OIntPtr.giveCPtr(input_args), menuname, process_id);
  }

  public static int sequenceOutput(Table messages, Table returnt) throws OException {
    // Both tables go by pointer and only the int result comes back.
    return PositionsJNI.sequenceOutput(OIntPtr.getCPtr(messages), OIntPtr.getCPtr(returnt));
  }

  public static Table drillTableCreate(Table messages, String drilltype, String drillnote) throws OException {
    // Creates the drill table from messages and two strings. It is wrapped with false.
    long cPtr = PositionsJNI.drillTableCreate(OIntPtr.getCPtr(messages), drilltype, drillnote);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static void drillInsertEntry(Table returnt, int row, int col, int drill_type, int drill_id) throws OException {
    // Addresses a cell by int row and column. Entry points 0 and 1 take int coordinates, 2 and 3
    // take names.
    PositionsJNI.drillInsertEntry__SWIG_0(OIntPtr.getCPtr(returnt), row, col, drill_type, drill_id);
  }

  public static void drillInsertEntry(Table returnt, int row, int col, int drill_type, int drill_id, int leg_num) throws OException {
    // Adds leg_num to the int-coordinate form.
    PositionsJNI.drillInsertEntry__SWIG_1(OIntPtr.getCPtr(returnt), row, col, drill_type, drill_id, leg_num);
  }

  public static void drillInsertEntry(Table returnt, String rowName, String colName, int drill_type, int drill_id) throws OException {
    // Same insert keyed by row and column names instead of indexes.
    PositionsJNI.drillInsertEntry__SWIG_2(OIntPtr.getCPtr(returnt), rowName, colName, drill_type, drill_id);
  }

  public static void drillInsertEntry(Table returnt, String rowName, String colName, int drill_type, int drill_id, int leg_num) throws OException {
    // Named-coordinate form with leg_num.
    PositionsJNI.drillInsertEntry__SWIG_3(OIntPtr.getCPtr(returnt), rowName, colName, drill_type, drill_id, leg_num);
  }

  public static int drillGetNumCellEntries(Table returnt, int x, int y, int leg_num) throws OException {
    // Int coordinates x and y plus leg_num.
    return PositionsJNI.drillGetNumCellEntries__SWIG_0(OIntPtr.getCPtr(returnt), x, y, leg_num);
  }

  public static int drillGetNumCellEntries(Table returnt, String x, String y, int leg_num) throws OException {
    // Named x and y with leg_num, routed to entry point 1.
    return PositionsJNI.drillGetNumCellEntries__SWIG_1(OIntPtr.getCPtr(returnt), x, y, leg_num);
  }

  public static int drillGetCellEntry(Table returnt, int x, int y, int idx, int leg_num) throws OException {
    // idx picks one entry within the cell. Its range is not checked against
    // drillGetNumCellEntries.
    return PositionsJNI.drillGetCellEntry__SWIG_0(OIntPtr.getCPtr(returnt), x, y, idx, leg_num);
  }

  public static int drillGetCellEntry(Table returnt, String x, String y, int idx, int leg_num) throws OException {
    // Named-coordinate form of the single-entry read.
    return PositionsJNI.drillGetCellEntry__SWIG_1(OIntPtr.getCPtr(returnt), x, y, idx, leg_num);
  }

  public static int createImageDiff(Table diff_image, Table old_image, Table new_image) throws OException {
    // diff_image comes first here, unlike posCreatePivotDiff.
    return PositionsJNI.createImageDiff(OIntPtr.getCPtr(diff_image), OIntPtr.getCPtr(old_image), OIntPtr.getCPtr(new_image));
  }

  public static int extendImageDiff(Table old_image, Table diff_image) throws OException {
    // Takes the old image and then the diff image.
    return PositionsJNI.extendImageDiff(OIntPtr.getCPtr(old_image), OIntPtr.getCPtr(diff_image));
  }

  public static void diffInsertCellUpdateDouble(Table diff_image, int row, int col, double value) throws OException {
    // Writes a double update at row and column into the diff image.
    PositionsJNI.diffInsertCellUpdateDouble(OIntPtr.getCPtr(diff_image), row, col, value);
  }

  public static void diffInsertCellUpdateInt(Table diff_image, int row, int col, int value) throws OException {
    // Int variant of the cell update.
    PositionsJNI.diffInsertCellUpdateInt(OIntPtr.getCPtr(diff_image), row, col, value);
  }

  public static void diffInsertCellUpdateString(Table diff_image, int row, int col, String value) throws OException {
    // String variant of the cell update.
    PositionsJNI.diffInsertCellUpdateString(OIntPtr.getCPtr(diff_image), row, col, value);
  }

  public static void diffForceOpcodeNewImage(Table diff_image, Table pivot_config) throws OException {
    // Returns nothing and takes the pivot config alongside the diff image.
    PositionsJNI.diffForceOpcodeNewImage(OIntPtr.getCPtr(diff_image), OIntPtr.getCPtr(pivot_config));
  }

  public static int diffContainsNewImage(Table returnt) throws OException {
    // Returns an int for returnt. diffGetNewImage below null-checks on its own.
    return PositionsJNI.diffContainsNewImage(OIntPtr.getCPtr(returnt));
  }

  public static Table diffGetNewImage(Table returnt) throws OException {
    long cPtr = PositionsJNI.diffGetNewImage(OIntPtr.getCPtr(returnt));
    // Wraps with true and gives null on a zero pointer.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int posTruncateArrayDataForDateRange(Table tbl, int row, int col, int group, String earliestDate, String latestDate) throws OException {
    // Dates are passed as Strings, not ints, with no parsing here. First of three overloads.
    return PositionsJNI.posTruncateArrayDataForDateRange__SWIG_0(OIntPtr.getCPtr(tbl), row, col, group, earliestDate, latestDate);
  }

  public static int posTruncateArrayDataForDateRange(Table tbl, int row, int col, int group, String earliestDate, String latestDate, Table arrayInfo) throws OException {
    // Adds an arrayInfo table, routed to entry point 1.
    return PositionsJNI.posTruncateArrayDataForDateRange__SWIG_1(OIntPtr.getCPtr(tbl), row, col, group, earliestDate, latestDate, OIntPtr.getCPtr(arrayInfo));
  }

  public static int posTruncateArrayDataForDateRange(Table tbl, int row, int col, int group, String earliestDate, String latestDate, Table arrayInfo, Table arrayIndex) throws OException {
    // Adds arrayIndex after arrayInfo and routes to entry point 2.
    return PositionsJNI.posTruncateArrayDataForDateRange__SWIG_2(OIntPtr.getCPtr(tbl), row, col, group, earliestDate, latestDate, OIntPtr.getCPtr(arrayInfo), OIntPtr.getCPtr(arrayIndex));
  }
}
