/*
 * Declares the native functions that FileStore calls. A long result from a creating or fetching
 * function is a table pointer, which FileStore treats as absent when it is zero. Int results are
 * statuses that are returned unchanged. Table and date arguments arrive as long pointers, enum
 * arguments as their int codes, and file ids as longs.
 */
package com.fennerix.openjvs;

class FileStoreJNI {
  public final static native long newRefTable()  throws OException;
  public final static native long newWarningsTable()  throws OException;
  /**
   * Here and in the FileStore.importFile wrapper, fileType and priority are plain ints.
   */
  public final static native long importFile(String jarg1, int jarg2, int jarg3, boolean jarg4)  throws OException;
  public final static native long importBuffer(String jarg1, int jarg2, int jarg3, int jarg4)  throws OException;
  public final static native long getRefTable(long jarg1)  throws OException;
  public final static native int updateRefTable(long jarg1)  throws OException;
  public final static native int importWarningsTable(long jarg1, long jarg2)  throws OException;
  /**
   * The only function here that returns a Java String directly.
   */
  public final static native String getFileAsString(long jarg1)  throws OException;
  public final static native int getFile(long jarg1, String jarg2)  throws OException;
  public final static native int deleteFile(long jarg1, int jarg2)  throws OException;
  public final static native int deleteFilesByQid(int jarg1, int jarg2)  throws OException;
  /**
   * Takes the ODateTime pointer that FileStore.purge gets from getCPtr.
   */
  public final static native int purge(long jarg1)  throws OException;
  public final static native long newExpFileDefinitionTable()  throws OException;
  public final static native long newExpFileAccountsTable()  throws OException;
  public final static native long getExpFileDefinitionTable(String jarg1)  throws OException;
  public final static native long getExpFileAccountsTable(String jarg1)  throws OException;
  public final static native int updateExpFileDefinition(long jarg1, long jarg2)  throws OException;
  public final static native int deleteExpFileDefinition(String jarg1)  throws OException;
  public final static native int updateFileStatus(long jarg1, int jarg2)  throws OException;
  /**
   * The functions importFileDetail__SWIG_0 to __SWIG_4 share their first nine parameters. Each
   * later variant adds one more, matching the FileStore overload with the same number of
   * arguments.
   */
  public final static native long importFileDetail__SWIG_0(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9)  throws OException;
  public final static native long importFileDetail__SWIG_1(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, int jarg10)  throws OException;
  public final static native long importFileDetail__SWIG_2(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, int jarg10, int jarg11)  throws OException;
  public final static native long importFileDetail__SWIG_3(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, int jarg10, int jarg11, String jarg12)  throws OException;
  public final static native long importFileDetail__SWIG_4(String jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, int jarg10, int jarg11, String jarg12, String jarg13)  throws OException;
  public final static native int updateExpFileAccount(boolean jarg1, String jarg2, String jarg3, int jarg4, int jarg5)  throws OException;
  public final static native int purgeByFileType(int jarg1, int jarg2)  throws OException;
  public final static native int appendWarningsTable(long jarg1, long jarg2)  throws OException;
  /**
   * Its long result is returned as it is by FileStore.swiftImportFile, without wrapping it in a
   * Table.
   */
  public final static native long swiftImportFile(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6)  throws OException;
}
