/*
 * Declares a flat set of static native methods for position pages, page filters, pivots, drill
 * tables, image diffs and named table elements, with no Java bodies or state of its own. The class
 * is package-private, so only code in this package can call it, and every method can throw
 * OException. Arguments and results are primitives and strings only. Long values travel as plain
 * numbers whose meaning the declarations leave open, so any wrapping into Java objects happens in
 * the callers. Methods sharing a base name with suffixes __SWIG_0, __SWIG_1 and so on are variants
 * whose argument lists grow by trailing parameters.
 */
package com.fennerix.openjvs;

class PositionsJNI {
    /**
     * Takes and returns nothing, so its effect lies entirely in native state.
     */
    public final static native void rtpInit() throws com.fennerix.openjvs.OException;
    /**
     * Unlike rtpInit it returns an int, which the Java side does not interpret.
     */
    public final static native int rtpBatchInit() throws com.fennerix.openjvs.OException;
    /**
     * There are four variants. __SWIG_0 takes four arguments and each later one adds one trailing
     * long, up to seven in __SWIG_3, so a caller picks the variant by how many trailing longs it
     * supplies.
     */
    public final static native void rtpAppendPage__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4) throws com.fennerix.openjvs.OException;
    public final static native void rtpAppendPage__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, long jarg5) throws com.fennerix.openjvs.OException;
    public final static native void rtpAppendPage__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4, long jarg5, long jarg6) throws com.fennerix.openjvs.OException;
    public final static native void rtpAppendPage__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, long jarg5, long jarg6, long jarg7) throws com.fennerix.openjvs.OException;
    /**
     * Takes one long and returns nothing, so a caller learns of failure only through OException.
     */
    public final static native void rtpBatchComplete(long jarg1) throws com.fennerix.openjvs.OException;
    /**
     * Takes only a filter name and returns int; rtpTradeCriteria differs by taking an int before
     * its string.
     */
    public final static native int rtpCriteriaSelected(String filterName) throws com.fennerix.openjvs.OException;
    public final static native int rtpTradeCriteria(int jarg1, String jarg2) throws com.fennerix.openjvs.OException;
    /**
     * rtpGetDefId, the two title getters, rtpGetConfigTable and rtpGetBatchInvocationNum take no
     * arguments, so their results depend only on native state.
     */
    public final static native int rtpGetDefId() throws com.fennerix.openjvs.OException;
    public final static native String rtpGetFullPageTitle() throws com.fennerix.openjvs.OException;
    public final static native String rtpGetPageTitle() throws com.fennerix.openjvs.OException;
    public final static native long rtpGetConfigTable() throws com.fennerix.openjvs.OException;
    public final static native int rtpGetBatchInvocationNum() throws com.fennerix.openjvs.OException;
    /**
     * The name begins rtpe rather than rtp. Renaming a native method on the Java side changes the
     * native symbol it links to by default, so the name must stay as it is.
     */
    public final static native long rtpeCreateIncrementalScriptInfoTable() throws com.fennerix.openjvs.OException;
    /**
     * rtpHasIncrClientDataTable returns an int rather than a boolean, so callers compare the
     * number themselves.
     */
    public final static native int rtpHasIncrClientDataTable(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native long rtpGetIncrClientDataTable(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native int rtpSetBatchClientDataTable(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    /**
     * posPageSetReturnT takes one long, while posSetReturnT further down takes two; their names
     * differ, so neither is a variant of the other.
     */
    public final static native void posPageSetReturnT(long jarg1) throws com.fennerix.openjvs.OException;
    /**
     * Filter content is addressed by a long plus filter_name, and item content also by item_name.
     * The getters return long, while the install and set calls take a content long and return int.
     */
    public final static native long posGetPageFilterContent(long jarg1, String filter_name) throws com.fennerix.openjvs.OException;
    public final static native long getMasterConfigFilterContent(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native int posInstallNewPageFilterContent(long jarg1, String filter_name, long jarg3) throws com.fennerix.openjvs.OException;
    public final static native long posGetPageFilterItemContent(long jarg1, String filter_name, String item_name) throws com.fennerix.openjvs.OException;
    public final static native int posSetPageFilterItemContent(long jarg1, String filter_name, String item_name, long jarg4) throws com.fennerix.openjvs.OException;
    /**
     * posQueryDetails returns int, while posQueryMasterDetails returns long and takes one more
     * long. In both, __SWIG_1 adds a trailing int inc_flags after level and position.
     */
    public final static native int posQueryDetails__SWIG_0(long jarg1, long jarg2, long jarg3, int level, int position) throws com.fennerix.openjvs.OException;
    public final static native int posQueryDetails__SWIG_1(long jarg1, long jarg2, long jarg3, int level, int position, int inc_flags) throws com.fennerix.openjvs.OException;
    public final static native long posQueryMasterDetails__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4, int level, int position) throws com.fennerix.openjvs.OException;
    public final static native long posQueryMasterDetails__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, int level, int position, int inc_flags) throws com.fennerix.openjvs.OException;
    /**
     * posGetRTPageName and posGetRTPageDefinitionID take an int index alongside the same kind of
     * long first argument, while posGetRTPagePosConfig takes a page_id instead.
     */
    public final static native int posGetNumRTPages(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native String posGetRTPageName(long jarg1, int index) throws com.fennerix.openjvs.OException;
    public final static native long posGetRTPagePosConfig(long jarg1, int page_id) throws com.fennerix.openjvs.OException;
    /**
     * Each later variant adds page_inst_id, then init_filter_status. posApplySinglePageFilter
     * starts one step shorter, with no page_def_id in its __SWIG_0.
     */
    public final static native long posApplyPageFilter__SWIG_0(long jarg1, long jarg2, int page_def_id) throws com.fennerix.openjvs.OException;
    public final static native long posApplyPageFilter__SWIG_1(long jarg1, long jarg2, int page_def_id, int page_inst_id) throws com.fennerix.openjvs.OException;
    public final static native long posApplyPageFilter__SWIG_2(long jarg1, long jarg2, int page_def_id, int page_inst_id, int init_filter_status) throws com.fennerix.openjvs.OException;
    public final static native long posApplySinglePageFilter__SWIG_0(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    public final static native long posApplySinglePageFilter__SWIG_1(long jarg1, long jarg2, int page_def_id) throws com.fennerix.openjvs.OException;
    public final static native long posApplySinglePageFilter__SWIG_2(long jarg1, long jarg2, int page_def_id, int page_inst_id) throws com.fennerix.openjvs.OException;
    public final static native int posGetRTPageDefinitionID(long jarg1, int index) throws com.fennerix.openjvs.OException;
    /**
     * Argument names do not follow positions here: the parameter named jarg3 is fourth, after
     * client_instance_id and client_name. __SWIG_0 takes eight arguments and each later variant
     * adds one, up to eleven, with incr_flags placed before jarg8.
     */
    public final static native int posBatchReturnRTPage__SWIG_0(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) throws com.fennerix.openjvs.OException;
    public final static native int posBatchReturnRTPage__SWIG_1(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, int incr_flags) throws com.fennerix.openjvs.OException;
    public final static native int posBatchReturnRTPage__SWIG_2(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, int incr_flags, long jarg8) throws com.fennerix.openjvs.OException;
    public final static native int posBatchReturnRTPage__SWIG_3(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, int incr_flags, long jarg8, long jarg9) throws com.fennerix.openjvs.OException;
    /**
     * Has the same leading three arguments as posBatchReturnRTPage but no incr_flags. __SWIG_0
     * takes seven arguments and each variant adds one long, up to ten.
     */
    public final static native int posIncrReturnRTPage__SWIG_0(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6) throws com.fennerix.openjvs.OException;
    public final static native int posIncrReturnRTPage__SWIG_1(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) throws com.fennerix.openjvs.OException;
    public final static native int posIncrReturnRTPage__SWIG_2(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8) throws com.fennerix.openjvs.OException;
    public final static native int posIncrReturnRTPage__SWIG_3(long jarg1, int client_instance_id, String client_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9) throws com.fennerix.openjvs.OException;
    /**
     * Each takes a single long and returns int, pairing by name with the batch and incremental
     * return calls above.
     */
    public final static native int posInitBatchReturnT(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native int posInitIncrReturnT(long jarg1) throws com.fennerix.openjvs.OException;
    /**
     * posPivot returns a long, and its __SWIG_1 adds one long. posIncrPivot instead takes five
     * longs after pivot_name and returns int.
     */
    public final static native long posPivot__SWIG_0(long jarg1, String pivot_name, long jarg3, long jarg4) throws com.fennerix.openjvs.OException;
    public final static native long posPivot__SWIG_1(long jarg1, String pivot_name, long jarg3, long jarg4, long jarg5) throws com.fennerix.openjvs.OException;
    public final static native int posIncrPivot(long jarg1, String pivot_name, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) throws com.fennerix.openjvs.OException;
    /**
     * These mirror rtpGetConfigTable and the rtp title getters but take a long argument.
     */
    public final static native long posGetConfigTable(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native String posGetFullPageTitle(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native String posGetPageTitle(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native void posSetReturnT(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    /**
     * Takes only an int named extended and no long, so its result depends on that flag and native
     * state.
     */
    public final static native int posGetUniqueSequence(int extended) throws com.fennerix.openjvs.OException;
    public final static native int posCreatePivotDiff(long jarg1, long jarg2, long jarg3) throws com.fennerix.openjvs.OException;
    /**
     * Takes env_id, image_type and subject_id directly, with no leading long, unlike most methods
     * here.
     */
    public final static native int posRemoveRTPESubject(int env_id, String image_type, int subject_id) throws com.fennerix.openjvs.OException;
    public final static native int posGetNumPageFiltersByType(long jarg1, int page_id) throws com.fennerix.openjvs.OException;
    /**
     * Keyed the same way as posGetPageFilterItemContent; one returns the item as a String value
     * and the other as an int ID.
     */
    public final static native String posGetPageFilterItemScalarValue(long jarg1, String filter_name, String item_name) throws com.fennerix.openjvs.OException;
    public final static native int posGetPageFilterItemScalarID(long jarg1, String filter_name, String item_name) throws com.fennerix.openjvs.OException;
    public final static native long posGetMacroContent(long jarg1) throws com.fennerix.openjvs.OException;
    /**
     * posSetMacroContentPivotName returns nothing, so its failures surface only as OException.
     */
    public final static native void posSetMacroContentPivotName(long jarg1, String macro_name) throws com.fennerix.openjvs.OException;
    /**
     * The set call takes two longs and returns nothing, while the create call takes two longs and
     * returns a new long.
     */
    public final static native void posSetLockHideInfoTable(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    public final static native long posCreateLockHideInfoTableByConfig(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    public final static native long posCreateScriptPivotInfoTable(String macro_name) throws com.fennerix.openjvs.OException;
    /**
     * Both variants take source and target names as strings; __SWIG_1 adds an int rtp_def_id.
     */
    public final static native long posImportPositionPageConfig__SWIG_0(String source_file_name, String target_folder_name) throws com.fennerix.openjvs.OException;
    public final static native long posImportPositionPageConfig__SWIG_1(String source_file_name, String target_folder_name, int rtp_def_id) throws com.fennerix.openjvs.OException;
    /**
     * Dates pass as int. The end-date call takes start_date as well as base_date, so it needs a
     * start date, such as one from posComputeStartDateFromSymbolic.
     */
    public final static native int posComputeStartDateFromSymbolic(long jarg1, String symbolic, int base_date) throws com.fennerix.openjvs.OException;
    public final static native int posComputeEndDateFromSymbolic(long jarg1, String symbolic, int base_date, int start_date) throws com.fennerix.openjvs.OException;
    public final static native long posGetDatesConfigTable(long jarg1, String start_date_tag) throws com.fennerix.openjvs.OException;
    /**
     * Takes only two strings, a diffs directory and a macro name, and returns a long without any
     * leading long argument.
     */
    public final static native long posLoadPivotFile(String sDiffsDir, String sMacroName) throws com.fennerix.openjvs.OException;
    public final static native long posCreatePagePivotTable(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native long posRetrieveDrillTable(long jarg1) throws com.fennerix.openjvs.OException;
    /**
     * The rtpquery methods take event_program as their key; only rtpqueryGetPosMasterDetails also
     * takes a code string and a long.
     */
    public final static native long rtpqueryGetPosMasterDetails(String code, String event_program, long jarg3) throws com.fennerix.openjvs.OException;
    public final static native long rtpqueryGetPosOnlinePages(String event_program) throws com.fennerix.openjvs.OException;
    public final static native long rtpqueryGetPosConfig(String event_program) throws com.fennerix.openjvs.OException;
    public final static native long rtpqueryGetPosPageImage(String event_program, String macro_name) throws com.fennerix.openjvs.OException;
    /**
     * There are seven variants, from no arguments in __SWIG_0 to six in __SWIG_6. Each adds one
     * trailing parameter in the order page id, script name, script args, date, time, session name,
     * and date and time pass as strings here, unlike the int dates above.
     */
    public final static native int rtpGeneratePositionPage__SWIG_0() throws com.fennerix.openjvs.OException;
    public final static native int rtpGeneratePositionPage__SWIG_1(int p_page_id) throws com.fennerix.openjvs.OException;
    public final static native int rtpGeneratePositionPage__SWIG_2(int p_page_id, String p_script_name) throws com.fennerix.openjvs.OException;
    public final static native int rtpGeneratePositionPage__SWIG_3(int p_page_id, String p_script_name, String p_script_args) throws com.fennerix.openjvs.OException;
    public final static native int rtpGeneratePositionPage__SWIG_4(int p_page_id, String p_script_name, String p_script_args, String p_date) throws com.fennerix.openjvs.OException;
    public final static native int rtpGeneratePositionPage__SWIG_5(int p_page_id, String p_script_name, String p_script_args, String p_date, String p_time) throws com.fennerix.openjvs.OException;
    public final static native int rtpGeneratePositionPage__SWIG_6(int p_page_id, String p_script_name, String p_script_args, String p_date, String p_time, String p_p_session_name) throws com.fennerix.openjvs.OException;
    /**
     * rtpSyncResultSets and rtpRevisePageFilterUsingCriteriaTable each take two longs and return
     * int.
     */
    public final static native int rtpSyncResultSets(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    public final static native int rtpRevisePageFilterUsingCriteriaTable(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    /**
     * Takes a long, three strings, an int pivot_field and a second long, and returns a long.
     */
    public final static native long rtpCreateCustomPivotConfig(long jarg1, String orig_pivot_suffix, String new_pivot_suffix, String extra_dim, int pivot_field, long jarg6) throws com.fennerix.openjvs.OException;
    /**
     * Named element access comes in setter and getter pairs for int, String and long values, each
     * keyed by element_name; the setters return nothing.
     */
    public final static native void rtptableSetIntN(long jarg1, String element_name, int value) throws com.fennerix.openjvs.OException;
    public final static native void rtptableSetStringN(long jarg1, String element_name, String value) throws com.fennerix.openjvs.OException;
    public final static native void rtptableSetTableN(long jarg1, String element_name, long jarg3) throws com.fennerix.openjvs.OException;
    public final static native int rtptableGetIntN(long jarg1, String element_name) throws com.fennerix.openjvs.OException;
    public final static native String rtptableGetStringN(long jarg1, String element_name) throws com.fennerix.openjvs.OException;
    public final static native long rtptableGetTableN(long jarg1, String element_name) throws com.fennerix.openjvs.OException;
    /**
     * Insert takes a major_subject_name, two longs and flags; find takes two longs and flags. Both
     * return int, as do the two count methods.
     */
    public final static native int rtptableInsertSubjectMapEntry(long jarg1, String major_subject_name, long jarg3, long jarg4, int flags) throws com.fennerix.openjvs.OException;
    public final static native int rtptableFindSubjectMapEntry(long jarg1, long jarg2, int flags) throws com.fennerix.openjvs.OException;
    public final static native int rtptableGetNumSubjectMapEntries(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native int rtptableGetNumSubjectSections(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native long rtptableCreateSubjectMatchCriteria(long jarg1, int flags) throws com.fennerix.openjvs.OException;
    public final static native String rtptableCreateMinorSubjectName(long jarg1, String sub_string, String division_string) throws com.fennerix.openjvs.OException;
    /**
     * Three variants with one, two and three arguments; the added arguments are a String and then
     * an int.
     */
    public final static native void pageViewerStart__SWIG_0(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native void pageViewerStart__SWIG_1(long jarg1, String jarg2) throws com.fennerix.openjvs.OException;
    public final static native void pageViewerStart__SWIG_2(long jarg1, String jarg2, int jarg3) throws com.fennerix.openjvs.OException;
    public final static native int sequenceOutput(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    /**
     * Takes a long and two strings and returns a long.
     */
    public final static native long drillTableCreate(long jarg1, String jarg2, String jarg3) throws com.fennerix.openjvs.OException;
    /**
     * Entries are keyed by two ints in __SWIG_0 and __SWIG_1, or two strings in __SWIG_2 and
     * __SWIG_3, followed by two ints, and the odd-numbered variants add a fifth int. The count and
     * get-entry calls below follow the same int or String split.
     */
    public final static native void drillInsertEntry__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws com.fennerix.openjvs.OException;
    public final static native void drillInsertEntry__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws com.fennerix.openjvs.OException;
    public final static native void drillInsertEntry__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws com.fennerix.openjvs.OException;
    public final static native void drillInsertEntry__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws com.fennerix.openjvs.OException;
    public final static native int drillGetNumCellEntries__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws com.fennerix.openjvs.OException;
    public final static native int drillGetNumCellEntries__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws com.fennerix.openjvs.OException;
    public final static native int drillGetCellEntry__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws com.fennerix.openjvs.OException;
    public final static native int drillGetCellEntry__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws com.fennerix.openjvs.OException;
    /**
     * createImageDiff takes three longs and extendImageDiff takes two; both return int.
     */
    public final static native int createImageDiff(long jarg1, long jarg2, long jarg3) throws com.fennerix.openjvs.OException;
    public final static native int extendImageDiff(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    /**
     * Cell updates are addressed by row and col, with one method per value type: double, int or
     * String.
     */
    public final static native void diffInsertCellUpdateDouble(long jarg1, int row, int col, double value) throws com.fennerix.openjvs.OException;
    public final static native void diffInsertCellUpdateInt(long jarg1, int row, int col, int value) throws com.fennerix.openjvs.OException;
    public final static native void diffInsertCellUpdateString(long jarg1, int row, int col, String value) throws com.fennerix.openjvs.OException;
    public final static native void diffForceOpcodeNewImage(long jarg1, long jarg2) throws com.fennerix.openjvs.OException;
    /**
     * Returns an int rather than a boolean; diffGetNewImage then returns the image as a long.
     */
    public final static native int diffContainsNewImage(long jarg1) throws com.fennerix.openjvs.OException;
    public final static native long diffGetNewImage(long jarg1) throws com.fennerix.openjvs.OException;
    /**
     * Three variants with six, seven and eight arguments; the later ones append one long and then
     * a second after date_range.
     */
    public final static native int posTruncateArrayDataForDateRange__SWIG_0(long jarg1, int page_id, int trans_id, int array_type, String array_name, String date_range) throws com.fennerix.openjvs.OException;
    public final static native int posTruncateArrayDataForDateRange__SWIG_1(long jarg1, int page_id, int trans_id, int array_type, String array_name, String date_range, long jarg7) throws com.fennerix.openjvs.OException;
    public final static native int posTruncateArrayDataForDateRange__SWIG_2(long jarg1, int page_id, int trans_id, int array_type, String array_name, String date_range, long jarg7, long jarg8) throws com.fennerix.openjvs.OException;
}
