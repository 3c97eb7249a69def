/*
 * Declares the native calls behind Export's static methods. Each table argument arrives as a long
 * handle taken from OIntPtr.getCPtr. The long results of createExportTable and getSource are
 * handles that Export turns into null when zero, or otherwise wraps as a Table. The numbered
 * suffixes keep each overload's native name distinct.
 */
package com.fennerix.openjvs;

class ExportJNI {
  public final static native long createExportTable__SWIG_0(String jarg1)
      throws OException;

  public final static native long createExportTable__SWIG_1(String jarg1,
      String jarg2) throws OException;

  public final static native int addObject(long jarg1, String jarg2)
      throws OException;

  public final static native int setDestination(long jarg1, String jarg2,
      String jarg3) throws OException;

  public final static native int setSource(long jarg1, String jarg2,
      long jarg3) throws OException;

  /**
   * jarg3 is the file type number and jarg5 the build number; the __SWIG_1 form adds the instance
   * string as jarg6.
   */
  public final static native String exportDataToFile__SWIG_0(long jarg1,
      String jarg2, int jarg3, String jarg4, int jarg5) throws OException;

  public final static native String exportDataToFile__SWIG_1(long jarg1,
      String jarg2, int jarg3, String jarg4, int jarg5, String jarg6)
      throws OException;

  public final static native int exportSetWriteMode(long jarg1, String jarg2)
      throws OException;

  public final static native int exportDataToDB(long jarg1, int jarg2,
      String jarg3, int jarg4) throws OException;

  public final static native long getSource(long jarg1, String jarg2)
      throws OException;

  public final static native void exportDestroyTable(long jarg1)
      throws OException;
}
