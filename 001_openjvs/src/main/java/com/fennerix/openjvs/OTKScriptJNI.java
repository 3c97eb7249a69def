/*
 * Native side of script handling. The id lookup and classpath calls return their values directly.
 * The retrieve calls return table pointers, which the Java side wraps without ownership and treats
 * as no table when they are 0.
 */
package com.fennerix.openjvs;

class OTKScriptJNI {
  public final static native int getProjectId(String jarg1) throws OException;
  public final static native String getCurrentClasspath() throws OException;
  public final static native long retrieveSourceTable(int jarg1) throws OException;
  public final static native long retrieveSourceList(int jarg1) throws OException;
  public final static native int exportProjectDependencies(int jarg1, String jarg2)  throws OException;
  public final static native long retrieveProjectList()  throws OException;
  public final static native int save(int jarg1, long jarg2) throws OException;
}
