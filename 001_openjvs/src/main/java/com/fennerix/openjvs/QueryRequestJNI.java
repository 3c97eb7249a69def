/*
 * Declares the package-private static native methods that QueryRequest forwards to. Every instance
 * operation takes the request pointer as its first long argument. queryRequestNew, loadSavedQuery
 * and the two retrieveQueryRequestPtr forms return a long that QueryRequest wraps or converts to
 * null. getSavedQidFromName takes only a String and returns an int.
 */
package com.fennerix.openjvs;

class QueryRequestJNI {
  public final static native long queryRequestNew() throws OException;
  public final static native void destroy(long jarg1) throws OException;
  public final static native int initializeData(long jarg1, int jarg2) throws OException;
  public final static native int addpage(long jarg1, int jarg2) throws OException;
  public final static native int setFieldValueString(long jarg1, int jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  /**
   * jarg5 is the pointer of a Table obtained through OIntPtr.getCPtr.
   */
  public final static native int setFieldValueTable(long jarg1, int jarg2, String jarg3, String jarg4, long jarg5) throws OException;
  public final static native String getFieldValueString(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  /**
   * getFieldValueTable and executeQueryWithResults return a Table pointer as a long, which
   * QueryRequest maps to null when it is 0.
   */
  public final static native long getFieldValueTable(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  public final static native long loadSavedQuery(int jarg1) throws OException;
  public final static native int executeQuery(long jarg1) throws OException;
  public final static native long executeQueryWithResults(long jarg1) throws OException;
  public final static native int getQueryId(long jarg1) throws OException;
  public final static native void clearQueryId(long jarg1) throws OException;
  public final static native String getTableNameFromTableLabel(long jarg1, String jarg2) throws OException;
  public final static native String getTableLabelFromTableName(long jarg1, String jarg2) throws OException;
  public final static native String getFieldNameFromFieldLabel(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native String getFieldLabelFromFieldName(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native long retrieveQueryRequestPtr(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long retrieveQueryRequestPtrN(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int getBaseQueryDate(long jarg1) throws OException;
  public final static native int getSavedQidFromName(String jarg1) throws OException;
  public final static native int getNumPages(long jarg1) throws OException;
  public final static native int save(long jarg1) throws OException;
  public final static native int saveAs(long jarg1, String jarg2) throws OException;
}
