/*
 * Static facade over BroadcastJNI for sending broadcast messages, listing receivers and channels,
 * creating and updating alerts, and publishing tables under a subject name. Enum arguments are
 * reduced to int codes with toInt, and Table arguments to native pointers with OIntPtr.getCPtr.
 * Returned native tables are wrapped with Table.wrapCPtr, giving null when the pointer is 0. No
 * overload fills in defaults in Java: each calls its own numbered native method with exactly the
 * arguments it was given.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ALERT_PRIORITY_TYPES;
import com.fennerix.openjvs.enums.ALERT_SYSTEM_CATEGORY_TYPES;
import com.fennerix.openjvs.enums.ALERT_SYSTEM_RECEIPT_STATUS_TYPES;
import com.fennerix.openjvs.enums.BROADCAST_CATEGORIES;
import com.fennerix.openjvs.enums.BROADCAST_PRIORITIES;

public class Broadcast {
  /**
   * The String parameter is sent as is. The BROADCAST_PRIORITIES and BROADCAST_CATEGORIES values
   * go through toInt, so a null enum argument fails with NullPointerException before the native
   * call.
   */
  public static int sendMessage(String priority, BROADCAST_PRIORITIES category, BROADCAST_CATEGORIES user, String message) throws OException {
    return BroadcastJNI.sendMessage(priority, category.toInt(), user.toInt(), message);
  }

  /**
   * Same as sendMessage, except the recipients come from receiverTable, passed as its native
   * pointer instead of a message string.
   */
  public static int sendMessageToList(String priority, BROADCAST_PRIORITIES category, BROADCAST_CATEGORIES user, Table receiverTable) throws OException {
    return BroadcastJNI.sendMessageToList(priority, category.toInt(), user.toInt(), OIntPtr.getCPtr(receiverTable));
  }

  /**
   * Each of the four lookups below wraps the returned pointer with the true flag, or returns null
   * when the native side gives 0.
   */
  public static Table getReceiverNames() throws OException {
long cPtr = BroadcastJNI.getReceiverNames();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table getChannelNames() throws OException {
long cPtr = BroadcastJNI.getChannelNames();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table alertGetReceivers() throws OException {
long cPtr = BroadcastJNI.alertGetReceivers();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table alertGetReceiverGroups() throws OException {
long cPtr = BroadcastJNI.alertGetReceiverGroups();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * First alertCreateNewAlert family: the full message comes before an ALERT_SYSTEM_CATEGORY_TYPES
   * value. Each longer overload adds one more argument in this order: short message, reference
   * type, action flag, receiver type, transaction number. Each targets the next numbered native.
   */
  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String fullMessage, ALERT_SYSTEM_CATEGORY_TYPES systemCategory) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_0(OIntPtr.getCPtr(receiverTable), category.toInt(), fullMessage, systemCategory.toInt());
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String fullMessage, ALERT_SYSTEM_CATEGORY_TYPES systemCategory, String short_msg) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_1(OIntPtr.getCPtr(receiverTable), category.toInt(), fullMessage, systemCategory.toInt(), short_msg);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String fullMessage, ALERT_SYSTEM_CATEGORY_TYPES systemCategory, String short_msg, int ref_type) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_2(OIntPtr.getCPtr(receiverTable), category.toInt(), fullMessage, systemCategory.toInt(), short_msg, ref_type);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String fullMessage, ALERT_SYSTEM_CATEGORY_TYPES systemCategory, String short_msg, int ref_type, int action_needed) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_3(OIntPtr.getCPtr(receiverTable), category.toInt(), fullMessage, systemCategory.toInt(), short_msg, ref_type, action_needed);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String fullMessage, ALERT_SYSTEM_CATEGORY_TYPES systemCategory, String short_msg, int ref_type, int action_needed, int receiver_type) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_4(OIntPtr.getCPtr(receiverTable), category.toInt(), fullMessage, systemCategory.toInt(), short_msg, ref_type, action_needed, receiver_type);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String fullMessage, ALERT_SYSTEM_CATEGORY_TYPES systemCategory, String short_msg, int ref_type, int action_needed, int receiver_type, int trans_num) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_5(OIntPtr.getCPtr(receiverTable), category.toInt(), fullMessage, systemCategory.toInt(), short_msg, ref_type, action_needed, receiver_type, trans_num);
  }

  /**
   * Here the status is an ALERT_SYSTEM_RECEIPT_STATUS_TYPES converted with toInt. The overloads
   * further down take a raw int instead and reach different native methods.
   */
  public static int alertChangeStatusAlert(Table alertIDTable, ALERT_SYSTEM_RECEIPT_STATUS_TYPES retval) throws OException {
    return BroadcastJNI.alertChangeStatusAlert__SWIG_0(OIntPtr.getCPtr(alertIDTable), retval.toInt());
  }

  public static int alertChangeStatusAlert(Table alertIDTable, ALERT_SYSTEM_RECEIPT_STATUS_TYPES retval, String comments) throws OException {
    return BroadcastJNI.alertChangeStatusAlert__SWIG_1(OIntPtr.getCPtr(alertIDTable), retval.toInt(), comments);
  }

  /**
   * Takes the same alert-ID table form as alertChangeStatusAlert, but with no status value.
   */
  public static int alertCloseForAllAlert(Table alertIDTable) throws OException {
    return BroadcastJNI.alertCloseForAllAlert(OIntPtr.getCPtr(alertIDTable));
  }

  public static int alertProcessPendingAlerts(int iDebug) throws OException {
    return BroadcastJNI.alertProcessPendingAlerts(iDebug);
  }

  /**
   * tablePublishRV takes an explicit LocalRV int, while the Global and Local variants take none.
   * Each publish call also has an overload that adds a MakeCopy int. The shorter form sends no
   * copy flag from Java at all.
   */
  public static int tablePublishRV(Table DataTable, String SubjectName, int LocalRV) throws OException {
    return BroadcastJNI.tablePublishRV__SWIG_0(OIntPtr.getCPtr(DataTable), SubjectName, LocalRV);
  }

  public static int tablePublishRV(Table DataTable, String SubjectName, int LocalRV, int MakeCopy) throws OException {
    return BroadcastJNI.tablePublishRV__SWIG_1(OIntPtr.getCPtr(DataTable), SubjectName, LocalRV, MakeCopy);
  }

  public static int tablePublishGlobalRV(Table DataTable, String SubjectName) throws OException {
    return BroadcastJNI.tablePublishGlobalRV__SWIG_0(OIntPtr.getCPtr(DataTable), SubjectName);
  }

  public static int tablePublishGlobalRV(Table DataTable, String SubjectName, int MakeCopy) throws OException {
    return BroadcastJNI.tablePublishGlobalRV__SWIG_1(OIntPtr.getCPtr(DataTable), SubjectName, MakeCopy);
  }

  public static int tablePublishLocalRV(Table DataTable, String SubjectName) throws OException {
    return BroadcastJNI.tablePublishLocalRV__SWIG_0(OIntPtr.getCPtr(DataTable), SubjectName);
  }

  public static int tablePublishLocalRV(Table DataTable, String SubjectName, int MakeCopy) throws OException {
    return BroadcastJNI.tablePublishLocalRV__SWIG_1(OIntPtr.getCPtr(DataTable), SubjectName, MakeCopy);
  }

  /**
   * Second alertCreateNewAlert family, told apart from the first by the type of the fourth
   * argument: int ref_type instead of a system-category enum. For example, (table, p, "msg", 3)
   * resolves here to the _6 native, not the _0 one. Each longer form adds, in order: the full
   * message, action flag, receiver type, transaction number and finally alert_id.
   */
  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String shortMsg, int ref_type) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_6(OIntPtr.getCPtr(receiverTable), category.toInt(), shortMsg, ref_type);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String shortMsg, int ref_type, String fullMsg) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_7(OIntPtr.getCPtr(receiverTable), category.toInt(), shortMsg, ref_type, fullMsg);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String shortMsg, int ref_type, String fullMsg, int action_needed) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_8(OIntPtr.getCPtr(receiverTable), category.toInt(), shortMsg, ref_type, fullMsg, action_needed);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String shortMsg, int ref_type, String fullMsg, int action_needed, int receiver_type) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_9(OIntPtr.getCPtr(receiverTable), category.toInt(), shortMsg, ref_type, fullMsg, action_needed, receiver_type);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String shortMsg, int ref_type, String fullMsg, int action_needed, int receiver_type, int trans_num) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_10(OIntPtr.getCPtr(receiverTable), category.toInt(), shortMsg, ref_type, fullMsg, action_needed, receiver_type, trans_num);
  }

  public static int alertCreateNewAlert(Table receiverTable, ALERT_PRIORITY_TYPES category, String shortMsg, int ref_type, String fullMsg, int action_needed, int receiver_type, int trans_num, int alert_id) throws OException {
    return BroadcastJNI.alertCreateNewAlert__SWIG_11(OIntPtr.getCPtr(receiverTable), category.toInt(), shortMsg, ref_type, fullMsg, action_needed, receiver_type, trans_num, alert_id);
  }

  /**
   * Raw-int counterparts of the enum status overloads above. The int is not checked in Java, so
   * any value reaches the native call.
   */
  public static int alertChangeStatusAlert(Table alertIDTable, int retval) throws OException {
    return BroadcastJNI.alertChangeStatusAlert__SWIG_2(OIntPtr.getCPtr(alertIDTable), retval);
  }

  public static int alertChangeStatusAlert(Table alertIDTable, int retval, String comments) throws OException {
    return BroadcastJNI.alertChangeStatusAlert__SWIG_3(OIntPtr.getCPtr(alertIDTable), retval, comments);
  }

}
