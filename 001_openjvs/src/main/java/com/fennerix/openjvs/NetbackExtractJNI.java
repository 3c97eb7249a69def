/*
 * Declares native entry points grouped around a long handle: queryCreate takes an int and returns
 * a long, which queryDestroy, queryAddInfoField and queryAddProdMonth each accept as their first
 * argument. The create family also takes a long first and returns a long, while purge takes only
 * ints and Strings.
 */
package com.fennerix.openjvs;

/**
 * Package-private native bindings, callable only from code in com.fennerix.openjvs. Handles cross the
 * boundary as long values, and every entry point declares OException.
 */
class NetbackExtractJNI {
  public final static native long queryCreate(int jarg1) throws OException;
  public final static native int queryDestroy(long jarg1) throws OException;
  public final static native int queryAddInfoField(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int queryAddProdMonth(long jarg1, int jarg2) throws OException;
  /**
   * Each numbered create variant keeps the arguments of the one before and appends one more, so
   * variant n takes n extra arguments after the long; jarg6 is the only int among them.
   */
  public final static native long create__SWIG_0(long jarg1) throws OException;
  public final static native long create__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native long create__SWIG_2(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native long create__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native long create__SWIG_4(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native long create__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6) throws OException;
  public final static native long create__SWIG_6(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7) throws OException;
  public final static native long create__SWIG_7(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, String jarg7, String jarg8) throws OException;
  public final static native int purge(int jarg1, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws OException;
}
