/*
 * Native declarations behind Blast. Every parameter and return value is a primitive, a String or a
 * long pointer, so no Java objects other than Strings cross the boundary.
 */
package com.fennerix.openjvs;

class BlastJNI {
  /**
   * Tables come back as a long native pointer, with 0 meaning none, and Blast does the wrapping.
   */
  public final static native long argTable() throws OException;
  public final static native int findToken(String token) throws OException;
  public final static native String getToken(String token) throws OException;
  public final static native int getTokenInt(String token) throws OException;
  public final static native double getTokenDouble(String token) throws OException;
  public final static native long getTokenTable(String token) throws OException;
  public final static native int tokenIsGrid(String token) throws OException;
  public final static native int setToken(String token, String val) throws OException;
  public final static native int setTokenInt(String token, int val) throws OException;
  public final static native int setTokenDouble(String token, double val) throws OException;
  /**
   * The table argument is a raw pointer that the caller takes from a Table.
   */
  public final static native int setTokenTable(String token, long t) throws OException;
  public final static native int logMsg(String msg) throws OException;
  /**
   * The numeric suffixes give each overload of logMsgPassed, logMsgFailed and logMsgTerminated its
   * own plain native name. Without them, JNI would need signature-mangled names to tell the
   * overloads apart.
   */
  public final static native int logMsgPassed__SWIG_0(String test) throws OException;
  public final static native int logMsgPassed__SWIG_1(String test, String groupe) throws OException;
  public final static native int logMsgPassed__SWIG_2(String test, String groupe, String extraInfo) throws OException;
  public final static native int logMsgFailed__SWIG_0(String test) throws OException;
  public final static native int logMsgFailed__SWIG_1(String test, String groupe) throws OException;
  public final static native int logMsgFailed__SWIG_2(String test, String groupe, String extraInfo) throws OException;
  public final static native int logMsgTerminated__SWIG_0(String test) throws OException;
  public final static native int logMsgTerminated__SWIG_1(String test, String groupe) throws OException;
  public final static native int logMsgTerminated__SWIG_2(String test, String groupe, String extraInfo) throws OException;
  public final static native int logComment(String comment) throws OException;
}
