/*
 * Forwards static business calls to ConnexBizJNI natives. Table and Transaction arguments become
 * long handles through OIntPtr.getCPtr, other arguments pass through unchanged, and int or String
 * results are returned as is. A long result of 0 becomes null, and any other value is wrapped with
 * Table.wrapCPtr. No state is kept between calls.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;

public class ConnexBiz {
  public static int setCurrentDateLocally(int value) throws OException {
    return ConnexBizJNI.setCurrentDateLocally(value);
  }

  /**
   * Both the trade and the results table go to the native side as handles. The int that comes back
   * is returned unchanged, with no check here.
   */
  public static int verifyTradeBuilderForTradeBooking(
      Transaction tran,
      Table verfResults)
      throws OException {
    return ConnexBizJNI.verifyTradeBuilderForTradeBooking(
        OIntPtr.getCPtr(tran),
        OIntPtr.getCPtr(verfResults));
  }

  /**
   * Has the same parameter shape as createSharedIns below. Only the native entry point differs,
   * and lastPos goes across as a plain int.
   */
  public static int createSharedInsStrips(
      Table source,
      int lastPos,
      Table rawEventTbl,
      Table fieldEvTbl)
      throws OException {
    return ConnexBizJNI.createSharedInsStrips(
        OIntPtr.getCPtr(source),
        lastPos,
        OIntPtr.getCPtr(rawEventTbl),
        OIntPtr.getCPtr(fieldEvTbl));
  }

  public static int createSharedIns(
      Table source,
      int lastPos,
      Table rawEventTbl,
      Table fieldEvTbl)
      throws OException {
    return ConnexBizJNI.createSharedIns(
        OIntPtr.getCPtr(source),
        lastPos,
        OIntPtr.getCPtr(rawEventTbl),
        OIntPtr.getCPtr(fieldEvTbl));
  }

  public static int convertTranfTblToTradeFieldTbl(Table table) throws OException {
    return ConnexBizJNI.convertTranfTblToTradeFieldTbl(OIntPtr.getCPtr(table));
  }

  /**
   * A native result of 0 becomes null, so callers must null-check before using the Table.
   */
  public static Table listRetrieve(String listName) throws OException {
    long cPtr = ConnexBizJNI.listRetrieve(listName);

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table refreshRTPEPages(Table analysisTable) throws OException {
    long cPtr = ConnexBizJNI.refreshRTPEPages(OIntPtr.getCPtr(analysisTable));

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table defaultAnalysisToTable() throws OException {
    long cPtr = ConnexBizJNI.defaultAnalysisToTable();

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static String partyQuery(Table tblWhereClauses, Table tblFields)
      throws OException {
    return ConnexBizJNI.partyQuery(
        OIntPtr.getCPtr(tblWhereClauses),
        OIntPtr.getCPtr(tblFields));
  }

  public static Table rtpeDrillDown(int itemId, String param1, int cellNumber, int rowNumber)
      throws OException {
    long cPtr = ConnexBizJNI.rtpeDrillDown(itemId, param1, cellNumber, rowNumber);

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table rtpeOnlinePageDetails() throws OException {
    long cPtr = ConnexBizJNI.rtpeOnlinePageDetails();

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Unlike the other Table-returning methods in this class, this one passes true as the second
   * argument of Table.wrapCPtr.
   */
  public static Table retrievePluginNames() throws OException {
    long cPtr = ConnexBizJNI.retrievePluginNames();

    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The enum is reduced to its int with toInt(). A null status throws NullPointerException before
   * any native call is made.
   */
  public static int tableInsertTranByStatus(
      int tranNum,
      Table tranTable,
      TRAN_STATUS_ENUM status)
      throws OException {
    return ConnexBizJNI.tableInsertTranByStatus(
        tranNum,
        OIntPtr.getCPtr(tranTable),
        status.toInt());
  }

}
