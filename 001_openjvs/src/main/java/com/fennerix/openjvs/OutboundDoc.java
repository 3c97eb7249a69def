/*
 * Sends outbound documents, handles their pending events and STP exceptions, and fills document
 * fields, all by forwarding to OutboundDocJNI and returning native results unchanged.
 * OUTBOUND_SYSTEMS values are reduced to ints with toInt, and Table arguments to pointers with
 * OIntPtr.getCPtr. The class holds no fields, so no document state between docInit, the setField
 * calls and docInsert or docUpdate is kept here. Several int-keyed methods are deprecated
 * alongside overloads taking a long auxDataPtr.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OUTBOUND_SYSTEMS;

public class OutboundDoc {

  /**
   * A null system throws NullPointerException at toInt before any native call is made.
   */
  public static int send(Table table, OUTBOUND_SYSTEMS system) throws OException {
    return OutboundDocJNI.send__SWIG_0(OIntPtr.getCPtr(table), system.toInt());
  }

  public static int send(Table table, OUTBOUND_SYSTEMS system, String fileName) throws OException {
    return OutboundDocJNI.send__SWIG_1(OIntPtr.getCPtr(table), system.toInt(), fileName);
  }

  /**
   * The three send overloads reach three separate native entries; fileName and exportName are not
   * defaulted in Java when omitted.
   */
  public static int send(Table table, OUTBOUND_SYSTEMS system, String fileName, String exportName) throws OException {
    return OutboundDocJNI.send__SWIG_2(OIntPtr.getCPtr(table), system.toInt(), fileName, exportName);
  }

  public static int updateStatus(OUTBOUND_SYSTEMS system) throws OException {
    return OutboundDocJNI.updateStatus(system.toInt());
  }

  @Deprecated
  public static int getRelatedDocNum(int docStatAuxNum) throws OException {
    return OutboundDocJNI.getRelatedDocNum__SWIG_0(docStatAuxNum);
  }

  @Deprecated
  public static String getRelatedMessageId(int docStatAuxNum, int counter) throws OException {
    return OutboundDocJNI.getRelatedMessageId__SWIG_0(docStatAuxNum, counter);
  }

  public static int processSTPExceptions() throws OException {
    return OutboundDocJNI.processSTPExceptions__SWIG_0();
  }

  /**
   * Overload resolution splits this from processSTPExceptions(long): processSTPExceptions(5) calls
   * this deprecated form, while processSTPExceptions(5L) reaches processSTPExceptions__SWIG_2.
   */
  @Deprecated
  public static int processSTPExceptions(int stpExceptDocNum) throws OException {
    return OutboundDocJNI.processSTPExceptions__SWIG_1(stpExceptDocNum);
  }

  public static int releaseEvent(int eventId, int latencyReason, int waitTime) throws OException {
    return OutboundDocJNI.releaseEvent__SWIG_0(eventId, latencyReason, waitTime);
  }

  public static int releaseEvent(Table event, int latencyReason, int waitTime) throws OException {
    return OutboundDocJNI.releaseEvent__SWIG_1(OIntPtr.getCPtr(event), latencyReason, waitTime);
  }

  public static int processPending() throws OException {
    return OutboundDocJNI.processPending__SWIG_0();
  }

  /**
   * An int literal such as processPending(3) selects this deprecated overload; the long auxDataPtr
   * version below is reached only with a long-typed argument.
   */
  @Deprecated
  public static int processPending(int pendingEventId) throws OException {
    return OutboundDocJNI.processPending__SWIG_1(pendingEventId);
  }

  @Deprecated
  public static int processPending(int pendingEventId, int any1) throws OException {
    return OutboundDocJNI.processPending__SWIG_2(pendingEventId, any1);
  }

  public static void setField(String fieldName, Table fieldValue, int any1, int any2) throws OException {
    OutboundDocJNI.setField__SWIG_0(fieldName, OIntPtr.getCPtr(fieldValue), any1, any2);
  }

  /**
   * Chosen over the previous setField by the third argument's type: a String column name lands
   * here, an int lands in setField__SWIG_0.
   */
  public static void setField(String fieldName, Table fieldValue, String colName, int any1) throws OException {
    OutboundDocJNI.setField__SWIG_1(fieldName, OIntPtr.getCPtr(fieldValue), colName, any1);
  }

  /**
   * An int value widens to double, so setField("rate", 2) arrives here as 2.0 rather than matching
   * the String overload.
   */
  public static void setField(String fieldName, double fieldValue) throws OException {
    OutboundDocJNI.setField__SWIG_2(fieldName, fieldValue);
  }

  public static void setField(Table fieldValue) throws OException {
    OutboundDocJNI.setField__SWIG_3(OIntPtr.getCPtr(fieldValue));
  }

  public static void setField(Table fieldValue, int int1) throws OException {
    OutboundDocJNI.setField__SWIG_4(OIntPtr.getCPtr(fieldValue), int1);
  }

  public static void setField(String fieldName, String fieldValue) throws OException {
    OutboundDocJNI.setField__SWIG_5(fieldName, fieldValue);
  }

  public static void setRichTextField(String fieldName, Table orderTable) throws OException {
    OutboundDocJNI.setRichTextField(fieldName, OIntPtr.getCPtr(orderTable));
  }

  public static void docInit(String docTypeName, String docSubtypeName) throws OException {
    OutboundDocJNI.docInit(docTypeName, docSubtypeName);
  }

  public static void docInsert() throws OException {
    OutboundDocJNI.docInsert();
  }

  public static void docUpdate() throws OException {
    OutboundDocJNI.docUpdate();
  }

  public static int deleteCashEvent(Table stldAmount, Table manualTable) throws OException {
    return OutboundDocJNI.deleteCashEvent(OIntPtr.getCPtr(stldAmount), OIntPtr.getCPtr(manualTable));
  }

  /**
   * The only method here that returns a pointer; it is wrapped with true, and a zero pointer gives
   * null.
   */
  public static Table getTranDataTable() throws OException {
    long cPtr = OutboundDocJNI.getTranDataTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int updateDocStatusConf(Table dfltMsgStatuses) throws OException {
    return OutboundDocJNI.updateDocStatusConf(OIntPtr.getCPtr(dfltMsgStatuses));
  }

  public static int updateDocStatusPymt(Table dfltMsgStatuses) throws OException {
    return OutboundDocJNI.updateDocStatusPymt(OIntPtr.getCPtr(dfltMsgStatuses));
  }

  public static int getRelatedDocNum(long auxDataPtr) throws OException {
    return OutboundDocJNI.getRelatedDocNum__SWIG_1(auxDataPtr);
  }

  public static int processPending(long auxDataPtr) throws OException {
    return OutboundDocJNI.processPending__SWIG_3(auxDataPtr);
  }

  public static int processPending(long auxDataPtr, int echoStpExcept) throws OException {
    return OutboundDocJNI.processPending__SWIG_4(auxDataPtr, echoStpExcept);
  }

  public static int processSTPExceptions(long auxDataPtr) throws OException {
    return OutboundDocJNI.processSTPExceptions__SWIG_2(auxDataPtr);
  }

  /**
   * The no-argument form calls its own native entry and passes no default flag from Java.
   */
  public static void setSTPHitStatus() throws OException {
    OutboundDocJNI.setSTPHitStatus__SWIG_0();
  }

  public static void setSTPHitStatus(boolean stpHit) throws OException {
    OutboundDocJNI.setSTPHitStatus__SWIG_1(stpHit);
  }

  public static String getRelatedMessageId(long auxDataPtr, int counter) throws OException {
    return OutboundDocJNI.getRelatedMessageId__SWIG_1(auxDataPtr, counter);
  }

}
