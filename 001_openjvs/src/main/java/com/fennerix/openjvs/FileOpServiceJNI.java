/*
 * Declares the native functions behind FileOpService. Each takes the argument table as a long
 * pointer, and setFileSaveArgs also takes the detailed table as jarg17. Each returns an int code
 * that FileOpService converts to OLF_RETURN_CODE.
 */
package com.fennerix.openjvs;

class FileOpServiceJNI {
  public final static native int setFileSaveArgs(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, String jarg7, String jarg8, String jarg9, String jarg10, int jarg11, int jarg12, String jarg13, String jarg14, String jarg15, int jarg16, long jarg17)  throws OException;
  public final static native int setFileDirDelArgs(long jarg1, int jarg2, String jarg3, int jarg4)  throws OException;
  public final static native int setFileDirCreateArgs(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, String jarg6, String jarg7, String jarg8, int jarg9)  throws OException;
  public final static native int setFileExportArgs(long jarg1, int jarg2, String jarg3)  throws OException;
}
