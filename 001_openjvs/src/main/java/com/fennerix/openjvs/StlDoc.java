/*
 * Exposes document, event, annotation and generation-data operations as static methods, each
 * forwarding its arguments to a matching native entry point in StlDocJNI and returning that
 * result. Table and ODateTime arguments travel as native pointers from OIntPtr.getCPtr, and enum
 * arguments as their toInt values. Results come back as ints, doubles or Strings with no checking
 * on the Java side. Methods that yield a table turn a zero pointer into null and otherwise wrap it
 * with Table.wrapCPtr. Overloads that differ only by int versus long parameters reach different
 * native entry points, and plain int arguments resolve to the deprecated forms.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.STLDOC_GEN_DATA_TYPE;
import com.fennerix.openjvs.enums.STLDOC_OVERRIDE_TPM_CONTROL;
import com.fennerix.openjvs.enums.STLDOC_SEND_STATUS;

/**
 * Every member is static and the class declares no field, so nothing is kept between calls and no
 * call order is enforced here; the implicit public constructor still exists but an instance offers
 * nothing the static methods do not.
 */
public class StlDoc {
		
  /************************************************************************************************************
	*	updateHeaderAmounts
	************************************************************************************************************/

	public static int updateHeaderAmounts (int nDocNum, double dHeaderCPV, double dHeaderPNL) throws OException {
		// Both amounts go to the native call exactly as given; no rounding, range or NaN check
		// happens here, and the int result is returned without inspection.
		return (StlDocJNI.updateHeaderAmounts(nDocNum, dHeaderCPV, dHeaderPNL));
	}


  /************************************************************************************************************
	*	updateDetailSettleAmount
	*	this method should no longer be used. it is retained for backwards compatibility.
	************************************************************************************************************/

	@Deprecated
	public static int updateDetailSettleAmount (int nDocNum, int nField, double dAmount) throws OException {
		// Java overload rules pick this deprecated form whenever the second argument is an int,
		// for example updateDetailSettleAmount(7, 3, 10.0); writing 3L instead selects the
		// long-based form further down, which calls a different native entry point.
		return (StlDocJNI.updateDetailSettleAmount__SWIG_0(nDocNum, nField, dAmount));
	}
	
  /************************************************************************************************************
	*	updateDetailParaPosition
	*	this method should no longer be used. it is retained for backwards compatibility.
	************************************************************************************************************/

	@Deprecated
	public static int updateDetailParaPosition (int nDocNum, int nField, double dAmount) throws OException {
		// Same int-versus-long overload trap as updateDetailSettleAmount: an int second argument
		// lands here, while a long lands on the non-deprecated updateDetailParaPosition.
		return (StlDocJNI.updateDetailParaPosition__SWIG_0(nDocNum, nField, dAmount));
	}

  /************************************************************************************************************
	*	updateDetailTranPosition
	*	this method should no longer be used. it is retained for backwards compatibility.
	************************************************************************************************************/

	@Deprecated
	public static int updateDetailTranPosition (int nDocNum, int nField, double dAmount) throws OException {
		// An int second argument resolves to this deprecated form; pass a long to reach the
		// updateDetailTranPosition overload that takes lSeqNum.
		return (StlDocJNI.updateDetailTranPosition__SWIG_0(nDocNum, nField, dAmount));
	}

  /************************************************************************************************************
	*	updateOutputReturnStatus
	************************************************************************************************************/

	public static int updateOutputReturnStatus (int nDocNum, int nOutputNum, int nStatus) throws OException {
		// The short form passes no copy message at all; it reaches a separate native entry point
		// rather than calling the four-argument form with a Java default.
		return (StlDocJNI.updateOutputReturnStatus__SWIG_0(nDocNum, nOutputNum, nStatus));
	}

	public static int updateOutputReturnStatus (int nDocNum, int nOutputNum, int nStatus, String sSwiftCopyMessage) throws OException {
		// The copy message string is handed to the native call as given; no empty or null check is
		// made here.
		return (StlDocJNI.updateOutputReturnStatus__SWIG_1(nDocNum, nOutputNum, nStatus, sSwiftCopyMessage));
	}
	
	public static int updatePaymentDueDate (int nDocNum, int nSeqNum) throws OException {
		// Only the document and sequence numbers are passed, so whatever due date results is
		// decided on the native side, not computed in Java.
		return (StlDocJNI.updatePaymentDueDate(nDocNum, nSeqNum));
	}

  /************************************************************************************************************
	*	addEventToDoc
	*	this method should no longer be used. it is retained for backwards compatibility.
	************************************************************************************************************/

	@Deprecated
	public static int addEventToDoc (int nDocNum, int nEventNum) throws OException {
		// Chosen by overload resolution whenever nEventNum is an int; an event number typed as
		// long goes to the non-deprecated addEventToDoc instead.
		return (StlDocJNI.addEventToDoc__SWIG_0(nDocNum, nEventNum));
	}

  /************************************************************************************************************
	*	removeEventFromDoc
	*	this method should no longer be used. it is retained for backwards compatibility.
	************************************************************************************************************/

	@Deprecated
	public static int removeEventFromDoc (int nDocNum, int nEventNum) throws OException {
		// With an int event number this deprecated form is picked; removeEventFromDoc(d, 5) lands
		// here, removeEventFromDoc(d, 5L) lands on the long-based form.
		return (StlDocJNI.removeEventFromDoc__SWIG_0(nDocNum, nEventNum));
	}

	@Deprecated
	public static int removeEventFromDoc (int nDocNum, int nEventNum, int nLogLevel) throws OException {
		// The log level is forwarded unchanged; as with the two-argument form, an int event number
		// is what routes the call here rather than to the long-based three-argument form.
		return (StlDocJNI.removeEventFromDoc__SWIG_1(nDocNum, nEventNum, nLogLevel));
	}

	public static int addEventsToDoc (int nDocNum, Table tblEvents) throws OException {
		// Batch counterpart of addEventToDoc: all events arrive in one Table, passed by its native
		// pointer rather than copied on the Java side.
		return (StlDocJNI.addEventsToDoc(nDocNum, OIntPtr.getCPtr(tblEvents)));
	}

	public static int runEventQueryInternal (Table tblQueryTable, Table tblEvents) throws OException {
		// Both parameters are Table, so swapping the query table and the events table still
		// compiles; the native call receives them in exactly this order.
		return (StlDocJNI.runEventQueryInternal(OIntPtr.getCPtr(tblQueryTable), OIntPtr.getCPtr(tblEvents)));
	}

  /************************************************************************************************************
	*	processDocs
	************************************************************************************************************/

	public static int processDocs (int nDocType) throws OException {
		// Each processDocs overload calls its own numbered native entry point; no shorter form
		// fills in defaults and delegates to a longer one, so any default behaviour is chosen
		// natively.
		return (StlDocJNI.processDocs__SWIG_0(nDocType));
	}

	public static int processDocs (int nDocType, int docNum) throws OException {
		// Adds a single document number to the document-type selection.
		return (StlDocJNI.processDocs__SWIG_1(nDocType, docNum));
	}

	public static int processDocs (int nDocType, int docNum, Table args) throws OException {
		// The argument table travels as a native pointer; an absent table is not replaced by an
		// empty one here.
		return (StlDocJNI.processDocs__SWIG_2(nDocType, docNum, OIntPtr.getCPtr(args)));
	}

	public static int processDocs (int nDocType, int docNum, Table args1, Table args2) throws OException {
		// args1 and args2 share the Table type, so passing them in the wrong order compiles
		// without warning.
		return (StlDocJNI.processDocs__SWIG_3(nDocType, docNum, OIntPtr.getCPtr(args1), OIntPtr.getCPtr(args2)));
	}

	public static int processDocs (int nDocType, int docNum, Table args1, Table args2, Table args3) throws OException {
		// Three positional Table arguments, all forwarded in order; the compiler cannot catch a
		// misordering among them.
		return (StlDocJNI.processDocs__SWIG_4(nDocType, docNum, OIntPtr.getCPtr(args1), OIntPtr.getCPtr(args2), OIntPtr.getCPtr(args3)));
	}

	public static int processDocs (int nDocType, int docNum, Table args1, Table args2, Table args3, int updateDate) throws OException {
		// updateDate is a plain int forwarded last; no conversion or validation happens in Java.
		return (StlDocJNI.processDocs__SWIG_5(nDocType, docNum, OIntPtr.getCPtr(args1), OIntPtr.getCPtr(args2), OIntPtr.getCPtr(args3), updateDate));
	}

  /************************************************************************************************************
	*	previewDocs
	************************************************************************************************************/

	public static int previewDocs (int nDocType) throws OException {
		// Like processDocs, each previewDocs overload maps to a distinct native entry point with
		// no defaults supplied in Java.
		return (StlDocJNI.previewDocs__SWIG_0(nDocType));
	}

	public static int previewDocs (int nDocType, Table tblDealNums) throws OException {
		// The deal numbers are supplied as a Table and passed by native pointer.
		return (StlDocJNI.previewDocs__SWIG_1(nDocType, OIntPtr.getCPtr(tblDealNums)));
	}

	public static int previewDocs (int nDocType, Table tblDealNums, int nRunningDefiniton) throws OException {
		// The int in third position is named nRunningDefiniton here but nSingleTemplate in every
		// longer overload, so the same slot carries a differently named value depending on arity.
		return (StlDocJNI.previewDocs__SWIG_2(nDocType, OIntPtr.getCPtr(tblDealNums), nRunningDefiniton));
	}

	public static int previewDocs (int nDocType, Table tblDealNums, int nSingleTemplate, Table tblRestrictEvents) throws OException {
		// In this four-argument form the second table is tblRestrictEvents; the five-argument form
		// below puts tblPrintFormatInfo in that position, so adding one argument shifts what the
		// fourth slot means.
		return (StlDocJNI.previewDocs__SWIG_3(nDocType, OIntPtr.getCPtr(tblDealNums), nSingleTemplate, OIntPtr.getCPtr(tblRestrictEvents)));
	}

	public static int previewDocs (int nDocType, Table tblDealNums, int nSingleTemplate, Table tblPrintFormatInfo, Table tblRestrictEvents) throws OException {
		// Argument order here is deals, template, print-format table, restrict-events table; a
		// caller moving up from the four-argument form must insert the print-format table before
		// the restrict-events table, not append it.
		return (StlDocJNI.previewDocs__SWIG_4(nDocType, OIntPtr.getCPtr(tblDealNums), nSingleTemplate, OIntPtr.getCPtr(tblPrintFormatInfo), OIntPtr.getCPtr(tblRestrictEvents)));
	}

	public static int previewDocs (int nDocType, Table tblDealNums, int nSingleTemplate, Table tblPrintFormatInfo, Table tblRestrictEvents, Table tblGenDataTables) throws OException {
		// Extends the five-argument form with a generation-data tables argument forwarded as a
		// pointer in last position.
		return (StlDocJNI.previewDocs__SWIG_5(nDocType, OIntPtr.getCPtr(tblDealNums), nSingleTemplate, OIntPtr.getCPtr(tblPrintFormatInfo), OIntPtr.getCPtr(tblRestrictEvents), OIntPtr.getCPtr(tblGenDataTables)));
	}

	public static int previewDocs (int nDocType, Table tblDealNums, int nSingleTemplate, Table tblPrintFormatInfo, Table tblRestrictEvents, Table tblGenDataTables, int updateDate) throws OException {
		// Same seven values as the six-argument form plus updateDate as a trailing int.
		return (StlDocJNI.previewDocs__SWIG_6(nDocType, OIntPtr.getCPtr(tblDealNums), nSingleTemplate, OIntPtr.getCPtr(tblPrintFormatInfo), OIntPtr.getCPtr(tblRestrictEvents), OIntPtr.getCPtr(tblGenDataTables), updateDate));
	}

  /************************************************************************************************************
	*	processDocToStatus
	************************************************************************************************************/

	public static int processDocToStatus (int docNum) throws OException {
		// Each processDocToStatus overload reaches its own native entry point; the shorter forms
		// do not supply Java-side defaults.
		return (StlDocJNI.processDocToStatus__SWIG_0(docNum));
	}

	public static int processDocToStatus (int docNum, int templateNum) throws OException {
		// Adds a template number to the document number.
		return (StlDocJNI.processDocToStatus__SWIG_1(docNum, templateNum));
	}

	public static int processDocToStatus (int docNum, int templateNum, Table tblGenData) throws OException {
		// Generation data travels as a Table pointer after the template number.
		return (StlDocJNI.processDocToStatus__SWIG_2(docNum, templateNum, OIntPtr.getCPtr(tblGenData)));
	}

	public static int processDocToStatus (int docNum, int templateNum, Table tblGenData, int docStatus) throws OException {
		// docStatus is a raw int, unlike the enum taken by the five-argument form for its extra
		// parameter.
		return (StlDocJNI.processDocToStatus__SWIG_3(docNum, templateNum, OIntPtr.getCPtr(tblGenData), docStatus));
	}

	public static int processDocToStatus (int docNum, int templateNum, Table tblGenData, int docStatus, STLDOC_OVERRIDE_TPM_CONTROL override_tpm_control) throws OException {
		// The enum is converted with toInt before the native call, so a null override_tpm_control
		// throws NullPointerException before anything reaches the native side.
		return (StlDocJNI.processDocToStatus__SWIG_4(docNum, templateNum, OIntPtr.getCPtr(tblGenData), docStatus, override_tpm_control.toInt()));
	}

	

  /************************************************************************************************************
	*	outputDocs
	*	a native result of 0 is returned as null
	************************************************************************************************************/

	public static Table outputDocs (Table tblOutputDocTable) throws OException {
		// Each outputDocs form hands back a Table only when the native call returns a non-zero
		// pointer; callers must check for null before using the result.
		long lTablePtr = StlDocJNI.outputDocs__SWIG_0(OIntPtr.getCPtr(tblOutputDocTable));
		// The wrap passes true, unlike createSwiftOutputLogParamsTable, which passes false for the
		// same second argument of Table.wrapCPtr.
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, true));
	}

	public static Table outputDocs (Table tblOutputDocTable, int nOutputMode) throws OException {
		// nOutputMode is forwarded as a plain int; the zero-to-null rule is the same as in the
		// one-argument form.
		long lTablePtr = StlDocJNI.outputDocs__SWIG_1(OIntPtr.getCPtr(tblOutputDocTable), nOutputMode);
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, true));
	}

	public static Table outputDocs (Table tblOutputDocTable, int nOutputMode, int nExportType) throws OException {
		// nExportType follows nOutputMode; both are ints, so swapping them compiles but reaches
		// the native call reversed.
		long lTablePtr = StlDocJNI.outputDocs__SWIG_2(OIntPtr.getCPtr(tblOutputDocTable), nOutputMode, nExportType);
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, true));
	}

  /************************************************************************************************************
	*	saveUpdatedGenData
	************************************************************************************************************/

	public static int saveUpdatedGenData (Table tblGenerationData, int nTemplateNum) throws OException {
		// The template number follows the table, the reverse of the document-first order used by
		// most methods in this class.
		return (StlDocJNI.saveUpdatedGenData(OIntPtr.getCPtr(tblGenerationData), nTemplateNum));
	}

  /************************************************************************************************************
	*	saveUserDataTable
	************************************************************************************************************/

	public static int saveUserDataTable (Table tblUserData, int nDocumentId, int nVersion) throws OException {
		// The three-argument form sends no type; a separate native entry point handles it rather
		// than a Java default value.
		return (StlDocJNI.saveUserDataTable__SWIG_0(OIntPtr.getCPtr(tblUserData), nDocumentId, nVersion));
	}

	public static int saveUserDataTable (Table tblUserData, int nDocumentId, int nVersion, int nType) throws OException {
		// Adds nType as a trailing int after the version.
		return (StlDocJNI.saveUserDataTable__SWIG_1(OIntPtr.getCPtr(tblUserData), nDocumentId, nVersion, nType));
	}

  /************************************************************************************************************
	*	getUserDataTable
	************************************************************************************************************/

	public static Table getUserDataTable (int nDocumentId, int nVersion, int nType) throws OException {
		// Unlike saveUserDataTable, fetching has only a three-argument form, so nType must always
		// be given; a zero native pointer comes back as null.
		long lTablePtr = StlDocJNI.getUserDataTable(nDocumentId, nVersion, nType);
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, true));
	}

  /************************************************************************************************************
	*	getAnnotation
	************************************************************************************************************/
	@Deprecated
	public static String getAnnotation (int nDocumentId, int nVersion) throws OException {
		// An int second argument selects this deprecated version-based form; getAnnotation(id, 5L)
		// instead reaches the event-number form further down, so the same literal means a version
		// here and an event there.
		return (StlDocJNI.getAnnotation__SWIG_0(nDocumentId, nVersion));
	}

	@Deprecated
	public static String getAnnotation (int nDocumentId, int nVersion, int nType) throws OException {
		// getAnnotation(1, 2, 3) with int literals lands here and treats 2 as a version;
		// getAnnotation(1, 2L, 3) lands on the event-number overload and treats 2 as an event
		// number.
		return (StlDocJNI.getAnnotation__SWIG_1(nDocumentId, nVersion, nType));
	}

  /************************************************************************************************************
	*	saveAnnotation
	************************************************************************************************************/
	@Deprecated
	public static int saveAnnotation (String sAnnotation, int nDocumentId, int nVersion, int nType) throws OException {
		// With an int fourth argument this deprecated form is chosen and that value is nType; a
		// long fourth argument routes to the overload where it is lEventNum instead.
		return (StlDocJNI.saveAnnotation__SWIG_0(sAnnotation, nDocumentId, nVersion, nType));
	}

  /************************************************************************************************************
	*	saveInfoValue
	************************************************************************************************************/

	public static int saveInfoValue (int nDocumentId, String sFieldName, String sInfoValue) throws OException {
		// Field name and value are both strings forwarded as given; no null or empty check happens
		// here.
		return (StlDocJNI.saveInfoValue(nDocumentId, sFieldName, sInfoValue));
	}

  /************************************************************************************************************
	*	saveFileInfoValueTable
	************************************************************************************************************/

	public static int saveFileInfoValueTable (int nDocumentId, String sFieldName, Table tblFileInfoValues) throws OException {
		// Same document and field-name addressing as saveInfoValue, but the value side is a whole
		// Table passed by pointer.
		return (StlDocJNI.saveFileInfoValueTable(nDocumentId, sFieldName, OIntPtr.getCPtr(tblFileInfoValues)));
	}

  /************************************************************************************************************
	*	getFileInfoValueTable
	************************************************************************************************************/

	public static Table getFileInfoValueTable (int nDocumentId, String sFieldName) throws OException {
		// The table is fetched by document and field name, the pair used by
		// saveFileInfoValueTable.
		long lTablePtr = StlDocJNI.getFileInfoValueTable(nDocumentId, sFieldName);
		// A zero native pointer becomes null; otherwise the pointer is wrapped with the same true
		// flag as the other table getters.
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, true));
	}

  /************************************************************************************************************
	*	reformatGenDataForXML
	************************************************************************************************************/

	public static Table reformatGenDataForXML (Table tblGenData) throws OException {
		// Returns a separate Table wrapped from the native result, or null when the native pointer
		// is zero; the input table is only passed by pointer.
		long lTablePtr = StlDocJNI.reformatGenDataForXML(OIntPtr.getCPtr(tblGenData));
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, true));
	}

  /************************************************************************************************************
	*	deleteDocType
	************************************************************************************************************/

	public static int deleteDocType (int nDocTypeID) throws OException {
		// A single id is forwarded; no confirmation or existence check occurs in Java, and the int
		// result is returned unexamined.
		return (StlDocJNI.deleteDocType(nDocTypeID));
	}

  /************************************************************************************************************
	*	deleteDefinition
	************************************************************************************************************/

	public static int deleteDefinition (int nDefinitionId) throws OException {
		// Same single-id pattern as deleteDocType, reaching its own native entry point.
		return (StlDocJNI.deleteDefinition(nDefinitionId));
	}

  /************************************************************************************************************
	*	deleteTemplate
	************************************************************************************************************/

	public static int deleteTemplate (int nTemplateId) throws OException {
		// Forwards the template id alone; nothing here checks whether documents still refer to it.
		return (StlDocJNI.deleteTemplate(nTemplateId));
	}

  /************************************************************************************************************
	*	deleteOutputForm
	************************************************************************************************************/

	public static int deleteOutputForm (int nOutputFormId) throws OException {
		// Single-id delete with the native result returned as is.
		return (StlDocJNI.deleteOutputForm(nOutputFormId));
	}

  /************************************************************************************************************
	*	addGenDataItem
	************************************************************************************************************/

	public static int addGenDataItem (Table tblGenericData, int nUserCol, Table tblUserData, String sDataName, int nPosition) throws OException {
		// Argument order is target table, user column index, source table, data name, position;
		// both tables are Table, so swapping them compiles.
		return (StlDocJNI.addGenDataItem(OIntPtr.getCPtr(tblGenericData), nUserCol, OIntPtr.getCPtr(tblUserData), sDataName, nPosition));
	}

  /************************************************************************************************************
	*	appendGenDataTable
	************************************************************************************************************/

	public static int appendGenDataTable (Table tblGenericData, Table tblGenDataToAppend) throws OException {
		// Both parameters are Table; the first is tblGenericData and the second
		// tblGenDataToAppend, and reversing them still compiles.
		return (StlDocJNI.appendGenDataTable(OIntPtr.getCPtr(tblGenericData), OIntPtr.getCPtr(tblGenDataToAppend)));
	}

  /************************************************************************************************************
	*	createCashTransaction
	************************************************************************************************************/

	public static int createCashTransaction (Table tblInfo) throws OException {
		// Every input travels in the one info table; this method adds nothing to it before the
		// native call.
		return (StlDocJNI.createCashTransaction(OIntPtr.getCPtr(tblInfo)));
	}

  /************************************************************************************************************
	*	createAdjustedCashTransaction
	************************************************************************************************************/

	public static int createAdjustedCashTransaction (Table tblInfo) throws OException {
		// Same single-table input shape as createCashTransaction but a different native entry
		// point.
		return (StlDocJNI.createAdjustedCashTransaction(OIntPtr.getCPtr(tblInfo)));
	}

  /************************************************************************************************************
	*	updateAmendedDealEvents
	************************************************************************************************************/

	public static int updateAmendedDealEvents (Table tblDeals) throws OException {
		// The deals arrive as one Table passed by pointer; the int result is the only thing
		// returned.
		return (StlDocJNI.updateAmendedDealEvents(OIntPtr.getCPtr(tblDeals)));
	}

  /************************************************************************************************************
	*	purgeHistory
	************************************************************************************************************/

	public static int purgeHistory (ODateTime odtPurgeToTime, ODateTime odtTimeThreshold) throws OException {
		// The ODateTime-based purgeHistory forms pass both times as native pointers from
		// OIntPtr.getCPtr; each added argument selects a different native entry point.
		return (StlDocJNI.purgeHistory__SWIG_0(OIntPtr.getCPtr(odtPurgeToTime), OIntPtr.getCPtr(odtTimeThreshold)));
	}

	public static int purgeHistory (ODateTime odtPurgeToTime, ODateTime odtTimeThreshold, Table tblDocTypes) throws OException {
		// Adds a table of document types after the two times.
		return (StlDocJNI.purgeHistory__SWIG_1(OIntPtr.getCPtr(odtPurgeToTime), OIntPtr.getCPtr(odtTimeThreshold), OIntPtr.getCPtr(tblDocTypes)));
	}

	public static int purgeHistory (ODateTime odtPurgeToTime, ODateTime odtTimeThreshold, Table tblDocTypes, Table tblDeals) throws OException {
		// Deals table follows the document-types table; both are Table, so their order is not
		// checked by the compiler.
		return (StlDocJNI.purgeHistory__SWIG_2(OIntPtr.getCPtr(odtPurgeToTime), OIntPtr.getCPtr(odtTimeThreshold), OIntPtr.getCPtr(tblDocTypes), OIntPtr.getCPtr(tblDeals)));
	}

	public static int purgeHistory (ODateTime odtPurgeToTime, ODateTime odtTimeThreshold, Table tblDocTypes, Table tblDeals, int bPurgeDeletedDocs) throws OException {
		// bPurgeDeletedDocs is an int, not a boolean, so any int value compiles and is forwarded
		// unchanged.
		return (StlDocJNI.purgeHistory__SWIG_3(OIntPtr.getCPtr(odtPurgeToTime), OIntPtr.getCPtr(odtTimeThreshold), OIntPtr.getCPtr(tblDocTypes), OIntPtr.getCPtr(tblDeals), bPurgeDeletedDocs));
	}

	public static int purgeHistory (ODateTime odtPurgeToTime, ODateTime odtTimeThreshold, Table tblDocTypes, Table tblDeals, int bPurgeDeletedDocs, int nLogLevel) throws OException {
		// Adds nLogLevel as a trailing int after the purge flag.
		return (StlDocJNI.purgeHistory__SWIG_4(OIntPtr.getCPtr(odtPurgeToTime), OIntPtr.getCPtr(odtTimeThreshold), OIntPtr.getCPtr(tblDocTypes), OIntPtr.getCPtr(tblDeals), bPurgeDeletedDocs, nLogLevel));
	}

	public static int purgeHistory (Table tblToPurgeTable) throws OException {
		// Table-driven form: everything to purge is described by one table rather than by times
		// and filters.
		return (StlDocJNI.purgeHistory__SWIG_5(OIntPtr.getCPtr(tblToPurgeTable)));
	}

	public static int purgeHistory (Table tblToPurgeTable, int nLogLevel) throws OException {
		// Adds a log level to the table-driven purge.
		return (StlDocJNI.purgeHistory__SWIG_6(OIntPtr.getCPtr(tblToPurgeTable), nLogLevel));
	}

  /************************************************************************************************************
	*	groupEvents
	************************************************************************************************************/

	public static int groupEvents (Table tblTableOfEventsToGroup) throws OException {
		// The events to group are supplied as one table; only an int result comes back.
		return (StlDocJNI.groupEvents(OIntPtr.getCPtr(tblTableOfEventsToGroup)));
	}

  /************************************************************************************************************
	*	getDocumentsByDeal
	************************************************************************************************************/

	public static int getDocumentsByDeal (Table tblDocHistoryTable, int nDocTypeID) throws OException {
		// Each getDocumentsByDeal overload uses the caller's history table as its first argument
		// and its own native entry point, with no Java-side defaults.
		return (StlDocJNI.getDocumentsByDeal__SWIG_0(OIntPtr.getCPtr(tblDocHistoryTable), nDocTypeID));
	}

	public static int getDocumentsByDeal (Table tblDocHistoryTable, int nDocTypeID, int nTemplateID) throws OException {
		// Adds a template id after the document type id.
		return (StlDocJNI.getDocumentsByDeal__SWIG_1(OIntPtr.getCPtr(tblDocHistoryTable), nDocTypeID, nTemplateID));
	}

	public static int getDocumentsByDeal (Table tblDocHistoryTable, int nDocTypeID, int nTemplateID, Table tblColumnsToLoad) throws OException {
		// The column list is a Table passed last; a caller wanting it must also give nTemplateID,
		// since no overload takes columns without it.
		return (StlDocJNI.getDocumentsByDeal__SWIG_2(OIntPtr.getCPtr(tblDocHistoryTable), nDocTypeID, nTemplateID, OIntPtr.getCPtr(tblColumnsToLoad)));
	}

  /************************************************************************************************************
	*	diffGenerationData
	************************************************************************************************************/

	public static int diffGenerationData (Table tblGenerationData, int nCurrentDocNum, int nHistoricalDocNum, int nHistoricalDocVer, int nHistoricalDocStatus) throws OException {
		// Four int arguments follow the table in the order current doc, historical doc, historical
		// version, historical status; a misordering compiles silently.
		return (StlDocJNI.diffGenerationData(OIntPtr.getCPtr(tblGenerationData), nCurrentDocNum, nHistoricalDocNum, nHistoricalDocVer, nHistoricalDocStatus));
	}

  /************************************************************************************************************
	*	documentFieldsHaveChanged
	************************************************************************************************************/

	public static int documentFieldsHaveChanged (int nDocNum) throws OException {
		// Each documentFieldsHaveChanged overload adds one trailing argument and reaches its own
		// native entry point; the int result is returned uninterpreted.
		return (StlDocJNI.documentFieldsHaveChanged__SWIG_0(nDocNum));
	}

	public static int documentFieldsHaveChanged (int nDocNum, int nDocVersion) throws OException {
		// Adds a document version after the document number.
		return (StlDocJNI.documentFieldsHaveChanged__SWIG_1(nDocNum, nDocVersion));
	}

	public static int documentFieldsHaveChanged (int nDocNum, int nDocVersion, int nDocStatus) throws OException {
		// Adds a document status after the version.
		return (StlDocJNI.documentFieldsHaveChanged__SWIG_2(nDocNum, nDocVersion, nDocStatus));
	}

	public static int documentFieldsHaveChanged (int nDocNum, int nDocVersion, int nDocStatus, Table tblGenData) throws OException {
		// Generation data is supplied as a Table pointer after the three ints.
		return (StlDocJNI.documentFieldsHaveChanged__SWIG_3(nDocNum, nDocVersion, nDocStatus, OIntPtr.getCPtr(tblGenData)));
	}

	public static int documentFieldsHaveChanged (int nDocNum, int nDocVersion, int nDocStatus, Table tblGenData, Table tblStaticData) throws OException {
		// The static data table follows the generation data table; both are Table, so the compiler
		// cannot catch them swapped.
		return (StlDocJNI.documentFieldsHaveChanged__SWIG_4(nDocNum, nDocVersion, nDocStatus, OIntPtr.getCPtr(tblGenData), OIntPtr.getCPtr(tblStaticData)));
	}

  /************************************************************************************************************
	*      *** GETTERS AND SETTERS **
	************************************************************************************************************/

  /************************************************************************************************************
	*	updateHeaderExtRef
	************************************************************************************************************/

	public static int updateHeaderExtRef (int docNum, String sExtRef) throws OException {
		// The external reference string is forwarded as given with the document number.
		return (StlDocJNI.updateHeaderExtRef(docNum, sExtRef));
	}
    
  /************************************************************************************************************
	*	LockDocument
	************************************************************************************************************/

	public static int LockDocument (int nDocNum) throws OException {
		// The result is returned straight from the native call; nothing on the Java side inspects
		// it.
		return (StlDocJNI.LockDocument(nDocNum));
	}
	
  /************************************************************************************************************
	*	getGenDataType
	************************************************************************************************************/

	public static STLDOC_GEN_DATA_TYPE getGenDataType () throws OException {
		// The native int is mapped to the enum with fromInt; how an unmatched value is handled
		// depends on that enum.
		return (STLDOC_GEN_DATA_TYPE.fromInt(StlDocJNI.getGenDataType()));
	}

  /************************************************************************************************************
	*	getXmlData
	************************************************************************************************************/

	public static String getXmlData() throws OException {
		// Returns the native string directly, with no null substitution.
		return (StlDocJNI.getXmlData());
	}

  /************************************************************************************************************
	*	setReturnXmlData
	************************************************************************************************************/

	public static int setReturnXmlData(String xmlData) throws OException {
		// The XML string is passed through unchanged; no parsing or validation happens in Java.
		return (StlDocJNI.setReturnXmlData(xmlData));
	}
	
	public static int setReturnXmlMapData(String xmlData) throws OException {
		// Takes the same kind of string as setReturnXmlData but reaches a different native entry
		// point.
		return (StlDocJNI.setReturnXmlMapData(xmlData));
	}

  /************************************************************************************************************
	*	setOutputFilename
	************************************************************************************************************/
	public static int setOutputFilename(java.lang.String pFullPathAndFileName) throws OException {
		// The one-argument form sends no flag; a separate native entry point handles it.
		return (StlDocJNI.setOutputFilename__SWIG_0(pFullPathAndFileName));
	}
	public static int setOutputFilename(java.lang.String pFullPathAndFileName, int iFlag) throws OException {
		// iFlag is forwarded as a plain int after the path.
		return (StlDocJNI.setOutputFilename__SWIG_1(pFullPathAndFileName, iFlag));
	}

  /************************************************************************************************************
	*	createFileInfoValueTable
	************************************************************************************************************/

	public static Table createFileInfoValueTable () throws OException {
		// Takes no arguments; a zero native pointer yields null, otherwise a Table wrapped with
		// true.
		long lTablePtr = StlDocJNI.createFileInfoValueTable();
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, true));
	}

  /************************************************************************************************************
	*	getBatchTradeAmendmentLock / setBatchTradeAmendmentLock
	************************************************************************************************************/

	public static int getBatchTradeAmendmentLock () throws OException {
		// Returns the native lock value as a raw int, with no enum mapping.
		return (StlDocJNI.getBatchTradeAmendmentLock());
	}

	public static int setBatchTradeAmendmentLock (int batchOption) throws OException {
		// batchOption is a raw int; no range check happens here.
		return (StlDocJNI.setBatchTradeAmendmentLock(batchOption));
	}

  /************************************************************************************************************
	*	updateDetailActualAmount
	*	this method should no longer be used. it is retained for backwards compatibility.
	************************************************************************************************************/

	@Deprecated
	public static int updateDetailActualAmount (int docNum, int seqNum, double actualAmount) throws OException {
		// An int seqNum routes here; pass a long to reach the non-deprecated
		// updateDetailActualAmount.
		return (StlDocJNI.updateDetailActualAmount__SWIG_0(docNum, seqNum, actualAmount));
	}

	@Deprecated
	public static double getDetailActualAmount (int docNum, int seqNum) throws OException {
		// Overload resolution on an int seqNum lands here rather than on the long-based getter.
		return (StlDocJNI.getDetailActualAmount__SWIG_0(docNum, seqNum));
	}
	
	public static int updateHeaderExtNum (int docNum, long lExtNum) throws OException {
		// Unlike the other header updates, the value is a long and is forwarded unchanged.
		return (StlDocJNI.updateHeaderExtNum(docNum, lExtNum));
	}

	public static int updateHeaderExtDate (int docNum, int dExtDate) throws OException {
		// The date arrives as an int and reaches the native call without conversion.
		return (StlDocJNI.updateHeaderExtDate(docNum, dExtDate));
	}

	public static int updateHeaderRefDate (int docNum, int dRefDate) throws OException {
		// Same int date handling as updateHeaderExtDate.
		return (StlDocJNI.updateHeaderRefDate(docNum, dRefDate));
	}
	
	public static int updateHeaderTotalAmount (int docNum, double dTotalAmount, int nCurrId, int nCpnyId) throws OException {
		// Amount, currency id and company id are forwarded in this order; the two ints can be
		// swapped without a compiler error.
		return (StlDocJNI.updateHeaderTotalAmount(docNum, dTotalAmount, nCurrId, nCpnyId));
	}
	
	public static int updateDetailSettleAmount (int docNum, long lSeqNum, double dSettleAmount) throws OException {
		// Reached only when the sequence number is typed as long, for example
		// updateDetailSettleAmount(7, 3L, 10.0).
		return (StlDocJNI.updateDetailSettleAmount__SWIG_1(docNum, lSeqNum, dSettleAmount));
	}
	
	public static int updateDetailParaPosition (int docNum, long lSeqNum, double dParaPos) throws OException {
		// Long-based counterpart of the deprecated updateDetailParaPosition; an int second
		// argument would not reach it.
		return (StlDocJNI.updateDetailParaPosition__SWIG_1(docNum, lSeqNum, dParaPos));
	}
	
	public static int updateDetailTranPosition (int docNum, long lSeqNum, double dTranPos) throws OException {
		// Long sequence number form; ints resolve to the deprecated overload instead.
		return (StlDocJNI.updateDetailTranPosition__SWIG_1(docNum, lSeqNum, dTranPos));
	}
	
	public static int addEventToDoc (int docNum, long lEventNum) throws OException {
		// Needs a long event number; an int argument resolves to the deprecated addEventToDoc.
		return (StlDocJNI.addEventToDoc__SWIG_1(docNum, lEventNum));
	}

	public static int removeEventFromDoc (int docNum, long lEventNum) throws OException {
		// Long event number form of removeEventFromDoc; removeEventFromDoc(d, 5L) lands here.
		return (StlDocJNI.removeEventFromDoc__SWIG_2(docNum, lEventNum));
	}

	public static int removeEventFromDoc (int docNum, long lEventNum, int nLogLevel) throws OException {
		// Adds a log level to the long event number form.
		return (StlDocJNI.removeEventFromDoc__SWIG_3(docNum, lEventNum, nLogLevel));
	}
	
	public static String getAnnotation (int nDocumentId) throws OException {
		// Document id alone; each getAnnotation overload calls its own native entry point.
		return (StlDocJNI.getAnnotation__SWIG_2(nDocumentId));
	}
	
	public static String getAnnotation (int nDocumentId, long lEventNum) throws OException {
		// The second argument is an event number only when typed as long; an int goes to the
		// deprecated version-based form.
		return (StlDocJNI.getAnnotation__SWIG_3(nDocumentId, lEventNum));
	}
	
	public static String getAnnotation (int nDocumentId, long lEventNum, int nType) throws OException {
		// Event number and type; with an int in second position the call resolves to the
		// deprecated version-based three-argument form instead.
		return (StlDocJNI.getAnnotation__SWIG_4(nDocumentId, lEventNum, nType));
	}
	
	public static int saveAnnotation (String sAnnotation, int nDocumentId) throws OException {
		// Saves with only the document id; a separate native entry point covers the missing
		// version and event.
		return (StlDocJNI.saveAnnotation__SWIG_1(sAnnotation, nDocumentId));
	}
	
	public static int saveAnnotation (String sAnnotation, int nDocumentId, int nVersion) throws OException {
		// Adds a version; this form has no deprecated twin, so an int version resolves here.
		return (StlDocJNI.saveAnnotation__SWIG_2(sAnnotation, nDocumentId, nVersion));
	}
	
	public static int saveAnnotation (String sAnnotation, int nDocumentId, int nVersion, long lEventNum) throws OException {
		// The fourth argument counts as an event number only when it is a long; an int fourth
		// argument selects the deprecated form that reads it as nType.
		return (StlDocJNI.saveAnnotation__SWIG_3(sAnnotation, nDocumentId, nVersion, lEventNum));
	}
	
	public static int updateDetailActualAmount (int docNum, long lSeqNum, double dActualAmount) throws OException {
		// Long sequence number form; an int seqNum would reach the deprecated overload.
		return (StlDocJNI.updateDetailActualAmount__SWIG_1(docNum, lSeqNum, dActualAmount));
	}

	public static double getDetailActualAmount (int docNum, long lSeqNum) throws OException {
		// Returns the native double as is; an int seqNum would select the deprecated getter.
		return (StlDocJNI.getDetailActualAmount__SWIG_1(docNum, lSeqNum));
	}

	public static int updateHeaderDocIssueDate (int docNum, int dDocIssueDate) throws OException {
		// The issue date is an int forwarded without conversion.
		return (StlDocJNI.updateHeaderDocIssueDate(docNum, dDocIssueDate));
	}

	public static int updateHeaderBusinessDate (int docNum, int dBusinessDate) throws OException {
		// Same int date handling as the other header date updates.
		return (StlDocJNI.updateHeaderBusinessDate(docNum, dBusinessDate));
	}
	
	public static int retrieveAuthorizedDefinitions (Table tblAuthorizedDefinitions) throws OException {
		// The table is supplied by the caller and passed by pointer; only an int status returns.
		return (StlDocJNI.retrieveAuthorizedDefinitions(OIntPtr.getCPtr(tblAuthorizedDefinitions)));
	}
	
	public static int retrieveUndesignatedEvents (String sUndesignatedEventsTable, Table tblUndesignatedEvents) throws OException {
		// A table name string and a Table are passed together; the two-argument form reaches a
		// separate native entry point from the bClear form.
		return (StlDocJNI.retrieveUndesignatedEvents__SWIG_0(sUndesignatedEventsTable, OIntPtr.getCPtr(tblUndesignatedEvents)));
	}
	
	public static int retrieveUndesignatedEvents (String sUndesignatedEventsTable, Table tblUndesignatedEvents, boolean bClear) throws OException {
		// bClear is a real boolean here, unlike the int flags used elsewhere in this class.
		return (StlDocJNI.retrieveUndesignatedEvents__SWIG_1(sUndesignatedEventsTable, OIntPtr.getCPtr(tblUndesignatedEvents), bClear));
	}
	
	public static int retrieveSwiftOutputLog (Table tblSwiftTabularOutputFields, Table tblSwiftOutputLogParams) throws OException {
		// Both tables are Table and passed in this order; swapping them compiles.
		return (StlDocJNI.retrieveSwiftOutputLog (OIntPtr.getCPtr(tblSwiftTabularOutputFields), OIntPtr.getCPtr(tblSwiftOutputLogParams)));
	}
	
	public static int setDocumentSendStatusByVersion (int nDocumentNumber, int nDocumentVersionNumber, STLDOC_SEND_STATUS stldoc_send_status) throws OException {
		// toInt is called on the enum first, so a null stldoc_send_status throws
		// NullPointerException before the native call.
		return (StlDocJNI.setDocumentSendStatusByVersion (nDocumentNumber, nDocumentVersionNumber, stldoc_send_status.toInt()));
	}
	
	public static int setDocumentSendStatusBySeqNum (int nSwiftOutputLogSeqNum, int nAckSequenceNumber, STLDOC_SEND_STATUS stldoc_send_status) throws OException {
		// The two leading ints are the output log sequence number and the acknowledgement sequence
		// number in that order; the enum is converted with toInt and must not be null.
		return (StlDocJNI.setDocumentSendStatusBySeqNum (nSwiftOutputLogSeqNum, nAckSequenceNumber, stldoc_send_status.toInt()));
	}

	// the returned table does not take ownership of the native table
	public static Table createSwiftOutputLogParamsTable() throws OException {
		// A zero native pointer still yields null, as in every table factory here.
		long lTablePtr = StlDocJNI.createSwiftOutputLogParamsTable ();
		// This is the only place in the class that passes false to Table.wrapCPtr; every other
		// table result passes true.
		return (lTablePtr == 0L ? null : Table.wrapCPtr(lTablePtr, false));

	}    
    
    
}
