/*
 * Native declarations backing Broadcast. They take enums already reduced to ints and tables as
 * long pointers. Overloaded operations appear as numbered methods, so each Java overload binds to
 * its own native symbol.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only Broadcast and other classes in this package can call these natives.
 * Each one needs its library loaded first, or UnsatisfiedLinkError is thrown.
 */
class BroadcastJNI {
  public final static native int sendMessage(String priority, int category, int user, String message) throws OException;
  /**
   * receiverTable arrives as a long from OIntPtr.getCPtr, in place of the message String that
   * sendMessage takes.
   */
  public final static native int sendMessageToList(String priority, int category, int user, long receiverTable) throws OException;
  /**
   * Table-returning calls give a long pointer, 0 when there is none, which Broadcast turns into
   * null.
   */
  public final static native long getReceiverNames() throws OException;
  public final static native long getChannelNames() throws OException;
  public final static native long alertGetReceivers() throws OException;
  public final static native long alertGetReceiverGroups() throws OException;
  /**
   * Numbers 0 through 5 form the full-message-first family, and numbers 6 through 11 the
   * short-message-first family. The numbering follows declaration order, not argument count: _6
   * takes four arguments while _5 takes nine.
   */
  public final static native int alertCreateNewAlert__SWIG_0(long receiverTable, int category, String fullMessage, int systemCategory) throws OException;
  public final static native int alertCreateNewAlert__SWIG_1(long receiverTable, int category, String fullMessage, int systemCategory, String short_msg) throws OException;
  public final static native int alertCreateNewAlert__SWIG_2(long receiverTable, int category, String fullMessage, int systemCategory, String short_msg, int ref_type) throws OException;
  public final static native int alertCreateNewAlert__SWIG_3(long receiverTable, int category, String fullMessage, int systemCategory, String short_msg, int ref_type, int action_needed) throws OException;
  public final static native int alertCreateNewAlert__SWIG_4(long receiverTable, int category, String fullMessage, int systemCategory, String short_msg, int ref_type, int action_needed, int receiver_type) throws OException;
  public final static native int alertCreateNewAlert__SWIG_5(long receiverTable, int category, String fullMessage, int systemCategory, String short_msg, int ref_type, int action_needed, int receiver_type, int trans_num) throws OException;
  /**
   * The enum-typed Broadcast overloads call _0 and _1, and the int-typed ones call _2 and _3. All
   * four receive a plain int status, so at this layer the only difference is which entry point is
   * called.
   */
  public final static native int alertChangeStatusAlert__SWIG_0(long alertIDTable, int retval) throws OException;
  public final static native int alertChangeStatusAlert__SWIG_1(long alertIDTable, int retval, String comments) throws OException;
  public final static native int alertCloseForAllAlert(long alertIDTable) throws OException;
  public final static native int alertProcessPendingAlerts(int iDebug) throws OException;
  /**
   * Each publish operation has a pair of forms, and the _1 form adds MakeCopy as its last
   * argument.
   */
  public final static native int tablePublishRV__SWIG_0(long DataTable, String SubjectName, int LocalRV) throws OException;
  public final static native int tablePublishRV__SWIG_1(long DataTable, String SubjectName, int LocalRV, int MakeCopy) throws OException;
  public final static native int tablePublishGlobalRV__SWIG_0(long DataTable, String SubjectName) throws OException;
  public final static native int tablePublishGlobalRV__SWIG_1(long DataTable, String SubjectName, int MakeCopy) throws OException;
  public final static native int tablePublishLocalRV__SWIG_0(long DataTable, String SubjectName) throws OException;
  public final static native int tablePublishLocalRV__SWIG_1(long DataTable, String SubjectName, int MakeCopy) throws OException;
  /**
   * Unlike _0, this form has no system-category argument; its fourth parameter is the int
   * ref_type.
   */
  public final static native int alertCreateNewAlert__SWIG_6(long receiverTable, int category, String shortMsg, int ref_type) throws OException;
  public final static native int alertCreateNewAlert__SWIG_7(long receiverTable, int category, String shortMsg, int ref_type, String fullMsg) throws OException;
  public final static native int alertCreateNewAlert__SWIG_8(long receiverTable, int category, String shortMsg, int ref_type, String fullMsg, int action_needed) throws OException;
  public final static native int alertCreateNewAlert__SWIG_9(long receiverTable, int category, String shortMsg, int ref_type, String fullMsg, int action_needed, int receiver_type) throws OException;
  public final static native int alertCreateNewAlert__SWIG_10(long receiverTable, int category, String shortMsg, int ref_type, String fullMsg, int action_needed, int receiver_type, int trans_num) throws OException;
  public final static native int alertCreateNewAlert__SWIG_11(long receiverTable, int category, String shortMsg, int ref_type, String fullMsg, int action_needed, int receiver_type, int trans_num, int alert_id) throws OException;
  public final static native int alertChangeStatusAlert__SWIG_2(long alertIDTable, int retval) throws OException;
  public final static native int alertChangeStatusAlert__SWIG_3(long alertIDTable, int retval, String comments) throws OException;
}
