/*
 * Package-private native declarations behind Credit, one for each wrapper overload. Tables and
 * transactions arrive as longs and enums as ints, and the methods that yield tables return a long
 * that Credit checks for 0. Every declaration here declares OException.
 */
package com.fennerix.openjvs;

class CreditJNI {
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

  /**
   * This returns a long that Credit wraps with false as the second wrapCPtr argument.
   */
  public final static native long tranQuickCreditCheck(long jarg1) throws OException;

  public final static native int isPreCheckRunning() throws OException;

  public final static native int isDealCheckRunning() throws OException;

  public final static native int isBatchRunning() throws OException;

  public final static native int isUpdateScriptRunning() throws OException;

  public final static native int mapInternalToExternalIds(long jarg1) throws OException;

  public final static native int mapExternalToInternalIds(long jarg1) throws OException;

  public final static native long createInquiryTable(long jarg1, long jarg2, long jarg3) throws OException;

  /**
   * getLimit is the only entry here that returns a double; the numbered suffix gives the two-int
   * and three-int forms separate native names.
   */
  public final static native double getLimit__SWIG_0(int jarg1, int jarg2) throws OException;

  public final static native double getLimit__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native int tranCreditCriteriaCheck(long jarg1, long jarg2) throws OException;

  /**
   * Suffixes 0 to 3 follow Credit's overloads in order, with trailing (int, double), (int),
   * (String) and (String, double). The third argument is always the enum's int value.
   */
  public final static native int addFacilityCriteriaValue__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, double jarg5) throws OException;

  public final static native int addFacilityCriteriaValue__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native int addFacilityCriteriaValue__SWIG_2(int jarg1, int jarg2, int jarg3, String jarg4) throws OException;

  public final static native int addFacilityCriteriaValue__SWIG_3(int jarg1, int jarg2, int jarg3, String jarg4, double jarg5) throws OException;
}
