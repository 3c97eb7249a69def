/*
 * Declares the native functions behind CmmImport; createInstance returns a handle that CmmImport
 * wraps as owned, with zero meaning none, and the other functions take the import object's handle
 * in jarg1.
 */
package com.fennerix.openjvs;

class CmmImportJNI {
  public final static native long createInstance() throws OException;
  public final static native void destroy(long jarg1);
  public final static native void loadImportFromFile(long jarg1, String jarg2) throws OException;
  public final static native void importToDB__SWIG_0(long jarg1) throws OException;
  public final static native void importToDB__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native void removeBizObj(long jarg1, String jarg2) throws OException;
  public final static native long getBizObj(long jarg1, String jarg2) throws OException;
}
