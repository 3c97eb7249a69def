package com.fennerix.openjvs;

/**
 * These native bindings are package-private, so only wrappers in com.fennerix.openjvs can call them.
 * Table arguments arrive as long handles, and Table or Instrument results leave as long handles,
 * with zero meaning none.
 */
class CreditRiskUtilJNI {
  /**
   * The name, parameter types and order must match the native library symbol. A mismatch surfaces
   * as UnsatisfiedLinkError on first call, not at compile time.
   */
  public final static native int saveCreditRiskEodTable(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native long retrieveCreditRiskEodTable(int jarg1, int jarg2) throws OException;

  public final static native long getExceptionByID(int jarg1) throws OException;

  public final static native int updateExceptionUserInfo(int jarg1, String jarg2, String jarg3, String jarg4) throws OException;

  public final static native long retrieveCheckingCriteria(String jarg1, int jarg2) throws OException;

  public final static native int retrieveNumIns(long jarg1) throws OException;

  public final static native long retrieveIns(long jarg1, int jarg2) throws OException;

  public final static native int setupArgtForCreditCheck(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native int exportLimits(String jarg1, long jarg2) throws OException;

  public final static native int importLimits(String jarg1, long jarg2) throws OException;

  public final static native long retrieveExposureLinesCriteria__SWIG_0(int jarg1, int jarg2) throws OException;

  public final static native long retrieveExposureLinesCriteria__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;

  public final static native long retrieveExposureLinesCriteria__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;

  public final static native long getMaturityBuckets() throws OException;
}
