/*
 * Declares the package-private native methods behind RTPClient, one per public method with the
 * same name. Tables travel as long pointers in both directions, while Create receives the four
 * callback interfaces as object references.
 */
package com.fennerix.openjvs;

class RTPClientJNI {
  /**
   * jarg3 to jarg6 are Java object references handed to native code, unlike jarg7, which is a
   * Table pointer.
   */
  public final static native int Create(int jarg1, int jarg2, IRTPClientPagesOnlineCallback jarg3, IRTPClientBatchCallback jarg4, IRTPClientIncCallback jarg5, IRTPClientStatusCallback jarg6, long jarg7) throws OException;
  public final static native int SubscribePage(int jarg1, int jarg2, String jarg3) throws OException;
  public final static native int UnsubscribePage(int jarg1) throws OException;
  public final static native int Destroy(int jarg1) throws OException;
  public final static native long GetAllSubscriptions(int jarg1) throws OException;
  public final static native long RetrieveOnlinePagesById(int jarg1) throws OException;
  public final static native long RetrieveOnlinePagesByName(String jarg1) throws OException;
  public final static native long DrillDownDetails(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native int DataServerApplyIncUpdates(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native int DataServerCreateArgTable(long jarg1, int jarg2) throws OException;
  public final static native int DataServerRefreshBatch(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native int SendIncrementalDealsForRebatchUnsafe(int jarg1, int jarg2, int jarg3, long jarg4) throws OException;
}
