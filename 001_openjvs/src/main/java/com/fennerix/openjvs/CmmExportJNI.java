/*
 * Declares the native functions that CmmExport calls, each one taking the export object as a long
 * handle in jarg1. The CmmExport overloads map to suffixed variants by argument count, SWIG_0 to
 * SWIG_2, for both exportToFile and saveAsDefinition. getBizObj returns a raw handle that
 * CmmExport wraps with ownership set to false, or turns into null when it is zero.
 */
package com.fennerix.openjvs;

class CmmExportJNI {
  public final static native void destroy(long jarg1);
  public final static native void exportToFile__SWIG_0(long jarg1) throws OException;
  public final static native void exportToFile__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void exportToFile__SWIG_2(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void addBizObj(long jarg1, long jarg2) throws OException;
  public final static native void removeBizObj(long jarg1, String jarg2) throws OException;
  public final static native void updateBizObj(long jarg1, long jarg2) throws OException;
  public final static native long getBizObj(long jarg1, String jarg2) throws OException;
  public final static native void saveAsDefinition__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native void saveAsDefinition__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void saveAsDefinition__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native String getExportManifestFileName(long jarg1) throws OException;
  public final static native String getExportManifestFilePath(long jarg1) throws OException;
}
