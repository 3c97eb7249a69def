/*
 * Declares the native methods behind CallNoticeInputRec; jarg1 is the record handle and jarg2 the
 * field code from CNCM_FIELDS_ENUM.toInt(). destroy is the only declaration here without throws
 * OException.
 */
package com.fennerix.openjvs;

class CallNoticeInputRecJNI {
  public final static native long create()
      throws OException;

  public final static native void destroy(long jarg1);

  public final static native void setField__SWIG_0(long jarg1, int jarg2, int jarg3)
      throws OException;

  public final static native void setField__SWIG_1(long jarg1, int jarg2, double jarg3)
      throws OException;

  public final static native void setField__SWIG_2(long jarg1, int jarg2, String jarg3)
      throws OException;

  public final static native int getFieldInt(long jarg1, int jarg2)
      throws OException;

  public final static native double getFieldDouble(long jarg1, int jarg2)
      throws OException;

  public final static native String getFieldString(long jarg1, int jarg2)
      throws OException;
}
