/*
 * Declares the package-private static native methods behind Script, each declaring OException and
 * needing its native library loaded before the first call. The RunScript variants return native
 * addresses that Script wraps as a Table, or maps to null when zero.
 */
package com.fennerix.openjvs;

class ScriptJNI {
  public final static native int CompileScript(String jarg1, int jarg2, String jarg3, int jarg4) throws OException;

  /**
   * The SaveScript variants drop trailing arguments, going from four down to two.
   */
  public final static native int SaveScript__SWIG_0(String jarg1, String jarg2, String jarg3, int jarg4) throws OException;

  public final static native int SaveScript__SWIG_1(String jarg1, String jarg2, String jarg3) throws OException;

  public final static native int SaveScript__SWIG_2(String jarg1, String jarg2) throws OException;

  public final static native int GetScriptId__SWIG_0(String jarg1, String jarg2) throws OException;

  public final static native int GetScriptId__SWIG_1(String jarg1) throws OException;

  public final static native String LoadScript(int jarg1) throws OException;

  public final static native long RunScript__SWIG_0(int jarg1, long jarg2) throws OException;

  public final static native long RunScript__SWIG_1(int jarg1) throws OException;

  public final static native int StartLogging(int jarg1, String jarg2) throws OException;

  public final static native int EndLogging() throws OException;
}
