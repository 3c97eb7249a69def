/*
 * Declares the native entry points that OpService forwards to, with overloads split into
 * separately named methods by a numbered suffix. Most long parameters carry pointers taken from
 * OIntPtr.getCPtr, but setIncomplete2, getLogId__SWIG_1 and setUserFieldsByItem__SWIG_1 take a
 * long process id instead. Every long result is a raw pointer that OpService wraps, or turns into
 * null when it is zero.
 */
package com.fennerix.openjvs;

/**
 * These are the package-private native declarations behind OpService, callable only from
 * com.fennerix.openjvs. The JVM resolves each name on its first call. Renaming one without its native
 * counterpart fails at that point with UnsatisfiedLinkError.
 */
class OpServiceJNI {
  public final static native int retrieveNumTrans() throws OException;

  /**
   * OpService maps a zero result to null and otherwise wraps it as a Transaction with false.
   */
  public final static native long retrieveTran(int jarg1) throws OException;

  public final static native long retrieveOriginalTran(int jarg1) throws OException;

  /**
   * Suffixes 0 and 1 separate the one-argument and two-argument forms of startMonitoring, since
   * each native name here has exactly one signature.
   */
  public final static native int startMonitoring__SWIG_0(String jarg1) throws OException;

  public final static native int startMonitoring__SWIG_1(String jarg1, int jarg2) throws OException;

  public final static native int stopMonitoring(String jarg1) throws OException;

  public final static native int suspendMonitoring() throws OException;

  public final static native void resumeMonitoring() throws OException;

  public final static native int setIncomplete(int jarg1) throws OException;

  public final static native int setComplete(String jarg1) throws OException;

  public final static native String getLogId__SWIG_0(int jarg1) throws OException;

  public final static native int setUserFieldsByItem__SWIG_0(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native int setUserFieldsByLogId(String jarg1, int jarg2, int jarg3) throws OException;

  public final static native int setUserFieldByLogId(String jarg1, int jarg2, int jarg3) throws OException;

  /**
   * jarg2 is the pointer of the marks table from OpService.getLogFields, not a numeric value.
   */
  public final static native int getLogFields(String jarg1, long jarg2) throws OException;

  public final static native int loadPostProcessingLog(long jarg1, long jarg2) throws OException;

  public final static native int runPostProcess(int jarg1, long jarg2, int jarg3, long jarg4) throws OException;

  public final static native void postProcessWait(int jarg1, int jarg2) throws OException;

  public final static native int addCustomLogEntry__SWIG_0(long jarg1) throws OException;

  public final static native int addCustomLogEntry__SWIG_1(long jarg1, int jarg2) throws OException;

  public final static native int addCustomLogEntry__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native long retrieveCustomLogEntryArgTable(int jarg1) throws OException;

  /**
   * Returns a table pointer that OpService wraps with true, unlike the pointer from
   * retrieveCustomLogEntryArgTable, which it wraps with false.
   */
  public final static native long createAllTranProcessTable() throws OException;

  public final static native long loadServicesInfo(int jarg1) throws OException;

  public final static native void serviceFail(String jarg1, int jarg2) throws OException;

  public final static native void serviceFailCheckAll(String jarg1, int jarg2) throws OException;

  public final static native long tranQuickPreProcessCheck(long jarg1) throws OException;

  /**
   * The Java boolean reaches native code as a JNI jboolean.
   */
  public final static native void setSuppressProcessing(boolean jarg1) throws OException;

  /**
   * Takes the long-typed process id; setIncomplete above is the int counterpart.
   */
  public final static native int setIncomplete2(long jarg1) throws OException;

  /**
   * Numbered 1 because getLogId__SWIG_0 already holds the int signature.
   */
  public final static native String getLogId__SWIG_1(long jarg1) throws OException;

  public final static native int setUserFieldsByItem__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;

}
