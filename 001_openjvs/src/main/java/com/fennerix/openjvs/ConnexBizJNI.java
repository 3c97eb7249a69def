/*
 * Declares the native entry points that ConnexBiz forwards to, one for each wrapper method and
 * with matching names. Table and Transaction arguments arrive as long handles. Long results are
 * handles that ConnexBiz wraps, or turns into null when they are 0. The class is package-private,
 * so only code in com.fennerix.openjvs can call these methods.
 */
package com.fennerix.openjvs;

class ConnexBizJNI {
  public final static native int setCurrentDateLocally(int jarg1) throws OException;

  public final static native int verifyTradeBuilderForTradeBooking(long jarg1, long jarg2)
      throws OException;

  public final static native int createSharedInsStrips(
      long jarg1,
      int jarg2,
      long jarg3,
      long jarg4)
      throws OException;

  public final static native int createSharedIns(
      long jarg1,
      int jarg2,
      long jarg3,
      long jarg4)
      throws OException;

  public final static native int convertTranfTblToTradeFieldTbl(long jarg1)
      throws OException;

  public final static native long listRetrieve(java.lang.String jarg1) throws OException;

  public final static native long refreshRTPEPages(long jarg1) throws OException;

  public final static native long defaultAnalysisToTable() throws OException;

  public final static native java.lang.String partyQuery(long jarg1, long jarg2)
      throws OException;

  public final static native long rtpeDrillDown(
      int jarg1,
      java.lang.String jarg2,
      int jarg3,
      int jarg4)
      throws OException;

  public final static native long rtpeOnlinePageDetails() throws OException;

  public final static native long retrievePluginNames() throws OException;

  /**
   * jarg3 receives the value of TRAN_STATUS_ENUM.toInt() from ConnexBiz.
   */
  public final static native int tableInsertTranByStatus(
      int jarg1,
      long jarg2,
      int jarg3)
      throws OException;
}
