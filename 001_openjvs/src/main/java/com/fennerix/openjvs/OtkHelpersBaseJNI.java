/*
 * Native entry points behind OtkHelpersBase; long parameters are object pointers and long results
 * are pointers the caller wraps or maps to null. The native library must already be loaded when
 * one is first called, or the JVM throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

class OtkHelpersBaseJNI {
  public final static native int logScriptResultsOnExit(String jarg1, long jarg2) throws OException;

  public final static native long getItems(long jarg1) throws OException;

  public final static native long getAllAvailableItems(long jarg1) throws OException;

  public final static native void addItems(long jarg1, long jarg2) throws OException;

  public final static native long getAllCmmBizObjNames() throws OException;

  public final static native long getAllBizObjNames__SWIG_0(long jarg1) throws OException;

  public final static native long createInstance__SWIG_0() throws OException;

  public final static native long createInstance__SWIG_1(String jarg1) throws OException;

  public final static native long createInstance__SWIG_2(String jarg1, int jarg2) throws OException;

  public final static native long getAllBizObjNames__SWIG_1(long jarg1) throws OException;

}
