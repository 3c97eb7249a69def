/*
 * Declares the static natives behind ImportBase, and each is called by exactly one wrapper there.
 * Wherever a table is involved it travels as a long handle in jarg1, or as the long result.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

/**
 * Package-private, so only code in com.fennerix.openjvs.fnd, such as ImportBase, can call these
 * natives.
 */
class ImportBaseJNI {
  public final static native long createImportTable__SWIG_0(String jarg1) throws OException;
  public final static native long createImportTable__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int addObject(long jarg1, String jarg2) throws OException;
  public final static native int setSource(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int importDataFromFile__SWIG_0(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6, int jarg7) throws OException;
  public final static native int importDataFromFile__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4, String jarg5, int jarg6, int jarg7, String jarg8) throws OException;
  public final static native int importDataFromMultiFiles__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native int importDataFromMultiFiles__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, String jarg6) throws OException;
  public final static native int importDataFromDB(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  /**
   * getDestination and both createImportTable members return a long, which ImportBase reads as 0
   * for no table and otherwise wraps as a Table.
   */
  public final static native long getDestination(long jarg1, String jarg2) throws OException;
  public final static native void importDestroyTable(long jarg1) throws OException;
}
