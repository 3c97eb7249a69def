/*
 * Declares the package-private static native entry points for risk-limit work: monitoring control,
 * batch tasks, limit and inquiry tables, running-state queries and facility criteria values. Each
 * body lives in a native library. That library must be loaded before the first call, or the JVM
 * throws UnsatisfiedLinkError. Every method declares OException. The long parameters and results
 * have the same shape as the native addresses that RptMgr and Rtpe pass through OIntPtr.getCPtr
 * and Table.wrapCPtr.
 */
package com.fennerix.openjvs;

class RiskJNI {
  public final static native int retrieveCurrentUsages(long jarg1, int jarg2, long jarg3) throws OException;

  public final static native int startMonitoring(String jarg1) throws OException;

  public final static native int stopMonitoring(String jarg1) throws OException;

  public final static native int runBatchTask(String jarg1) throws OException;

  public final static native int suspendMonitoring() throws OException;

  public final static native void resumeMonitoring() throws OException;

  public final static native long createLimitTable() throws OException;

  public final static native int setLimits(long jarg1) throws OException;

  public final static native long retrieveOnlineStatus() throws OException;

  public final static native int populateLimitTable(long jarg1, long jarg2) throws OException;

  public final static native long tranQuickRiskCheck(long jarg1) throws OException;

  public final static native int isPreCheckRunning() throws OException;

  public final static native int isDealCheckRunning() throws OException;

  public final static native int isBatchRunning() throws OException;

  public final static native int isUpdateScriptRunning() throws OException;

  public final static native long createInquiryTable(long jarg1, long jarg2, long jarg3) throws OException;

  /**
   * The numeric suffix gives each variant its own native name, so the two-int and three-int forms
   * of getLimit are separate symbols rather than one overloaded method.
   */
  public final static native double getLimit__SWIG_0(int jarg1, int jarg2) throws OException;

  public final static native double getLimit__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native int tranRiskCriteriaCheck(long jarg1, long jarg2) throws OException;

  /**
   * The four addFacilityCriteriaValue variants differ in their fourth argument (int or String) and
   * in whether a trailing double follows, and the caller chooses one by its suffixed name.
   */
  public final static native int addFacilityCriteriaValue__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, double jarg5) throws OException;

  public final static native int addFacilityCriteriaValue__SWIG_1(int jarg1, int jarg2, int jarg3, String jarg4, double jarg5) throws OException;

  public final static native int addFacilityCriteriaValue__SWIG_2(int jarg1, int jarg2, int jarg3, String jarg4) throws OException;

  public final static native int addFacilityCriteriaValue__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
}
