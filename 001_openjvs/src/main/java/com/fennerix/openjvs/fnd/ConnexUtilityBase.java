/*
 * Exposes a flat set of static calls, each forwarding its arguments unchanged to one matching
 * native method on ConnexUtilityBaseJNI, with no state or logic of its own in Java. Overloads of
 * one operation map to numbered native entries whose suffix grows with the argument count, so a
 * shorter overload reaches a different native entry rather than filling in defaults here. Table
 * and XString arguments become native values through OIntPtr before the call. Table results come
 * back as a long pointer that is mapped to null when zero and otherwise wrapped with
 * Table.wrapCPtr. Enum arguments and results are converted with toInt and fromInt, and the
 * parameterless script and status accessors take all their data from the native side, so what they
 * return depends on native state rather than on anything passed from Java.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.XString;
import com.fennerix.openjvs.enums.ENUM_OC_ACT_DATA_FORMAT;
import com.fennerix.openjvs.enums.ENUM_OC_ACT_DATA_STATE;
import com.fennerix.openjvs.enums.ENUM_OC_ACT_LOG_LEVEL;
import com.fennerix.openjvs.enums.ENUM_OC_LOG_METHOD_ACTIVITY_CODE;
import com.fennerix.openjvs.enums.JBROKER_RULE_REQ;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

/**
 * The class declares no fields and every member is static, so Java holds no state between calls
 * and nothing here orders, guards, caches or retries them. Every method declares OException and
 * none catches or translates it, so native failures reach the caller exactly as
 * ConnexUtilityBaseJNI raises them. Integer flags named with a b or n prefix are forwarded as
 * plain ints with no range or 0/1 check anywhere in the class.
 */
public class ConnexUtilityBase {
  /**
   * The one-argument form calls getJobXml__SWIG_0. The wider overloads below call __SWIG_1 to
   * __SWIG_3, one native entry per arity, so a caller who omits trailing arguments gets whatever
   * that native entry does, not a default chosen in Java. The String is returned as produced, with
   * no null or empty check.
   */
  public static String getJobXml(String jobId) throws OException {
    return ConnexUtilityBaseJNI.getJobXml__SWIG_0(jobId);
  }

  /**
   * bUseCurrentUser is an int, not a boolean, and any value, including negatives, is forwarded
   * untouched.
   */
  public static String getJobXml(String jobId, int bUseCurrentUser) throws OException {
    return ConnexUtilityBaseJNI.getJobXml__SWIG_1(jobId, bUseCurrentUser);
  }

  /**
   * sIVCURTag is an XString rather than a Java String, so it goes through OIntPtr.getCPtr like a
   * Table does instead of being passed as text; a null XString is handed straight to getCPtr with
   * no check here.
   */
  public static String getJobXml(String jobId, int bUseCurrentUser, XString sIVCURTag) throws OException {
    return ConnexUtilityBaseJNI.getJobXml__SWIG_2(jobId, bUseCurrentUser, OIntPtr.getCPtr(sIVCURTag));
  }

  /**
   * Four arguments reach __SWIG_3, following the rule suffix = argument count − 1 used by every
   * getJobXml and getJobXmlAsTable overload, for example two arguments give __SWIG_1.
   * lPollInterations is passed as given, with no lower or upper bound enforced in Java.
   */
  public static String getJobXml(String jobId, int bUseCurrentUser, XString sIVCURTag, int lPollInterations) throws OException {
    return ConnexUtilityBaseJNI.getJobXml__SWIG_3(jobId, bUseCurrentUser, OIntPtr.getCPtr(sIVCURTag), lPollInterations);
  }

  /**
   * Same argument routing as getJobXml, but the native entry yields a table pointer instead of a
   * String, so the result needs the zero check below.
   */
  public static Table getJobXmlAsTable(String jobId) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getJobXmlAsTable__SWIG_0(jobId);
    // A zero pointer becomes null, so callers must null-check before using the Table; any non-zero
    // pointer is wrapped with the flag true. The same true flag is used by every getJobXmlAsTable
    // overload, so all four wrap their result identically.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getJobXmlAsTable(String jobId, int bUseCurrentUser) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getJobXmlAsTable__SWIG_1(jobId, bUseCurrentUser);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Like the String form, the XString tag is converted with OIntPtr.getCPtr and then forwarded to
   * __SWIG_2.
   */
  public static Table getJobXmlAsTable(String jobId, int bUseCurrentUser, XString sIVCURTag) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getJobXmlAsTable__SWIG_2(jobId, bUseCurrentUser, OIntPtr.getCPtr(sIVCURTag));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getJobXmlAsTable(String jobId, int bUseCurrentUser, XString sIVCURTag, int lPollInterations) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getJobXmlAsTable__SWIG_3(jobId, bUseCurrentUser, OIntPtr.getCPtr(sIVCURTag), lPollInterations);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The one-argument form reaches __SWIG_0 and the two-argument form __SWIG_1; nType is never
   * supplied by Java when omitted, the shorter call simply uses the other native entry.
   */
  public static Table retrieveEngineProperties(int nEngineId) throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveEngineProperties__SWIG_0(nEngineId);
    // Zero maps to null, anything else is wrapped with true, matching the other property lookups
    // in this class.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveEngineProperties(int nEngineId, int nType) throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveEngineProperties__SWIG_1(nEngineId, nType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * A single native entry with no overloads and no numbered suffix; all four arguments and the int
   * result pass through unchanged.
   */
  public static int sgpv(String sRequestID, int nRequestType, String sRequestMessage, String sTargetGroup) throws OException {
    return ConnexUtilityBaseJNI.sgpv(sRequestID, nRequestType, sRequestMessage, sTargetGroup);
  }

  /**
   * sService is forwarded as a Java String; the one- and two-argument forms reach __SWIG_0 and
   * __SWIG_1 and both map a zero pointer to null.
   */
  public static Table retrieveGatewayProperties(String sService) throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveGatewayProperties__SWIG_0(sService);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table retrieveGatewayProperties(String sService, int nType) throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveGatewayProperties__SWIG_1(sService, nType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * gatewayresults goes through OIntPtr.getCPtr, so the native side receives the table itself
   * rather than a Java-side copy, and the only value returned to Java is the int; nothing is read
   * back from the table here.
   */
  public static int validateClasspathForGateway(int nType, String sService, Table gatewayresults) throws OException {
    return ConnexUtilityBaseJNI.validateClasspathForGateway(nType, sService, OIntPtr.getCPtr(gatewayresults));
  }

  /**
   * This and the following scriptGet accessors take no arguments, so every value they return comes
   * from state reached through ConnexUtilityBaseJNI rather than from anything the Java caller
   * supplies.
   */
  public static String scriptGetDbName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetDbName();
  }

  public static String scriptGetDbServerName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetDbServerName();
  }

  public static String scriptGetClusterName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetClusterName();
  }

  public static String scriptGetServiceName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetServiceName();
  }

  /**
   * Within this accessor group identifiers return as int while names return as String, and no
   * lookup between an ID and its name is done in Java; for example scriptGetClusterID and
   * scriptGetClusterName are independent native calls.
   */
  public static int scriptGetClusterID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetClusterID();
  }

  public static int scriptGetServiceID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetServiceID();
  }

  public static int scriptGetXmlEngineID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetXmlEngineID();
  }

  public static int scriptGetServerNodeID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetServerNodeID();
  }

  public static String scriptGetServerNodeName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetServerNodeName();
  }

  /**
   * scriptGetRequestStyleSheet and getRequestStyleSheet further down reach different native
   * methods, so they are not aliases at the Java level even though both return a String.
   */
  public static String scriptGetRequestStyleSheet() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestStyleSheet();
  }

  /**
   * The request accessors from here down to scriptGetRequestClientMethodTag each make one native
   * call with no arguments and return its value untouched; none of them is derived from another in
   * Java.
   */
  public static String scriptGetRequestJobID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestJobID();
  }

  public static String scriptGetRequestSenderName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestSenderName();
  }

  public static int scriptGetRequestSenderID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestSenderID();
  }

  public static String scriptGetRequestGatewayName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestGatewayName();
  }

  public static String scriptGetRequestGatewayInstanceName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestGatewayInstanceName();
  }

  public static String scriptGetRequestGatewayGroupName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestGatewayGroupName();
  }

  public static String scriptGetRequestUserName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestUserName();
  }

  public static String scriptGetRequestClientID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestClientID();
  }

  public static String scriptGetRequestClientTag() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestClientTag();
  }

  public static int scriptGetRequestMethodID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestMethodID();
  }

  public static String scriptGetRequestMethodClassName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestMethodClassName();
  }

  public static String scriptGetRequestMethodName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestMethodName();
  }

  /**
   * Flags such as this one come back as a raw int; nothing converts them to boolean, so callers
   * compare against whatever integer values the native side uses.
   */
  public static int scriptGetRequestMethodProcessPartyCodesFlag() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestMethodProcessPartyCodesFlag();
  }

  public static int scriptGetRequestMethodDisableDatatypeFlag() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestMethodDisableDatatypeFlag();
  }

  /**
   * The pre- and post-process checks are separate native calls, so a caller needing both makes two
   * calls and Java does not combine them.
   */
  public static int scriptHasMethodPreProcess() throws OException {
    return ConnexUtilityBaseJNI.scriptHasMethodPreProcess();
  }

  public static int scriptHasMethodPostProcess() throws OException {
    return ConnexUtilityBaseJNI.scriptHasMethodPostProcess();
  }

  public static String scriptGetRequestClientMethodID() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestClientMethodID();
  }

  public static String scriptGetRequestClientMethodTag() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestClientMethodTag();
  }

  /**
   * The table-returning request accessors below all wrap a non-zero pointer with true and turn
   * zero into null, so an absent connection, detail, exception or argument table shows up as null
   * in Java.
   */
  public static Table scriptGetRequestMethodConnections() throws OException {
    long cPtr = ConnexUtilityBaseJNI.scriptGetRequestMethodConnections();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table scriptGetRequestDetailsTable() throws OException {
    long cPtr = ConnexUtilityBaseJNI.scriptGetRequestDetailsTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table scriptGetMethodExceptionTable() throws OException {
    long cPtr = ConnexUtilityBaseJNI.scriptGetMethodExceptionTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table scriptGetRequestArgTable() throws OException {
    long cPtr = ConnexUtilityBaseJNI.scriptGetRequestArgTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns the request XML as a String, separate from the tabular forms above; Java performs no
   * parsing or conversion between the two.
   */
  public static String scriptGetRequestXml() throws OException {
    return ConnexUtilityBaseJNI.scriptGetRequestXml();
  }

  public static Table scriptGetRequestSrcInfoTable() throws OException {
    long cPtr = ConnexUtilityBaseJNI.scriptGetRequestSrcInfoTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns an int rather than a boolean; the exception detail accessors below are independent
   * native calls and are not gated on this result in Java.
   */
  public static int scriptIsThereAMethodException() throws OException {
    return ConnexUtilityBaseJNI.scriptIsThereAMethodException();
  }

  /**
   * This group of method-exception accessors mirrors scriptGetMethodExceptionTable field by field
   * in name only; each is its own native call, and nothing in Java reads them out of that table.
   */
  public static String scriptGetMethodExceptionHospitalStatus() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionHospitalStatus();
  }

  public static int scriptGetMethodExceptionSenderId() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionSenderId();
  }

  public static String scriptGetMethodExceptionMessageId() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionMessageId();
  }

  public static String scriptGetMethodExceptionMessageSubId() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionMessageSubId();
  }

  public static String scriptGetMethodExceptionMethodName() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionMethodName();
  }

  public static String scriptGetMethodExceptionMethodPhase() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionMethodPhase();
  }

  /**
   * The error code returns as int and the message below as String; they are fetched by two
   * separate native calls, so a caller wanting both makes both calls.
   */
  public static int scriptGetMethodExceptionErrorCode() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionErrorCode();
  }

  public static String scriptGetMethodExceptionErrorMessage() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodExceptionErrorMessage();
  }

  /**
   * statusTable goes through OIntPtr.getCPtr while nResult and sErrorMessage pass as given;
   * nothing is returned, so any outcome is visible only through OException or later native-side
   * reads.
   */
  public static void setReturnStatus(int nResult, String sErrorMessage, Table statusTable) throws OException {
    ConnexUtilityBaseJNI.setReturnStatus(nResult, sErrorMessage, OIntPtr.getCPtr(statusTable));
  }

  /**
   * Takes no input, so the table it returns is whatever the native side currently holds.
   */
  public static Table getReturnStatusTable() throws OException {
    long cPtr = ConnexUtilityBaseJNI.getReturnStatusTable();
    // Unlike most table results in this class, the pointer is wrapped with false; getObjectAuxData
    // and retrieveHospitalRecords do the same, so keep the flag per method when editing rather
    // than making them uniform.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * nStatus is forwarded as a plain int alongside the table.
   */
  public static void setReturnTable(Table returnData, int nStatus) throws OException {
    // returnData is the only argument in the class converted with OIntPtr.giveCPtr instead of
    // getCPtr; the two OIntPtr calls are distinct, so swapping one for the other is not a neutral
    // edit.
    ConnexUtilityBaseJNI.setReturnTable(OIntPtr.giveCPtr(returnData), nStatus);
  }

  /**
   * The two-argument form reaches __SWIG_0 and the three-argument form, which adds nStatus,
   * reaches __SWIG_1; statusTable is passed through getCPtr in both.
   */
  public static void setReturnXml(String sReturnData, Table statusTable) throws OException {
    ConnexUtilityBaseJNI.setReturnXml__SWIG_0(sReturnData, OIntPtr.getCPtr(statusTable));
  }

  public static void setReturnXml(String sReturnData, Table statusTable, int nStatus) throws OException {
    ConnexUtilityBaseJNI.setReturnXml__SWIG_1(sReturnData, OIntPtr.getCPtr(statusTable), nStatus);
  }

  /**
   * The namespace String is forwarded unchanged and the int result is returned as is; Java does
   * not validate the namespace format.
   */
  public static int setXMLNameSpaceOnTable(Table t, String sNamespace) throws OException {
    return ConnexUtilityBaseJNI.setXMLNameSpaceOnTable(OIntPtr.getCPtr(t), sNamespace);
  }

  /**
   * A zero pointer becomes null; a non-zero one is wrapped with true, unlike the status table
   * above which uses false.
   */
  public static Table retrieveErrorLog() throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveErrorLog();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Count comes from a separate native call, not from the size of the table returned by
   * retrieveErrorLog, so the two are not tied together in Java.
   */
  public static int numErrorsInErrorLog() throws OException {
    return ConnexUtilityBaseJNI.numErrorsInErrorLog();
  }

  /**
   * Both tables go through OIntPtr.getCPtr and keysize is forwarded unchanged; the three-argument
   * form reaches __SWIG_0 and the form adding appendToTable reaches __SWIG_1.
   */
  public static int setObjectAuxData(Table aux_data, Table obj_table, int keysize) throws OException {
    return ConnexUtilityBaseJNI.setObjectAuxData__SWIG_0(OIntPtr.getCPtr(aux_data), OIntPtr.getCPtr(obj_table), keysize);
  }

  public static int setObjectAuxData(Table aux_data, Table obj_table, int keysize, int appendToTable) throws OException {
    return ConnexUtilityBaseJNI.setObjectAuxData__SWIG_1(OIntPtr.getCPtr(aux_data), OIntPtr.getCPtr(obj_table), keysize, appendToTable);
  }

  /**
   * Pairs with setObjectAuxData by name and parameters, using the same obj_table and keysize
   * arguments, but Java keeps no record linking the two calls.
   */
  public static Table getObjectAuxData(Table obj_table, int keysize) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getObjectAuxData__SWIG_0(OIntPtr.getCPtr(obj_table), keysize);
    // Wrapped with false, like getReturnStatusTable and retrieveHospitalRecords, and zero becomes
    // null.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table getObjectAuxData(Table obj_table, int keysize, int appendToTable) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getObjectAuxData__SWIG_1(OIntPtr.getCPtr(obj_table), keysize, appendToTable);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * triggerPush overloads follow suffix = argument count − 2, so this two-argument form reaches
   * __SWIG_0 and the five-argument form reaches __SWIG_3; the table is always passed through
   * getCPtr.
   */
  public static int triggerPush(String sSubject, Table table) throws OException {
    return ConnexUtilityBaseJNI.triggerPush__SWIG_0(sSubject, OIntPtr.getCPtr(table));
  }

  public static int triggerPush(String sSubject, Table table, int nAllowRetry) throws OException {
    return ConnexUtilityBaseJNI.triggerPush__SWIG_1(sSubject, OIntPtr.getCPtr(table), nAllowRetry);
  }

  public static int triggerPush(String sSubject, Table table, int nAllowRetry, int nReconnectionInterval) throws OException {
    return ConnexUtilityBaseJNI.triggerPush__SWIG_2(sSubject, OIntPtr.getCPtr(table), nAllowRetry, nReconnectionInterval);
  }

  /**
   * Here the tag is an XString converted through getCPtr, whereas pushXml takes its sIVCURETag as
   * a plain String, so tag values cannot be passed between the two families without changing type.
   */
  public static int triggerPush(String sSubject, Table table, int nAllowRetry, int nReconnectionInterval, XString sIVCURETag) throws OException {
    return ConnexUtilityBaseJNI.triggerPush__SWIG_3(sSubject, OIntPtr.getCPtr(table), nAllowRetry, nReconnectionInterval, OIntPtr.getCPtr(sIVCURETag));
  }

  /**
   * The no-tracking forms call their own native entries, triggerPushNoTracking__SWIG_0 and
   * __SWIG_1, and share no code with triggerPush in Java.
   */
  public static int triggerPushNoTracking(String sSubject, Table table) throws OException {
    return ConnexUtilityBaseJNI.triggerPushNoTracking__SWIG_0(sSubject, OIntPtr.getCPtr(table));
  }

  public static int triggerPushNoTracking(String sSubject, Table table, XString sIVCURETag) throws OException {
    return ConnexUtilityBaseJNI.triggerPushNoTracking__SWIG_1(sSubject, OIntPtr.getCPtr(table), OIntPtr.getCPtr(sIVCURETag));
  }

  /**
   * pushXml overloads also follow suffix = argument count − 2: the two-argument form reaches
   * __SWIG_0, and the twelve-argument form ending in nHandleFailures reaches __SWIG_10.
   */
  public static int pushXml(String sSubject, String sXmlString) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_0(sSubject, sXmlString);
  }

  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_1(sSubject, sXmlString, nAllowRetry);
  }

  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_2(sSubject, sXmlString, nAllowRetry, nRetryInterval);
  }

  /**
   * From this overload on, sIVCURETag is a plain String forwarded unchanged, not converted through
   * OIntPtr.
   */
  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_3(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag);
  }

  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_4(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags);
  }

  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_5(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout);
  }

  /**
   * nPriority sits in the eighth position only in pushXml; pushXmlNoTracking puts sReplySubject
   * there instead, so argument lists do not line up between the two families.
   */
  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, int nPriority) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_6(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, nPriority);
  }

  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, int nPriority, int nMaxRetries) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_7(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, nPriority, nMaxRetries);
  }

  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, int nPriority, int nMaxRetries, int bContinueDispatchOnError) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_8(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, nPriority, nMaxRetries, bContinueDispatchOnError);
  }

  /**
   * sReplySubject is the eleventh argument in pushXml but the eighth in pushXmlNoTracking, because
   * the no-tracking family has no nPriority, nMaxRetries or bContinueDispatchOnError.
   */
  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, int nPriority, int nMaxRetries, int bContinueDispatchOnError, String sReplySubject) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_9(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, nPriority, nMaxRetries, bContinueDispatchOnError, sReplySubject);
  }

  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, int nPriority, int nMaxRetries, int bContinueDispatchOnError, String sReplySubject, int nHandleFailures) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_10(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, nPriority, nMaxRetries, bContinueDispatchOnError, sReplySubject, nHandleFailures);
  }

  /**
   * This widest form carries two tags, the String sIVCURETag and the XString sIVCURETag1; only the
   * second goes through OIntPtr.getCPtr, and the thirteen arguments reach __SWIG_11.
   */
  public static int pushXml(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, int nPriority, int nMaxRetries, int bContinueDispatchOnError, String sReplySubject, int nHandleFailures, XString sIVCURETag1) throws OException {
    return ConnexUtilityBaseJNI.pushXml__SWIG_11(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, nPriority, nMaxRetries, bContinueDispatchOnError, sReplySubject, nHandleFailures, OIntPtr.getCPtr(sIVCURETag1));
  }

  /**
   * pushXmlNoTracking overloads follow suffix = argument count − 2 as well, running from __SWIG_0
   * here to __SWIG_8 for the ten-argument form.
   */
  public static int pushXmlNoTracking(String sSubject, String sXmlString) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_0(sSubject, sXmlString);
  }

  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_1(sSubject, sXmlString, nAllowRetry);
  }

  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_2(sSubject, sXmlString, nAllowRetry, nRetryInterval);
  }

  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_3(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag);
  }

  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_4(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags);
  }

  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_5(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout);
  }

  /**
   * The eighth argument is the String sReplySubject, where pushXml expects the int nPriority; the
   * compiler rejects an int there, but later int slots also mean different things, for example the
   * ninth is nHandleFailures here and nMaxRetries in pushXml.
   */
  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, String sReplySubject) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_6(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, sReplySubject);
  }

  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, String sReplySubject, int nHandleFailures) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_7(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, sReplySubject, nHandleFailures);
  }

  /**
   * As in pushXml, the String sIVCURETag is passed directly while the XString sIVCURETag1 goes
   * through OIntPtr.getCPtr.
   */
  public static int pushXmlNoTracking(String sSubject, String sXmlString, int nAllowRetry, int nRetryInterval, String sIVCURETag, int nFlags, int nPushInstTimeout, String sReplySubject, int nHandleFailures, XString sIVCURETag1) throws OException {
    return ConnexUtilityBaseJNI.pushXmlNoTracking__SWIG_8(sSubject, sXmlString, nAllowRetry, nRetryInterval, sIVCURETag, nFlags, nPushInstTimeout, sReplySubject, nHandleFailures, OIntPtr.getCPtr(sIVCURETag1));
  }

  /**
   * triggerGateway overloads follow suffix = argument count − 2, so this form reaches __SWIG_0 and
   * the ten-argument form ending in sIVCURETag reaches __SWIG_8.
   */
  public static int triggerGateway(String sGatewayName, String sData) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_0(sGatewayName, sData);
  }

  public static int triggerGateway(String sGatewayName, String sData, String sClientTag) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_1(sGatewayName, sData, sClientTag);
  }

  public static int triggerGateway(String sGatewayName, String sData, String sClientTag, String sClientRequestJobId) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_2(sGatewayName, sData, sClientTag, sClientRequestJobId);
  }

  /**
   * nGatewayInstanceID is forwarded as given; Java does not look it up or check it against any
   * gateway name.
   */
  public static int triggerGateway(String sGatewayName, String sData, String sClientTag, String sClientRequestJobId, int nGatewayInstanceID) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_3(sGatewayName, sData, sClientTag, sClientRequestJobId, nGatewayInstanceID);
  }

  public static int triggerGateway(String sGatewayName, String sData, String sClientTag, String sClientRequestJobId, int nGatewayInstanceID, int bAllowRetry) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_4(sGatewayName, sData, sClientTag, sClientRequestJobId, nGatewayInstanceID, bAllowRetry);
  }

  public static int triggerGateway(String sGatewayName, String sData, String sClientTag, String sClientRequestJobId, int nGatewayInstanceID, int bAllowRetry, int nReconnectionInterval) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_5(sGatewayName, sData, sClientTag, sClientRequestJobId, nGatewayInstanceID, bAllowRetry, nReconnectionInterval);
  }

  public static int triggerGateway(String sGatewayName, String sData, String sClientTag, String sClientRequestJobId, int nGatewayInstanceID, int bAllowRetry, int nReconnectionInterval, int nMaxRetries) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_6(sGatewayName, sData, sClientTag, sClientRequestJobId, nGatewayInstanceID, bAllowRetry, nReconnectionInterval, nMaxRetries);
  }

  public static int triggerGateway(String sGatewayName, String sData, String sClientTag, String sClientRequestJobId, int nGatewayInstanceID, int bAllowRetry, int nReconnectionInterval, int nMaxRetries, int bContinueDispatchOnError) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_7(sGatewayName, sData, sClientTag, sClientRequestJobId, nGatewayInstanceID, bAllowRetry, nReconnectionInterval, nMaxRetries, bContinueDispatchOnError);
  }

  /**
   * Only the final tag is an XString and converted with getCPtr; all earlier Strings and ints pass
   * through unchanged.
   */
  public static int triggerGateway(String sGatewayName, String sData, String sClientTag, String sClientRequestJobId, int nGatewayInstanceID, int bAllowRetry, int nReconnectionInterval, int nMaxRetries, int bContinueDispatchOnError, XString sIVCURETag) throws OException {
    return ConnexUtilityBaseJNI.triggerGateway__SWIG_8(sGatewayName, sData, sClientTag, sClientRequestJobId, nGatewayInstanceID, bAllowRetry, nReconnectionInterval, nMaxRetries, bContinueDispatchOnError, OIntPtr.getCPtr(sIVCURETag));
  }

  /**
   * The no-argument form reaches __SWIG_0 and the form taking nErrorCode reaches __SWIG_1; Java
   * supplies no error code of its own when it is omitted.
   */
  public static void abortPushMethod() throws OException {
    ConnexUtilityBaseJNI.abortPushMethod__SWIG_0();
  }

  public static void abortPushMethod(int nErrorCode) throws OException {
    ConnexUtilityBaseJNI.abortPushMethod__SWIG_1(nErrorCode);
  }

  /**
   * returnTableAsXHTMLReport overloads follow suffix = argument count − 1, so one argument reaches
   * __SWIG_0 and seven reach __SWIG_6; rpt, sRetReport and formatTable are all converted through
   * OIntPtr.getCPtr.
   */
  public static int returnTableAsXHTMLReport(Table rpt) throws OException {
    return ConnexUtilityBaseJNI.returnTableAsXHTMLReport__SWIG_0(OIntPtr.getCPtr(rpt));
  }

  public static int returnTableAsXHTMLReport(Table rpt, XString sRetReport) throws OException {
    return ConnexUtilityBaseJNI.returnTableAsXHTMLReport__SWIG_1(OIntPtr.getCPtr(rpt), OIntPtr.getCPtr(sRetReport));
  }

  public static int returnTableAsXHTMLReport(Table rpt, XString sRetReport, Table formatTable) throws OException {
    return ConnexUtilityBaseJNI.returnTableAsXHTMLReport__SWIG_2(OIntPtr.getCPtr(rpt), OIntPtr.getCPtr(sRetReport), OIntPtr.getCPtr(formatTable));
  }

  /**
   * nWriteFile and bCompress are plain ints forwarded without checks.
   */
  public static int returnTableAsXHTMLReport(Table rpt, XString sRetReport, Table formatTable, int nWriteFile) throws OException {
    return ConnexUtilityBaseJNI.returnTableAsXHTMLReport__SWIG_3(OIntPtr.getCPtr(rpt), OIntPtr.getCPtr(sRetReport), OIntPtr.getCPtr(formatTable), nWriteFile);
  }

  public static int returnTableAsXHTMLReport(Table rpt, XString sRetReport, Table formatTable, int nWriteFile, int bCompress) throws OException {
    return ConnexUtilityBaseJNI.returnTableAsXHTMLReport__SWIG_4(OIntPtr.getCPtr(rpt), OIntPtr.getCPtr(sRetReport), OIntPtr.getCPtr(formatTable), nWriteFile, bCompress);
  }

  public static int returnTableAsXHTMLReport(Table rpt, XString sRetReport, Table formatTable, int nWriteFile, int bCompress, String sReportDescriptionStr) throws OException {
    return ConnexUtilityBaseJNI.returnTableAsXHTMLReport__SWIG_5(OIntPtr.getCPtr(rpt), OIntPtr.getCPtr(sRetReport), OIntPtr.getCPtr(formatTable), nWriteFile, bCompress, sReportDescriptionStr);
  }

  public static int returnTableAsXHTMLReport(Table rpt, XString sRetReport, Table formatTable, int nWriteFile, int bCompress, String sReportDescriptionStr, String sEmailPublicationInfo) throws OException {
    return ConnexUtilityBaseJNI.returnTableAsXHTMLReport__SWIG_6(OIntPtr.getCPtr(rpt), OIntPtr.getCPtr(sRetReport), OIntPtr.getCPtr(formatTable), nWriteFile, bCompress, sReportDescriptionStr, sEmailPublicationInfo);
  }

  /**
   * Returns the native int as is; callers compare it themselves, since nothing maps it to a
   * boolean.
   */
  public static int isMethodLicensed(String sMethodName) throws OException {
    return ConnexUtilityBaseJNI.isMethodLicensed(sMethodName);
  }

  /**
   * nArgNumber is forwarded with no bounds check, so out-of-range numbers are handled only by the
   * native side.
   */
  public static String getArgumentColName(int nArgNumber) throws OException {
    return ConnexUtilityBaseJNI.getArgumentColName(nArgNumber);
  }

  /**
   * A separate native call from getArgumentColName, so the plain and namespace-processed column
   * names are never derived from each other in Java.
   */
  public static String getProcessedNSArgumentColName(int nArgNumber) throws OException {
    return ConnexUtilityBaseJNI.getProcessedNSArgumentColName(nArgNumber);
  }

  /**
   * tableToHTML overloads follow suffix = argument count − 1, from __SWIG_0 for this one-argument
   * form up to __SWIG_9 for the ten-argument form ending in bReserved.
   */
  public static String tableToHTML(Table t) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_0(OIntPtr.getCPtr(t));
  }

  public static String tableToHTML(Table t, Table t_fmt) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_1(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt));
  }

  /**
   * nTransposeTable is a plain int; the table layout switch, if any, happens only after the native
   * call.
   */
  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_2(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable);
  }

  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable, int bCompress) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_3(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable, bCompress);
  }

  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable, int bCompress, String sReportDescriptionStr) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_4(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable, bCompress, sReportDescriptionStr);
  }

  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable, int bCompress, String sReportDescriptionStr, String sEmailPublicationInfo) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_5(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable, bCompress, sReportDescriptionStr, sEmailPublicationInfo);
  }

  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable, int bCompress, String sReportDescriptionStr, String sEmailPublicationInfo, int nSubTranThreadId) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_6(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable, bCompress, sReportDescriptionStr, sEmailPublicationInfo, nSubTranThreadId);
  }

  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable, int bCompress, String sReportDescriptionStr, String sEmailPublicationInfo, int nSubTranThreadId, int nOrgId) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_7(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable, bCompress, sReportDescriptionStr, sEmailPublicationInfo, nSubTranThreadId, nOrgId);
  }

  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable, int bCompress, String sReportDescriptionStr, String sEmailPublicationInfo, int nSubTranThreadId, int nOrgId, int nReportId) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_8(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable, bCompress, sReportDescriptionStr, sEmailPublicationInfo, nSubTranThreadId, nOrgId, nReportId);
  }

  /**
   * bReserved is forwarded like every other int, with no fixed value supplied in Java.
   */
  public static String tableToHTML(Table t, Table t_fmt, int nTransposeTable, int bCompress, String sReportDescriptionStr, String sEmailPublicationInfo, int nSubTranThreadId, int nOrgId, int nReportId, int bReserved) throws OException {
    return ConnexUtilityBaseJNI.tableToHTML__SWIG_9(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t_fmt), nTransposeTable, bCompress, sReportDescriptionStr, sEmailPublicationInfo, nSubTranThreadId, nOrgId, nReportId, bReserved);
  }

  /**
   * Takes no arguments, so the path comes entirely from the native side.
   */
  public static String getSystemVirtualReportPath() throws OException {
    return ConnexUtilityBaseJNI.getSystemVirtualReportPath();
  }

  /**
   * reportPathToURL overloads map one, two and three arguments to __SWIG_0, __SWIG_1 and __SWIG_2.
   */
  public static String reportPathToURL(String sReportPath) throws OException {
    return ConnexUtilityBaseJNI.reportPathToURL__SWIG_0(sReportPath);
  }

  public static String reportPathToURL(String sReportPath, int bUseStyleSheet) throws OException {
    return ConnexUtilityBaseJNI.reportPathToURL__SWIG_1(sReportPath, bUseStyleSheet);
  }

  public static String reportPathToURL(String sReportPath, int bUseStyleSheet, String sNewStyleSheetName) throws OException {
    return ConnexUtilityBaseJNI.reportPathToURL__SWIG_2(sReportPath, bUseStyleSheet, sNewStyleSheetName);
  }

  public static String getRequestStyleSheet() throws OException {
    return ConnexUtilityBaseJNI.getRequestStyleSheet();
  }

  /**
   * disableHTMLCharConversion and disableHTMLSpecialCharConversion below have identical signatures
   * but reach different native methods, so a swapped call still compiles; check the name when
   * editing.
   */
  public static int disableHTMLCharConversion(Table tReport, int oaNullRowLine) throws OException {
    return ConnexUtilityBaseJNI.disableHTMLCharConversion(OIntPtr.getCPtr(tReport), oaNullRowLine);
  }

  public static int disableHTMLSpecialCharConversion(Table tReport, int oaNullRowLine) throws OException {
    return ConnexUtilityBaseJNI.disableHTMLSpecialCharConversion(OIntPtr.getCPtr(tReport), oaNullRowLine);
  }

  /**
   * nConfigType and sFileName pass straight through; Java neither opens nor checks the file.
   */
  public static int importConfiguration(int nConfigType, String sFileName) throws OException {
    return ConnexUtilityBaseJNI.importConfiguration(nConfigType, sFileName);
  }

  /**
   * Zero becomes null and any other pointer is wrapped with true.
   */
  public static Table createPropertyImportTable() throws OException {
    long cPtr = ConnexUtilityBaseJNI.createPropertyImportTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * importGateway overloads follow suffix = argument count − 7, so this seven-argument form
   * reaches __SWIG_0 and the sixteen-argument form ending in nSetInactive reaches __SWIG_9.
   */
  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_0(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_1(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_2(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings));
  }

  /**
   * sDisableAuth and sRequestTimeout are Strings, not ints or booleans, and are forwarded without
   * parsing; tSettings alone is converted through getCPtr.
   */
  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings, String sDisableAuth) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_3(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings), sDisableAuth);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings, String sDisableAuth, String sRequestTimeout) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_4(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings), sDisableAuth, sRequestTimeout);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings, String sDisableAuth, String sRequestTimeout, String sLoadJavaVersionNumber) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_5(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings), sDisableAuth, sRequestTimeout, sLoadJavaVersionNumber);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings, String sDisableAuth, String sRequestTimeout, String sLoadJavaVersionNumber, String sIncludesName) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_6(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings), sDisableAuth, sRequestTimeout, sLoadJavaVersionNumber, sIncludesName);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings, String sDisableAuth, String sRequestTimeout, String sLoadJavaVersionNumber, String sIncludesName, int nAppendGatewayID) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_7(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings), sDisableAuth, sRequestTimeout, sLoadJavaVersionNumber, sIncludesName, nAppendGatewayID);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings, String sDisableAuth, String sRequestTimeout, String sLoadJavaVersionNumber, String sIncludesName, int nAppendGatewayID, String sSharedLibraryRequired) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_8(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings), sDisableAuth, sRequestTimeout, sLoadJavaVersionNumber, sIncludesName, nAppendGatewayID, sSharedLibraryRequired);
  }

  public static int importGateway(String sTemplateName, String sGatewayName, String sDescription, String sProgId, String sClassPath, String sGroupName, int bCreateNew, int nNoOfConcurrentThreads, Table tSettings, String sDisableAuth, String sRequestTimeout, String sLoadJavaVersionNumber, String sIncludesName, int nAppendGatewayID, String sSharedLibraryRequired, int nSetInactive) throws OException {
    return ConnexUtilityBaseJNI.importGateway__SWIG_9(sTemplateName, sGatewayName, sDescription, sProgId, sClassPath, sGroupName, bCreateNew, nNoOfConcurrentThreads, OIntPtr.getCPtr(tSettings), sDisableAuth, sRequestTimeout, sLoadJavaVersionNumber, sIncludesName, nAppendGatewayID, sSharedLibraryRequired, nSetInactive);
  }

  /**
   * A single native entry with no overloads; the file name is forwarded as given.
   */
  public static int importGatewayFromFile(String sXmlFile) throws OException {
    return ConnexUtilityBaseJNI.importGatewayFromFile(sXmlFile);
  }

  /**
   * createResponseXML overloads follow suffix = argument count − 2, from __SWIG_0 here to __SWIG_7
   * for the nine-argument form ending in bEncodeTagValues; arg_ids is the only argument converted
   * through getCPtr.
   */
  public static String createResponseXML(Table arg_ids, int method_status) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_0(OIntPtr.getCPtr(arg_ids), method_status);
  }

  public static String createResponseXML(Table arg_ids, int method_status, String sReply) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_1(OIntPtr.getCPtr(arg_ids), method_status, sReply);
  }

  public static String createResponseXML(Table arg_ids, int method_status, String sReply, String sIVCURETag) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_2(OIntPtr.getCPtr(arg_ids), method_status, sReply, sIVCURETag);
  }

  /**
   * sProtectSensitiveData is a String rather than an int flag and is passed unchanged.
   */
  public static String createResponseXML(Table arg_ids, int method_status, String sReply, String sIVCURETag, String sProtectSensitiveData) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_3(OIntPtr.getCPtr(arg_ids), method_status, sReply, sIVCURETag, sProtectSensitiveData);
  }

  public static String createResponseXML(Table arg_ids, int method_status, String sReply, String sIVCURETag, String sProtectSensitiveData, String sUserAdditionalProcessing) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_4(OIntPtr.getCPtr(arg_ids), method_status, sReply, sIVCURETag, sProtectSensitiveData, sUserAdditionalProcessing);
  }

  public static String createResponseXML(Table arg_ids, int method_status, String sReply, String sIVCURETag, String sProtectSensitiveData, String sUserAdditionalProcessing, String sXsltStyleName) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_5(OIntPtr.getCPtr(arg_ids), method_status, sReply, sIVCURETag, sProtectSensitiveData, sUserAdditionalProcessing, sXsltStyleName);
  }

  public static String createResponseXML(Table arg_ids, int method_status, String sReply, String sIVCURETag, String sProtectSensitiveData, String sUserAdditionalProcessing, String sXsltStyleName, int nUpperCaseDatatypeTags) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_6(OIntPtr.getCPtr(arg_ids), method_status, sReply, sIVCURETag, sProtectSensitiveData, sUserAdditionalProcessing, sXsltStyleName, nUpperCaseDatatypeTags);
  }

  public static String createResponseXML(Table arg_ids, int method_status, String sReply, String sIVCURETag, String sProtectSensitiveData, String sUserAdditionalProcessing, String sXsltStyleName, int nUpperCaseDatatypeTags, int bEncodeTagValues) throws OException {
    return ConnexUtilityBaseJNI.createResponseXML__SWIG_7(OIntPtr.getCPtr(arg_ids), method_status, sReply, sIVCURETag, sProtectSensitiveData, sUserAdditionalProcessing, sXsltStyleName, nUpperCaseDatatypeTags, bEncodeTagValues);
  }

  /**
   * sendMsgHospitalRequest overloads follow suffix = argument count − 7, so this form reaches
   * __SWIG_0 and the thirteen-argument form reaches __SWIG_6. nConnexActivityUniqueId is a String
   * despite its n prefix.
   */
  public static int sendMsgHospitalRequest(int nRequestID, int nSubTranID, String sIVCURETag, int bContinuableError, String nConnexActivityUniqueId, String sMsgXml, String sMethodName) throws OException {
    return ConnexUtilityBaseJNI.sendMsgHospitalRequest__SWIG_0(nRequestID, nSubTranID, sIVCURETag, bContinuableError, nConnexActivityUniqueId, sMsgXml, sMethodName);
  }

  public static int sendMsgHospitalRequest(int nRequestID, int nSubTranID, String sIVCURETag, int bContinuableError, String nConnexActivityUniqueId, String sMsgXml, String sMethodName, String sTranExtNum) throws OException {
    return ConnexUtilityBaseJNI.sendMsgHospitalRequest__SWIG_1(nRequestID, nSubTranID, sIVCURETag, bContinuableError, nConnexActivityUniqueId, sMsgXml, sMethodName, sTranExtNum);
  }

  public static int sendMsgHospitalRequest(int nRequestID, int nSubTranID, String sIVCURETag, int bContinuableError, String nConnexActivityUniqueId, String sMsgXml, String sMethodName, String sTranExtNum, String sTradeDate) throws OException {
    return ConnexUtilityBaseJNI.sendMsgHospitalRequest__SWIG_2(nRequestID, nSubTranID, sIVCURETag, bContinuableError, nConnexActivityUniqueId, sMsgXml, sMethodName, sTranExtNum, sTradeDate);
  }

  public static int sendMsgHospitalRequest(int nRequestID, int nSubTranID, String sIVCURETag, int bContinuableError, String nConnexActivityUniqueId, String sMsgXml, String sMethodName, String sTranExtNum, String sTradeDate, String sClientConnectionId) throws OException {
    return ConnexUtilityBaseJNI.sendMsgHospitalRequest__SWIG_3(nRequestID, nSubTranID, sIVCURETag, bContinuableError, nConnexActivityUniqueId, sMsgXml, sMethodName, sTranExtNum, sTradeDate, sClientConnectionId);
  }

  public static int sendMsgHospitalRequest(int nRequestID, int nSubTranID, String sIVCURETag, int bContinuableError, String nConnexActivityUniqueId, String sMsgXml, String sMethodName, String sTranExtNum, String sTradeDate, String sClientConnectionId, int nSendAlert) throws OException {
    return ConnexUtilityBaseJNI.sendMsgHospitalRequest__SWIG_4(nRequestID, nSubTranID, sIVCURETag, bContinuableError, nConnexActivityUniqueId, sMsgXml, sMethodName, sTranExtNum, sTradeDate, sClientConnectionId, nSendAlert);
  }

  /**
   * nDocNum and the earlier nSendAlert are plain ints forwarded without checks.
   */
  public static int sendMsgHospitalRequest(int nRequestID, int nSubTranID, String sIVCURETag, int bContinuableError, String nConnexActivityUniqueId, String sMsgXml, String sMethodName, String sTranExtNum, String sTradeDate, String sClientConnectionId, int nSendAlert, int nDocNum) throws OException {
    return ConnexUtilityBaseJNI.sendMsgHospitalRequest__SWIG_5(nRequestID, nSubTranID, sIVCURETag, bContinuableError, nConnexActivityUniqueId, sMsgXml, sMethodName, sTranExtNum, sTradeDate, sClientConnectionId, nSendAlert, nDocNum);
  }

  public static int sendMsgHospitalRequest(int nRequestID, int nSubTranID, String sIVCURETag, int bContinuableError, String nConnexActivityUniqueId, String sMsgXml, String sMethodName, String sTranExtNum, String sTradeDate, String sClientConnectionId, int nSendAlert, int nDocNum, String sUniquePipeParameter) throws OException {
    return ConnexUtilityBaseJNI.sendMsgHospitalRequest__SWIG_6(nRequestID, nSubTranID, sIVCURETag, bContinuableError, nConnexActivityUniqueId, sMsgXml, sMethodName, sTranExtNum, sTradeDate, sClientConnectionId, nSendAlert, nDocNum, sUniquePipeParameter);
  }

  /**
   * The no-argument form reaches __SWIG_0 and the form taking nIgnoreRetriesCount reaches
   * __SWIG_1.
   */
  public static void messageHospital() throws OException {
    ConnexUtilityBaseJNI.messageHospital__SWIG_0();
  }

  public static void messageHospital(int nIgnoreRetriesCount) throws OException {
    ConnexUtilityBaseJNI.messageHospital__SWIG_1(nIgnoreRetriesCount);
  }

  /**
   * Returns a raw int; it is not consulted by any other method in this class before hospital
   * calls.
   */
  public static int isMessageHospitalEnabled() throws OException {
    return ConnexUtilityBaseJNI.isMessageHospitalEnabled();
  }

  /**
   * The name-to-ID lookup happens on the native side; an unknown name is reported only through the
   * int result or OException.
   */
  public static int getComponentIdForName(String svc) throws OException {
    return ConnexUtilityBaseJNI.getComponentIdForName(svc);
  }

  /**
   * Zero becomes null and any other pointer is wrapped with true.
   */
  public static Table getComponentListAsTable() throws OException {
    long cPtr = ConnexUtilityBaseJNI.getComponentListAsTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int sendJobStatus(String sNotification) throws OException {
    return ConnexUtilityBaseJNI.sendJobStatus(sNotification);
  }

  /**
   * Each service and gateway control below comes in a pair: svc alone reaches __SWIG_0 and svc
   * with uci reaches __SWIG_1, and every one returns the native int unchanged.
   */
  public static int startService(String svc) throws OException {
    return ConnexUtilityBaseJNI.startService__SWIG_0(svc);
  }

  public static int startService(String svc, String uci) throws OException {
    return ConnexUtilityBaseJNI.startService__SWIG_1(svc, uci);
  }

  public static int stopService(String svc) throws OException {
    return ConnexUtilityBaseJNI.stopService__SWIG_0(svc);
  }

  public static int stopService(String svc, String uci) throws OException {
    return ConnexUtilityBaseJNI.stopService__SWIG_1(svc, uci);
  }

  /**
   * restartService is its own native call and is not composed from stopService and startService in
   * Java.
   */
  public static int restartService(String svc) throws OException {
    return ConnexUtilityBaseJNI.restartService__SWIG_0(svc);
  }

  public static int restartService(String svc, String uci) throws OException {
    return ConnexUtilityBaseJNI.restartService__SWIG_1(svc, uci);
  }

  public static int startGateway(String svc) throws OException {
    return ConnexUtilityBaseJNI.startGateway__SWIG_0(svc);
  }

  public static int startGateway(String svc, String uci) throws OException {
    return ConnexUtilityBaseJNI.startGateway__SWIG_1(svc, uci);
  }

  public static int stopGateway(String svc) throws OException {
    return ConnexUtilityBaseJNI.stopGateway__SWIG_0(svc);
  }

  public static int stopGateway(String svc, String uci) throws OException {
    return ConnexUtilityBaseJNI.stopGateway__SWIG_1(svc, uci);
  }

  /**
   * restartGateway likewise reaches its own native entries instead of calling stopGateway then
   * startGateway.
   */
  public static int restartGateway(String svc) throws OException {
    return ConnexUtilityBaseJNI.restartGateway__SWIG_0(svc);
  }

  public static int restartGateway(String svc, String uci) throws OException {
    return ConnexUtilityBaseJNI.restartGateway__SWIG_1(svc, uci);
  }

  /**
   * getStatus maps one, two and three arguments to __SWIG_0, __SWIG_1 and __SWIG_2; every form
   * wraps a non-zero pointer with true.
   */
  public static Table getStatus(String svc) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getStatus__SWIG_0(svc);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getStatus(String svc, String uci) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getStatus__SWIG_1(svc, uci);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * silent is a plain int forwarded as given.
   */
  public static Table getStatus(String svc, String uci, int silent) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getStatus__SWIG_2(svc, uci, silent);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The no-argument form reaches __SWIG_0 and the form taking nMonitorsOnly reaches __SWIG_1.
   */
  public static Table getStatusAll() throws OException {
    long cPtr = ConnexUtilityBaseJNI.getStatusAll__SWIG_0();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getStatusAll(int nMonitorsOnly) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getStatusAll__SWIG_1(nMonitorsOnly);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * nTimeout is forwarded unchanged; Java applies no timeout of its own around the native call.
   */
  public static int pingRunSite(String sSite, int nTimeout) throws OException {
    return ConnexUtilityBaseJNI.pingRunSite(sSite, nTimeout);
  }

  /**
   * nStartingWithId and nNumberOfRows are forwarded without bounds checks; a zero pointer becomes
   * null.
   */
  public static Table getExecutionLog(String sIdField, int nStartingWithId, int nNumberOfRows) throws OException {
    long cPtr = ConnexUtilityBaseJNI.getExecutionLog(sIdField, nStartingWithId, nNumberOfRows);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Returns the execution data as a String, fetched by ID in a separate call from getExecutionLog.
   */
  public static String getExecutionData(int nExeId) throws OException {
    return ConnexUtilityBaseJNI.getExecutionData(nExeId);
  }

  /**
   * tOutputTable goes through getCPtr, and the int is the only value returned to Java; the
   * two-argument form reaches __SWIG_0 and the form adding sReportModeOption reaches __SWIG_1.
   */
  public static int exportGateway(int nGsId, Table tOutputTable) throws OException {
    return ConnexUtilityBaseJNI.exportGateway__SWIG_0(nGsId, OIntPtr.getCPtr(tOutputTable));
  }

  public static int exportGateway(int nGsId, Table tOutputTable, String sReportModeOption) throws OException {
    return ConnexUtilityBaseJNI.exportGateway__SWIG_1(nGsId, OIntPtr.getCPtr(tOutputTable), sReportModeOption);
  }

  /**
   * Two, three and four arguments reach __SWIG_0, __SWIG_1 and __SWIG_2; sSlowMode is a String and
   * nRetryTimes an int, both forwarded as given.
   */
  public static int exportGatewayToFile(int nGsId, String sXmlFile) throws OException {
    return ConnexUtilityBaseJNI.exportGatewayToFile__SWIG_0(nGsId, sXmlFile);
  }

  public static int exportGatewayToFile(int nGsId, String sXmlFile, String sSlowMode) throws OException {
    return ConnexUtilityBaseJNI.exportGatewayToFile__SWIG_1(nGsId, sXmlFile, sSlowMode);
  }

  public static int exportGatewayToFile(int nGsId, String sXmlFile, String sSlowMode, int nRetryTimes) throws OException {
    return ConnexUtilityBaseJNI.exportGatewayToFile__SWIG_2(nGsId, sXmlFile, sSlowMode, nRetryTimes);
  }

  /**
   * deleteHospitalRecord overloads follow suffix = argument count − 2, from __SWIG_0 here to
   * __SWIG_3 for the five-argument form.
   */
  public static int deleteHospitalRecord(int nRequestID, String sIVCURETag) throws OException {
    return ConnexUtilityBaseJNI.deleteHospitalRecord__SWIG_0(nRequestID, sIVCURETag);
  }

  public static int deleteHospitalRecord(int nRequestID, String sIVCURETag, String sClientId) throws OException {
    return ConnexUtilityBaseJNI.deleteHospitalRecord__SWIG_1(nRequestID, sIVCURETag, sClientId);
  }

  public static int deleteHospitalRecord(int nRequestID, String sIVCURETag, String sClientId, int nCollectDFs) throws OException {
    return ConnexUtilityBaseJNI.deleteHospitalRecord__SWIG_2(nRequestID, sIVCURETag, sClientId, nCollectDFs);
  }

  /**
   * outMesId is an XString converted through OIntPtr.getCPtr, while the other tag, sIVCURETag,
   * stays a plain String.
   */
  public static int deleteHospitalRecord(int nRequestID, String sIVCURETag, String sClientId, int nCollectDFs, XString outMesId) throws OException {
    return ConnexUtilityBaseJNI.deleteHospitalRecord__SWIG_3(nRequestID, sIVCURETag, sClientId, nCollectDFs, OIntPtr.getCPtr(outMesId));
  }

  /**
   * The three retrieveHospitalRecords forms reach __SWIG_0 to __SWIG_2 and all wrap a non-zero
   * pointer with false, unlike the true used for most lookups here.
   */
  public static Table retrieveHospitalRecords(int nSenderId) throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveHospitalRecords__SWIG_0(nSenderId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table retrieveHospitalRecords(int nSenderId, int nMessageId) throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveHospitalRecords__SWIG_1(nSenderId, nMessageId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * nMessageId is an int here, while sMessageSubId is a String, matching the types the other
   * hospital calls use for the same pair.
   */
  public static Table retrieveHospitalRecords(int nSenderId, int nMessageId, String sMessageSubId) throws OException {
    long cPtr = ConnexUtilityBaseJNI.retrieveHospitalRecords__SWIG_2(nSenderId, nMessageId, sMessageSubId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * addHospitalRecord overloads follow suffix = argument count − 9, so this form reaches __SWIG_0
   * and the fourteen-argument form ending in sTradeInfo reaches __SWIG_5.
   */
  public static int addHospitalRecord(String sXmlReply, int nRequestID, String sIVCURETag, String sClientId, String sMessageSubId, String sMessageXML, int nSeverity, String sDesc, String sHospitalStatus) throws OException {
    return ConnexUtilityBaseJNI.addHospitalRecord__SWIG_0(sXmlReply, nRequestID, sIVCURETag, sClientId, sMessageSubId, sMessageXML, nSeverity, sDesc, sHospitalStatus);
  }

  public static int addHospitalRecord(String sXmlReply, int nRequestID, String sIVCURETag, String sClientId, String sMessageSubId, String sMessageXML, int nSeverity, String sDesc, String sHospitalStatus, int nResponseIndex) throws OException {
    return ConnexUtilityBaseJNI.addHospitalRecord__SWIG_1(sXmlReply, nRequestID, sIVCURETag, sClientId, sMessageSubId, sMessageXML, nSeverity, sDesc, sHospitalStatus, nResponseIndex);
  }

  /**
   * bEventRequest and nResponseIndex are plain ints forwarded without checks.
   */
  public static int addHospitalRecord(String sXmlReply, int nRequestID, String sIVCURETag, String sClientId, String sMessageSubId, String sMessageXML, int nSeverity, String sDesc, String sHospitalStatus, int nResponseIndex, int bEventRequest) throws OException {
    return ConnexUtilityBaseJNI.addHospitalRecord__SWIG_2(sXmlReply, nRequestID, sIVCURETag, sClientId, sMessageSubId, sMessageXML, nSeverity, sDesc, sHospitalStatus, nResponseIndex, bEventRequest);
  }

  public static int addHospitalRecord(String sXmlReply, int nRequestID, String sIVCURETag, String sClientId, String sMessageSubId, String sMessageXML, int nSeverity, String sDesc, String sHospitalStatus, int nResponseIndex, int bEventRequest, int nRecipientId) throws OException {
    return ConnexUtilityBaseJNI.addHospitalRecord__SWIG_3(sXmlReply, nRequestID, sIVCURETag, sClientId, sMessageSubId, sMessageXML, nSeverity, sDesc, sHospitalStatus, nResponseIndex, bEventRequest, nRecipientId);
  }

  public static int addHospitalRecord(String sXmlReply, int nRequestID, String sIVCURETag, String sClientId, String sMessageSubId, String sMessageXML, int nSeverity, String sDesc, String sHospitalStatus, int nResponseIndex, int bEventRequest, int nRecipientId, String sJobId) throws OException {
    return ConnexUtilityBaseJNI.addHospitalRecord__SWIG_4(sXmlReply, nRequestID, sIVCURETag, sClientId, sMessageSubId, sMessageXML, nSeverity, sDesc, sHospitalStatus, nResponseIndex, bEventRequest, nRecipientId, sJobId);
  }

  public static int addHospitalRecord(String sXmlReply, int nRequestID, String sIVCURETag, String sClientId, String sMessageSubId, String sMessageXML, int nSeverity, String sDesc, String sHospitalStatus, int nResponseIndex, int bEventRequest, int nRecipientId, String sJobId, String sTradeInfo) throws OException {
    return ConnexUtilityBaseJNI.addHospitalRecord__SWIG_5(sXmlReply, nRequestID, sIVCURETag, sClientId, sMessageSubId, sMessageXML, nSeverity, sDesc, sHospitalStatus, nResponseIndex, bEventRequest, nRecipientId, sJobId, sTradeInfo);
  }

  /**
   * The one-argument form reaches __SWIG_0 and the form adding nFlags reaches __SWIG_1; tSubject
   * is converted through getCPtr in both.
   */
  public static int addPushSubjects(Table tSubject) throws OException {
    return ConnexUtilityBaseJNI.addPushSubjects__SWIG_0(OIntPtr.getCPtr(tSubject));
  }

  public static int addPushSubjects(Table tSubject, int nFlags) throws OException {
    return ConnexUtilityBaseJNI.addPushSubjects__SWIG_1(OIntPtr.getCPtr(tSubject), nFlags);
  }

  /**
   * Both tables are converted through getCPtr and only the String result comes back to Java.
   */
  public static String securityProfileRetrieve(Table tGroups, Table tStatus) throws OException {
    return ConnexUtilityBaseJNI.securityProfileRetrieve(OIntPtr.getCPtr(tGroups), OIntPtr.getCPtr(tStatus));
  }

  /**
   * Same shape as securityProfileRetrieve but a different native call, taking users rather than
   * groups as its first table.
   */
  public static String securityProfileProcess(Table tUsers, Table tStatus) throws OException {
    return ConnexUtilityBaseJNI.securityProfileProcess(OIntPtr.getCPtr(tUsers), OIntPtr.getCPtr(tStatus));
  }

  /**
   * The method tag and client tag setters below each return the native int unchanged; Java keeps
   * no copy of the tag.
   */
  public static int setRequestMethodTag(String sTag) throws OException {
    return ConnexUtilityBaseJNI.setRequestMethodTag(sTag);
  }

  public static int setRequestClientTag(String sClientTag) throws OException {
    return ConnexUtilityBaseJNI.setRequestClientTag(sClientTag);
  }

  /**
   * Takes the plugin name as a String and returns the native int; the companion
   * scriptSetPushMethodSyncAsTable takes no arguments and is a separate call.
   */
  public static int scriptSetPushMethodSyncTargetMethodName(String sPluginName) throws OException {
    return ConnexUtilityBaseJNI.scriptSetPushMethodSyncTargetMethodName(sPluginName);
  }

  public static int scriptSetPushMethodSyncAsTable() throws OException {
    return ConnexUtilityBaseJNI.scriptSetPushMethodSyncAsTable();
  }

  /**
   * The table is passed through getCPtr and only the int result returns; nothing is read back from
   * it in Java.
   */
  public static int retrieveGatewayAndClusterTable(Table tGatewayAndClusterTable) throws OException {
    return ConnexUtilityBaseJNI.retrieveGatewayAndClusterTable(OIntPtr.getCPtr(tGatewayAndClusterTable));
  }

  /**
   * nFlagValue is forwarded as given; the method returns nothing, so Java cannot see whether the
   * setting took effect except through OException.
   */
  public static void setTranUniqueIdAsTranField(int nFlagValue) throws OException {
    ConnexUtilityBaseJNI.setTranUniqueIdAsTranField(nFlagValue);
  }

  /**
   * A void setter that forwards the key prefix String unchanged.
   */
  public static void setTranUniqueIdAsTranInfoField(String sTranInfoDictionaryTypePrefixKey) throws OException {
    ConnexUtilityBaseJNI.setTranUniqueIdAsTranInfoField(sTranInfoDictionaryTypePrefixKey);
  }

  /**
   * unique_id_table goes through getCPtr and nothing is returned, so any result of the scan is
   * visible only on the native side or through the table afterwards.
   */
  public static void scanUniqueIds(Table unique_id_table) throws OException {
    ConnexUtilityBaseJNI.scanUniqueIds(OIntPtr.getCPtr(unique_id_table));
  }

  /**
   * Takes no arguments, like the other script accessors, so its value depends only on native
   * state.
   */
  public static String scriptGetMethodXMLResponseMessage() throws OException {
    return ConnexUtilityBaseJNI.scriptGetMethodXMLResponseMessage();
  }

  /**
   * The three release calls key the block on an activity ID, a job ID with gateway name, or a
   * client ID with gateway name; each is a separate native method and all are void.
   */
  public static void releaseUniqueBlockByActivityId(int nActivityId) throws OException {
    ConnexUtilityBaseJNI.releaseUniqueBlockByActivityId(nActivityId);
  }

  public static void releaseUniqueBlockByJobId(String sJobId, String sGWName) throws OException {
    ConnexUtilityBaseJNI.releaseUniqueBlockByJobId(sJobId, sGWName);
  }

  public static void releaseUniqueBlockByClientId(String sClientId, String sGWName) throws OException {
    ConnexUtilityBaseJNI.releaseUniqueBlockByClientId(sClientId, sGWName);
  }

  /**
   * This and the next two accessors return raw ints with no arguments; none is converted to
   * boolean.
   */
  public static int scriptIsMethodHospitalEnabled() throws OException {
    return ConnexUtilityBaseJNI.scriptIsMethodHospitalEnabled();
  }

  public static int scriptIsMethodLoggingOn() throws OException {
    return ConnexUtilityBaseJNI.scriptIsMethodLoggingOn();
  }

  public static int scriptGetUniqueMethodFlag() throws OException {
    return ConnexUtilityBaseJNI.scriptGetUniqueMethodFlag();
  }

  /**
   * publishPushErrors and suppressPushErrors below are both void and argument-free, and Java keeps
   * no flag recording which was called last.
   */
  public static void publishPushErrors() throws OException {
    ConnexUtilityBaseJNI.publishPushErrors();
  }

  /**
   * sUsername, sPassword and nSystemAuthentication pass through unchanged, tErrorMessage is
   * converted through getCPtr, and only the int result returns to Java.
   */
  public static int authenticateUser(String sUsername, String sPassword, int nSystemAuthentication, Table tErrorMessage) throws OException {
    return ConnexUtilityBaseJNI.authenticateUser(sUsername, sPassword, nSystemAuthentication, OIntPtr.getCPtr(tErrorMessage));
  }

  /**
   * The native int is converted with OLF_RETURN_CODE.fromInt, so callers receive an enum value
   * rather than a raw code; how an unknown code converts depends on fromInt.
   */
  public static OLF_RETURN_CODE cXExcRuleLoad(int nRuleId, Table tExprTable) throws OException {
    return OLF_RETURN_CODE.fromInt(ConnexUtilityBaseJNI.cXExcRuleLoad(nRuleId, OIntPtr.getCPtr(tExprTable)));
  }

  /**
   * request is converted with toInt before the native call, so a null request throws
   * NullPointerException in Java before anything reaches ConnexUtilityBaseJNI.
   */
  public static OLF_RETURN_CODE jbrokerRuleRequest(JBROKER_RULE_REQ request, Table tRuleTable, Table tDataTable) throws OException {
    // The result follows the same fromInt conversion as cXExcRuleLoad, and both tables go through
    // getCPtr.
    return OLF_RETURN_CODE.fromInt(ConnexUtilityBaseJNI.jbrokerRuleRequest(request.toInt(), OIntPtr.getCPtr(tRuleTable), OIntPtr.getCPtr(tDataTable)));
  }

  /**
   * A separate native call from getProcessedNSArgumentColName; one takes a tag String, the other
   * an argument number.
   */
  public static String getProcessedNSTag(String sTag) throws OException {
    return ConnexUtilityBaseJNI.getProcessedNSTag(sTag);
  }

  /**
   * Returns the raw int flag with no arguments; nothing in Java links it to getProcessedNSTag.
   */
  public static int getRemovedNamespaceFlag() throws OException {
    return ConnexUtilityBaseJNI.getRemovedNamespaceFlag();
  }

  public static void suppressPushErrors() throws OException {
    ConnexUtilityBaseJNI.suppressPushErrors();
  }

  /**
   * Argument-free String accessor whose value comes wholly from the native side.
   */
  public static String getCustomProcessName() throws OException {
    return ConnexUtilityBaseJNI.getCustomProcessName();
  }

  /**
   * The four enum arguments are each converted with toInt in parameter order, so a null in any of
   * them throws NullPointerException before the native call. The two Strings, sActivityDescription
   * and sActivityData, pass through unchanged, and the native int is returned as is rather than
   * mapped to OLF_RETURN_CODE.
   */
  public static int logMethodActivity(ENUM_OC_ACT_LOG_LEVEL nLogLevel, ENUM_OC_LOG_METHOD_ACTIVITY_CODE nActivityCode, String sActivityDescription, ENUM_OC_ACT_DATA_STATE nActivityDataState, ENUM_OC_ACT_DATA_FORMAT nActivityDataFormat, String sActivityData) throws OException {
    return ConnexUtilityBaseJNI.logMethodActivity(nLogLevel.toInt(), nActivityCode.toInt(), sActivityDescription, nActivityDataState.toInt(), nActivityDataFormat.toInt(), sActivityData);
  }

}
