/*
 * Declares the native methods behind CallNotice; long parameters are object handles, and
 * getProfilesForInterestPayment returns a table handle, which CallNotice maps to null when zero.
 */
package com.fennerix.openjvs;

class CallNoticeJNI {
  public final static native int createCashMovement(long jarg1, long jarg2) throws OException;

  public final static native long getProfilesForInterestPayment(long jarg1) throws OException;

  public final static native int generateInterestPayment__SWIG_0(long jarg1, long jarg2) throws OException;

  public final static native int generateInterestPayment__SWIG_1(long jarg1, long jarg2, int jarg3) throws OException;
}
