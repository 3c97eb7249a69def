/*
 * Native declarations behind Gateway, where each jarg position matches the wrapper's argument
 * order, enums arrive as ints and Tables as long handles. The native implementations must be
 * linked into the JVM before first use, otherwise any call throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

class GatewayJNI {
  public final static native int Initialize__SWIG_0(int jarg1, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, IToolkitUpdatePropertiesCallback jarg8, IToolkitClientInitCallback jarg9, IToolkitNonFTMemberCallback jarg10, IToolkitFTActivateCallback jarg11) throws OException;
  public final static native int Initialize__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, IToolkitUpdatePropertiesCallback jarg8, IToolkitClientInitCallback jarg9, IToolkitNonFTMemberCallback jarg10, IToolkitFTActivateCallback jarg11, int jarg12) throws OException;
  /**
   * The long jarg5 in these two LogActivity entries carries the Table handle, while the __SWIG_2
   * and __SWIG_3 entries have no handle and take a fifth string for the client reference instead.
   */
  public final static native int LogActivity__SWIG_0(int jarg1, int jarg2, String jarg3, int jarg4, long jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  public final static native int LogActivity__SWIG_1(int jarg1, int jarg2, String jarg3, int jarg4, long jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int LogActivity__SWIG_2(int jarg1, int jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int LogActivity__SWIG_3(int jarg1, int jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  public final static native String GetPropertyValue(String jarg1) throws OException;
  public final static native int AmIActiveFtMember() throws OException;
}
