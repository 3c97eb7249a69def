/*
 * Declares the package-private static native methods that Query forwards to, one per Java
 * overload. Suffixes such as run__SWIG_0 to run__SWIG_2 give each overload a distinct native name.
 * Table handles arrive as long values, and the single long result, from getQueryResultTableNames,
 * is converted by Query to a Table or null.
 */
package com.fennerix.openjvs;

class QueryJNI {
  public final static native int run__SWIG_0(String jarg1) throws OException;
  public final static native int run__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int run__SWIG_2(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * jarg3 is the long from OIntPtr.getCPtr of the Table argument, not a Java object, so the native
   * side sees only that value.
   */
  public final static native int executeDirect__SWIG_0(String jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  public final static native int executeDirect__SWIG_1(String jarg1, String jarg2, long jarg3, String jarg4, String jarg5) throws OException;
  public final static native int executeDirect__SWIG_2(String jarg1, String jarg2, long jarg3, String jarg4, String jarg5, String jarg6) throws OException;
  public final static native int append(String jarg1, int jarg2) throws OException;
  public final static native int getQueryIdFromBrowser() throws OException;
  public final static native String getQueryNameFromBrowser() throws OException;
  public final static native int getQueryIdFromCaller() throws OException;
  /**
   * clear is the only declaration here returning void, so the Java side gets no status code from
   * it.
   */
  public final static native void clear(int jarg1) throws OException;
  public final static native int insert__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native int delete__SWIG_0(int jarg1, int jarg2) throws OException;
  public final static native int cleanQueryTables__SWIG_0() throws OException;
  public final static native int cleanQueryTables__SWIG_1(int jarg1) throws OException;
  public final static native int cleanQueryTables__SWIG_2(int jarg1, long jarg2) throws OException;
  public final static native int tableLoadQueryResult__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int tableLoadQueryResult__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int tableQueryInsert__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int tableQueryInsert__SWIG_1(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int tableQueryInsert__SWIG_2(long jarg1, String jarg2) throws OException;
  public final static native int tableQueryInsert__SWIG_3(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int tableInsertColIntoQuery__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int tableInsertColIntoQuery__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int delete__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native int insert__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Returns a Table pointer as a long; Query maps 0 to null.
   */
  public final static native long getQueryResultTableNames() throws OException;
  public final static native String getResultTableForId(int jarg1) throws OException;
  /**
   * insert__SWIG_2 and delete__SWIG_2 take a long second parameter and are reached only through
   * Query's (int, long) overloads.
   */
  public final static native int insert__SWIG_2(int jarg1, long jarg2) throws OException;
  public final static native int delete__SWIG_2(int jarg1, long jarg2) throws OException;
}
