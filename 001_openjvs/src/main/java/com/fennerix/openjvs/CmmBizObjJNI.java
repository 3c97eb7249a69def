/*
 * Declares the native functions that CmmBizObj forwards to. Each instance function takes the
 * business object as a long handle in jarg1, followed by at most one value. The two createInstance
 * variants, suffixed SWIG_0 and SWIG_1, back CmmBizObj's two overloads; the second takes the
 * object type as the int from toInt.
 */
package com.fennerix.openjvs;

class CmmBizObjJNI {
  public final static native long createInstance__SWIG_0(String jarg1) throws OException;
  public final static native long createInstance__SWIG_1(String jarg1, int jarg2) throws OException;
  /**
   * destroy is the only function here that declares no OException, so CmmBizObj.destroy needs no
   * throws clause.
   */
  public final static native void destroy(long jarg1);
  public final static native void setLastUpdate(long jarg1, String jarg2) throws OException;
  public final static native void executeFilter(long jarg1) throws OException;
  public final static native String getLastUpdate(long jarg1) throws OException;
  public final static native void setSavedQueryName(long jarg1, String jarg2) throws OException;
  public final static native void setEnableDateFilter(long jarg1, int jarg2) throws OException;
  public final static native int getEnableDateFilter(long jarg1) throws OException;
  public final static native String getSavedQueryName(long jarg1) throws OException;
  public final static native String getBizObjectName(long jarg1) throws OException;
  public final static native void setIncludeDependentsFlag(long jarg1, int jarg2) throws OException;
  public final static native int getIncludeDependentsFlag(long jarg1) throws OException;
  public final static native void addItem(long jarg1, String jarg2) throws OException;
  public final static native void removeItem(long jarg1, String jarg2) throws OException;
  public final static native void removeAllItems(long jarg1) throws OException;
  public final static native void setIncludePluginProjDependentsFlag(long jarg1, int jarg2) throws OException;
  public final static native int getIncludePluginProjDependentsFlag(long jarg1) throws OException;
}
