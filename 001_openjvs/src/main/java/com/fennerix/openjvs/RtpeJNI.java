/*
 * Declares the package-private native methods behind Rtpe. Each is static, final and native, lists
 * OException in its throws clause, and has its body in a native library that must be loaded before
 * the first call. The long parameters carry addresses from OIntPtr.getCPtr, and the long results
 * are addresses that Rtpe wraps as tables or maps to null when zero. The __SWIG_n suffixes number
 * the variants of an overloaded Rtpe method.
 */
package com.fennerix.openjvs;

class RtpeJNI {
  public final static native int dataServerBatchInit() throws OException;

  public final static native int dataServerCreateArgTable(long jarg1, int jarg2) throws OException;

  public final static native void script() throws OException;

  public final static native int isRunning__SWIG_0(int jarg1) throws OException;

  public final static native int isRunning__SWIG_1(int jarg1, int jarg2) throws OException;

  public final static native int sendIncrementalDeals__SWIG_0(int jarg1) throws OException;

  public final static native int sendIncrementalDeals__SWIG_1(int jarg1, long jarg2) throws OException;

  public final static native int startMonitoring(String jarg1) throws OException;

  public final static native int stopMonitoring(String jarg1) throws OException;

  public final static native int runBatchTask(String jarg1) throws OException;

  public final static native int suspendMonitoring() throws OException;

  public final static native void resumeMonitoring() throws OException;

  public final static native int restartBatch(String jarg1, int jarg2) throws OException;

  public final static native long retrieveMsglogById(int jarg1) throws OException;

  public final static native long retrieveMsglogByDateRange(long jarg1, long jarg2) throws OException;

  /**
   * The three configUpdate variants grow by one argument each: two addresses, then a String
   * action, then an int priority.
   */
  public final static native int configUpdate__SWIG_0(long jarg1, long jarg2) throws OException;

  public final static native int configUpdate__SWIG_1(long jarg1, long jarg2, String jarg3) throws OException;

  public final static native int configUpdate__SWIG_2(long jarg1, long jarg2, String jarg3, int jarg4) throws OException;

  public final static native int requiresConfigUpdate(long jarg1, String jarg2, String jarg3) throws OException;

  /**
   * This takes the callback interface object itself, and no other parameter in this class has an
   * interface type.
   */
  public final static native int requestEngineStatus(int jarg1, IRTP_RequestEngineStatusCallback jarg2) throws OException;

  public final static native int rtpeSaveSnapshot(int jarg1) throws OException;

  public final static native int rtpeRetrieveSnapshot(int jarg1, long jarg2) throws OException;

  public final static native int rtpeReplayUpdates(long jarg1, long jarg2, long jarg3) throws OException;

  public final static native int rtpeReplayUpdatesForMessageRange(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
}
