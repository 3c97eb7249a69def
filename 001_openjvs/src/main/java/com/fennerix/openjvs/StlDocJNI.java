/*
 * Declares static native methods that pass document numbers, handles, amounts, strings and long
 * values to a native library and return its int, double, String or long results; no Java logic
 * runs here. Related operations come in numbered variants ending in __SWIG_n, and in most families
 * each variant adds one trailing parameter to the one before. The distinct names mean a wrapper
 * picks a variant by how many arguments it has, as Str does with StrJNI. Every call can throw
 * OException.
 */
package com.fennerix.openjvs;

/**
 * The class has no access modifier, so only code in this package can call it, and it holds no
 * fields or instances. JNI binds each method to a native symbol built from package, class and
 * method name, with each underscore in a name encoded as _1, so renaming the class or any method
 * breaks that binding unless the native library changes too.
 */
class StlDocJNI {
    /**
     * Sets the sender and receiver totals together in one call for the document given by
     * doc_number.
     */
    public final static native int updateHeaderAmounts(int doc_number, double _sender_total_amount, double _receiver_total_amount) throws OException;
    /**
     * This __SWIG_0 form selects the detail by an int detail_number;
     * updateDetailSettleAmount__SWIG_1 further down selects it by a long tran_num instead.
     */
    public final static native int updateDetailSettleAmount__SWIG_0(int doc_number, int detail_number, double _settle_amount) throws OException;
    /**
     * Same split as the settle amount: an int detail_number here, a long tran_num in the __SWIG_1
     * form.
     */
    public final static native int updateDetailParaPosition__SWIG_0(int doc_number, int detail_number, double _settle_amount) throws OException;
    public final static native int updateDetailTranPosition__SWIG_0(int doc_number, int detail_number, double _settle_amount) throws OException;
    /**
     * Both forms address an output by output_number_index; __SWIG_1 also sends a _Reference string
     * with the status.
     */
    public final static native int updateOutputReturnStatus__SWIG_0(int doc_number, int output_number_index, int _ReturnStatus) throws OException;
    public final static native int updateOutputReturnStatus__SWIG_1(int doc_number, int output_number_index, int _ReturnStatus, String _Reference) throws OException;
    /**
     * The due date is a plain int, like every other date argument in this class (extDate, refDate,
     * issueDate, businessDate).
     */
    public final static native int updatePaymentDueDate(int doc_number, int _DueDate) throws OException;
    /**
     * Takes an int event_number here and a long event_num in addEventToDoc__SWIG_1; because the
     * natives have distinct names, the caller, not Java overload resolution, decides which width
     * is sent.
     */
    public final static native int addEventToDoc__SWIG_0(int ODocHandle, int event_number) throws OException;
    /**
     * Four remove forms: __SWIG_0 takes handle and int event, __SWIG_1 also names a
     * doc_view_number, __SWIG_2 takes a long event_num, and __SWIG_3 adds a cancel_previous flag
     * to that.
     */
    public final static native int removeEventFromDoc__SWIG_0(int ODocHandle, int event_number) throws OException;
    public final static native int removeEventFromDoc__SWIG_1(int ODocHandle, int doc_view_number, int event_number) throws OException;
    /**
     * Takes a whole set of events in one long argument, where addEventToDoc takes one event number
     * per call.
     */
    public final static native int addEventsToDoc(int ODocHandle, long Event_Table) throws OException;
    /**
     * Takes no document number or handle, only two long values.
     */
    public final static native int runEventQueryInternal(long Query_Data, long EventList) throws OException;
    /**
     * __SWIG_0 takes only a handle and __SWIG_1 adds option_flag; __SWIG_2 to __SWIG_4 take
     * fail_action in its place and then add replics, ignore_event_numbers and
     * event_numbers_to_omit_update one at a time.
     */
    public final static native int processDocs__SWIG_0(int other_doc_handle) throws OException;
    public final static native int processDocs__SWIG_1(int ODocHandle, int option_flag) throws OException;
    public final static native int processDocs__SWIG_2(int ODocHandle, int fail_action, long replics) throws OException;
    public final static native int processDocs__SWIG_3(int ODocHandle, int fail_action, long replics, long ignore_event_numbers) throws OException;
    public final static native int processDocs__SWIG_4(int ODocHandle, int fail_action, long replics, long ignore_event_numbers, long event_numbers_to_omit_update) throws OException;
    /**
     * The widest form takes multi_pass_doc_processing where __SWIG_2 to __SWIG_4 take fail_action,
     * and appends versionExistingState; the same trailing int also ends the widest previewDocs,
     * processDocToStatus and outputDocs forms.
     */
    public final static native int processDocs__SWIG_5(int ODocHandle, int multi_pass_doc_processing, long replics, long ignore_event_numbers, long event_numbers_to_omit_update, int versionExistingState) throws OException;
    /**
     * Seven forms, each adding one trailing argument to the previous one, from main_doc_number
     * alone up to versionExistingState.
     */
    public final static native int previewDocs__SWIG_0(int main_doc_number) throws OException;
    public final static native int previewDocs__SWIG_1(int main_doc_number, long doc_nums) throws OException;
    public final static native int previewDocs__SWIG_2(int main_doc_number, long doc_nums, int fail_action) throws OException;
    public final static native int previewDocs__SWIG_3(int main_doc_number, long doc_nums, int fail_action, long dup_stl_docs_out) throws OException;
    public final static native int previewDocs__SWIG_4(int main_doc_number, long doc_nums, int fail_action, long dup_stl_docs_out, long event_number_filter_table) throws OException;
    public final static native int previewDocs__SWIG_5(int main_doc_number, long doc_nums, int fail_action, long dup_stl_docs_out, long event_number_filter_table, long event_numbers_to_omit_update) throws OException;
    public final static native int previewDocs__SWIG_6(int main_doc_number, long doc_nums, int fail_action, long dup_stl_docs_out, long event_number_filter_table, long event_numbers_to_omit_update, int versionExistingState) throws OException;
    /**
     * Five forms, each adding one trailing argument: doc_status, then doc_status_change_summary,
     * version_tran_status and versionExistingState.
     */
    public final static native int processDocToStatus__SWIG_0(int other_doc_handle) throws OException;
    public final static native int processDocToStatus__SWIG_1(int other_doc_handle, int doc_status) throws OException;
    public final static native int processDocToStatus__SWIG_2(int other_doc_handle, int doc_status, long doc_status_change_summary) throws OException;
    public final static native int processDocToStatus__SWIG_3(int other_doc_handle, int doc_status, long doc_status_change_summary, int version_tran_status) throws OException;
    public final static native int processDocToStatus__SWIG_4(int other_doc_handle, int doc_status, long doc_status_change_summary, int version_tran_status, int versionExistingState) throws OException;
    /**
     * Unlike most calls here, this family returns a long; the forms then add max_attachment_bytes
     * and versionExistingState in turn.
     */
    public final static native long outputDocs__SWIG_0(long doc_nums) throws OException;
    public final static native long outputDocs__SWIG_1(long doc_nums, int max_attachment_bytes) throws OException;
    public final static native long outputDocs__SWIG_2(long doc_nums, int max_attachment_bytes, int versionExistingState) throws OException;
    public final static native int saveUpdatedGenData(long _gen_data, int _doc_num) throws OException;
    /**
     * The save has a form without option, but getUserDataTable below has none, so a read always
     * passes option explicitly.
     */
    public final static native int saveUserDataTable__SWIG_0(long update_table, int doc_num, int buyside_flag) throws OException;
    public final static native int saveUserDataTable__SWIG_1(long update_table, int doc_num, int buyside_flag, int option) throws OException;
    public final static native long getUserDataTable(int doc_num, int buyside_flag, int option) throws OException;
    /**
     * Five read forms in all: __SWIG_0 and __SWIG_1 take an int event_num, __SWIG_2 takes the
     * document alone, and __SWIG_3 and __SWIG_4 take a long event_num, the latter with a
     * selection_type.
     */
    public final static native String getAnnotation__SWIG_0(int doc_num, int event_num) throws OException;
    public final static native String getAnnotation__SWIG_1(int doc_num, int event_num, int option) throws OException;
    /**
     * Every save form puts the annotation text before doc_num, the reverse of getAnnotation, which
     * starts with doc_num; __SWIG_1 to __SWIG_3 below take doc_num alone, add event_num, then add
     * a long tran_num.
     */
    public final static native int saveAnnotation__SWIG_0(String annotation, int doc_num, int event_num, int option) throws OException;
    /**
     * Stores one string under info_name, while the file-info pair that follows moves a whole
     * long-typed value under such a name.
     */
    public final static native int saveInfoValue(int doc_num, String info_name, String info_value) throws OException;
    public final static native int saveFileInfoValueTable(int doc_num, String info_name, long table) throws OException;
    public final static native long getFileInfoValueTable(int doc_num, String info_name) throws OException;
    public final static native long reformatGenDataForXML(long genDataTable) throws OException;
    /**
     * The four delete calls each take a single int ID.
     */
    public final static native int deleteDocType(int docTypeID) throws OException;
    public final static native int deleteDefinition(int definitionID) throws OException;
    public final static native int deleteTemplate(int templateID) throws OException;
    public final static native int deleteOutputForm(int outputFormID) throws OException;
    public final static native int addGenDataItem(long genDataBaseTable, int selectType, long entityTable, String newItemName, int singleRow) throws OException;
    public final static native int appendGenDataTable(long destTable, long sourceTable) throws OException;
    /**
     * This call and the next two take one long config argument and nothing else.
     */
    public final static native int createCashTransaction(long config) throws OException;
    public final static native int createAdjustedCashTransaction(long config) throws OException;
    public final static native int updateAmendedDealEvents(long config) throws OException;
    /**
     * __SWIG_0 to __SWIG_4 start from config_table and events_table and add initial_event_ids,
     * obsolete_event_ids, replay_from_event and replay_to_event one by one; __SWIG_5 and __SWIG_6
     * take config_table alone, the latter with purge_events.
     */
    public final static native int purgeHistory__SWIG_0(long config_table, long events_table) throws OException;
    public final static native int purgeHistory__SWIG_1(long config_table, long events_table, long initial_event_ids) throws OException;
    public final static native int purgeHistory__SWIG_2(long config_table, long events_table, long initial_event_ids, long obsolete_event_ids) throws OException;
    public final static native int purgeHistory__SWIG_3(long config_table, long events_table, long initial_event_ids, long obsolete_event_ids, int replay_from_event) throws OException;
    public final static native int purgeHistory__SWIG_4(long config_table, long events_table, long initial_event_ids, long obsolete_event_ids, int replay_from_event, int replay_to_event) throws OException;
    public final static native int purgeHistory__SWIG_5(long config_table) throws OException;
    public final static native int purgeHistory__SWIG_6(long config_table, int purge_events) throws OException;
    public final static native int groupEvents(long events) throws OException;
    /**
     * Three forms, adding non_cancelled_only and then a long threaded argument after deal_nums and
     * flag.
     */
    public final static native int getDocumentsByDeal__SWIG_0(long deal_nums, int flag) throws OException;
    public final static native int getDocumentsByDeal__SWIG_1(long deal_nums, int flag, int non_cancelled_only) throws OException;
    public final static native int getDocumentsByDeal__SWIG_2(long deal_nums, int flag, int non_cancelled_only, long threaded) throws OException;
    public final static native int diffGenerationData(long diffTable, int isHeadersDiff, int stlDocNum, int templateId, int eventType) throws OException;
    /**
     * Five forms, each adding one trailing argument; the last two add long ret_diff values after
     * the int flags.
     */
    public final static native int documentFieldsHaveChanged__SWIG_0(int stl_doc_num) throws OException;
    public final static native int documentFieldsHaveChanged__SWIG_1(int stl_doc_num, int version_tran_status) throws OException;
    public final static native int documentFieldsHaveChanged__SWIG_2(int stl_doc_num, int version_tran_status, int ret_diff_as_latest_deal_version) throws OException;
    public final static native int documentFieldsHaveChanged__SWIG_3(int stl_doc_num, int version_tran_status, int ret_diff_as_latest_deal_version, long ret_diff_informat_table) throws OException;
    public final static native int documentFieldsHaveChanged__SWIG_4(int stl_doc_num, int version_tran_status, int ret_diff_as_latest_deal_version, long ret_diff_informat_table, long ret_diff_as_standaloneCashDoc) throws OException;
    public final static native int updateHeaderExtRef(int doc_num, String newExtRef) throws OException;
    public final static native int LockDocument(int doc_num) throws OException;
    /**
     * This call and the three after it take no document or handle, so whatever they read or set is
     * kept on the native side rather than in anything passed here.
     */
    public final static native int getGenDataType() throws OException;
    public final static native String getXmlData() throws OException;
    public final static native int setReturnXmlData(String xmlData) throws OException;
    public final static native int setReturnXmlMapData(String xmlData) throws OException;
    public final static native int setOutputFilename__SWIG_0(String filename) throws OException;
    public final static native int setOutputFilename__SWIG_1(String filename, int doesSetFileCountBeSSPL) throws OException;
    public final static native long createFileInfoValueTable() throws OException;
    /**
     * A getter and setter for one int value, with no document or handle argument to scope it.
     */
    public final static native int getBatchTradeAmendmentLock() throws OException;
    public final static native int setBatchTradeAmendmentLock(int value) throws OException;
    /**
     * The int detail_number form; the __SWIG_1 pair further down keys the same actual amount by a
     * long tran_num, and the getters return a double.
     */
    public final static native int updateDetailActualAmount__SWIG_0(int doc_number, int detail_number, double _actual_amount) throws OException;
    public final static native double getDetailActualAmount__SWIG_0(int doc_number, int detail_number) throws OException;
    /**
     * The external number is a long, unlike the int doc_num beside it.
     */
    public final static native int updateHeaderExtNum(int doc_num, long extNum) throws OException;
    public final static native int updateHeaderExtDate(int doc_num, int extDate) throws OException;
    public final static native int updateHeaderRefDate(int doc_num, int refDate) throws OException;
    /**
     * Sends a ccy_id and a rounded_digits count with the total, where updateHeaderAmounts sends
     * only the two amounts.
     */
    public final static native int updateHeaderTotalAmount(int doc_num, double total_amount, int ccy_id, int rounded_digits) throws OException;
    /**
     * These __SWIG_1 forms key the detail by a long tran_num rather than the int detail_number of
     * the __SWIG_0 forms above.
     */
    public final static native int updateDetailSettleAmount__SWIG_1(int doc_num, long tran_num, double settle_amount) throws OException;
    public final static native int updateDetailParaPosition__SWIG_1(int doc_num, long tran_num, double para_position) throws OException;
    public final static native int updateDetailTranPosition__SWIG_1(int doc_num, long tran_num, double tran_position) throws OException;
    public final static native int addEventToDoc__SWIG_1(int ODocHandle, long event_num) throws OException;
    public final static native int removeEventFromDoc__SWIG_2(int ODocHandle, long event_num) throws OException;
    public final static native int removeEventFromDoc__SWIG_3(int ODocHandle, long event_num, int cancel_previous) throws OException;
    public final static native String getAnnotation__SWIG_2(int doc_num) throws OException;
    public final static native String getAnnotation__SWIG_3(int doc_num, long event_num) throws OException;
    public final static native String getAnnotation__SWIG_4(int doc_num, long event_num, int selection_type) throws OException;
    public final static native int saveAnnotation__SWIG_1(String annotation, int doc_num) throws OException;
    public final static native int saveAnnotation__SWIG_2(String annotation, int doc_num, int event_num) throws OException;
    public final static native int saveAnnotation__SWIG_3(String annotation, int doc_num, int event_num, long tran_num) throws OException;
    public final static native int updateDetailActualAmount__SWIG_1(int doc_num, long tran_num, double actual_amount) throws OException;
    public final static native double getDetailActualAmount__SWIG_1(int doc_num, long tran_num) throws OException;
    public final static native int updateHeaderDocIssueDate(int doc_num, int issueDate) throws OException;
    public final static native int updateHeaderBusinessDate(int doc_num, int businessDate) throws OException;
    public final static native int retrieveAuthorizedDefinitions(long cfdt) throws OException;
    /**
     * invtypeIds arrive as one String, not a list; __SWIG_1 adds the only Java boolean parameter
     * in this class, which JNI passes as a jboolean.
     */
    public final static native int retrieveUndesignatedEvents__SWIG_0(String invtypeIds, long cfet) throws OException;
    public final static native int retrieveUndesignatedEvents__SWIG_1(String invtypeIds, long cfet, boolean undesignedNeeded) throws OException;
    /**
     * Filter and output are both long values; createSwiftOutputLogParamsTable at the end takes no
     * arguments and returns a long.
     */
    public final static native int retrieveSwiftOutputLog(long filterTable, long outputTable) throws OException;
    /**
     * Both setters take docId and status and differ only in whether the middle int is a version or
     * a sequence number.
     */
    public final static native int setDocumentSendStatusByVersion(int docId, int version, int status) throws OException;
    public final static native int setDocumentSendStatusBySeqNum(int docId, int seqNum, int status) throws OException;
    public final static native long createSwiftOutputLogParamsTable() throws OException;
}
