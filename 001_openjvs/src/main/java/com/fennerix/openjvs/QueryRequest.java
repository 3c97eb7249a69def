/*
 * Wraps a native query-request object whose pointer is held by OIntPtr, and forwards each instance
 * method to QueryRequestJNI with OIntPtr.getCPtr(this) as the first argument. Instances come from
 * the static factories queryRequestNew, loadSavedQuery, retrieveQueryRequestPtr and
 * retrieveQueryRequestPtrN. Each factory returns null when native code yields 0 and otherwise
 * wraps with false as cMemoryOwn. Pages and field values are set and read through the same object,
 * then executeQuery, executeQueryWithResults, save or saveAs act on it, and destroy passes the
 * pointer to the native destroy routine.
 */
package com.fennerix.openjvs;

public class QueryRequest extends OIntPtr {
  /**
   * Protected, so code outside the package and subclasses gets instances through wrapCPtr or the
   * factories.
   */
  protected QueryRequest(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Public route from a raw pointer to an instance. Unlike the factories, it lets the caller
   * choose cMemoryOwn and does not turn 0 into null.
   */
  public static QueryRequest wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new QueryRequest(cPtr, cMemoryOwn);
  }

  /**
   * The factories pass false as cMemoryOwn, and this is the one method in the class that calls a
   * native destroy routine on the request.
   */
  public void destroy() throws OException {
    QueryRequestJNI.destroy(OIntPtr.getCPtr(this));
  }

  public int initializeData(int jarg1) throws OException {
    return QueryRequestJNI.initializeData(OIntPtr.getCPtr(this), jarg1);
  }

  public int addpage(int jarg1) throws OException {
    return QueryRequestJNI.addpage(OIntPtr.getCPtr(this), jarg1);
  }

  public int setFieldValueString(int jarg1, String jarg2, String jarg3, String jarg4) throws OException {
    return QueryRequestJNI.setFieldValueString(OIntPtr.getCPtr(this), jarg1, jarg2, jarg3, jarg4);
  }

  /**
   * The Table is passed by its native pointer. The leading int, String, String triple matches the
   * one used by getFieldValueString and getFieldValueTable.
   */
  public int setFieldValueTable(int jarg1, String jarg2, String jarg3, Table jarg4) throws OException {
    return QueryRequestJNI.setFieldValueTable(OIntPtr.getCPtr(this), jarg1, jarg2, jarg3, OIntPtr.getCPtr(jarg4));
  }

  public String getFieldValueString(int jarg1, String jarg2, String jarg3) throws OException {
    return QueryRequestJNI.getFieldValueString(OIntPtr.getCPtr(this), jarg1, jarg2, jarg3);
  }

  public Table getFieldValueTable(int jarg1, String jarg2, String jarg3) throws OException {
    // Returns null when native code yields 0; otherwise the Table is wrapped with true as the
    // second argument, unlike the QueryRequest factories, which pass false.
    long cPtr = QueryRequestJNI.getFieldValueTable(OIntPtr.getCPtr(this), jarg1, jarg2, jarg3);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public int executeQuery() throws OException {
    return QueryRequestJNI.executeQuery(OIntPtr.getCPtr(this));
  }

  public Table executeQueryWithResults() throws OException {
    // Same null-on-0 rule as getFieldValueTable, whereas executeQuery above returns only an int.
    long cPtr = QueryRequestJNI.executeQueryWithResults(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public int getQueryId() throws OException {
    return QueryRequestJNI.getQueryId(OIntPtr.getCPtr(this));
  }

  public void clearQueryId() throws OException {
    QueryRequestJNI.clearQueryId(OIntPtr.getCPtr(this));
  }

  public String getTableNameFromTableLabel(String jarg1) throws OException {
    return QueryRequestJNI.getTableNameFromTableLabel(OIntPtr.getCPtr(this), jarg1);
  }

  public String getTableLabelFromTableName(String jarg1) throws OException {
    return QueryRequestJNI.getTableLabelFromTableName(OIntPtr.getCPtr(this), jarg1);
  }

  public String getFieldNameFromFieldLabel(String jarg1, String jarg2) throws OException {
    return QueryRequestJNI.getFieldNameFromFieldLabel(OIntPtr.getCPtr(this), jarg1, jarg2);
  }

  public String getFieldLabelFromFieldName(String jarg1, String jarg2) throws OException {
    return QueryRequestJNI.getFieldLabelFromFieldName(OIntPtr.getCPtr(this), jarg1, jarg2);
  }

  public int getBaseQueryDate() throws OException {
    return QueryRequestJNI.getBaseQueryDate(OIntPtr.getCPtr(this));
  }

  public int getNumPages() throws OException {
    return QueryRequestJNI.getNumPages(OIntPtr.getCPtr(this));
  }

  public int save() throws OException {
    return QueryRequestJNI.save(OIntPtr.getCPtr(this));
  }

  public int saveAs(String jarg1) throws OException {
    return QueryRequestJNI.saveAs(OIntPtr.getCPtr(this), jarg1);
  }

  public static QueryRequest queryRequestNew() throws OException {
    // Wraps a fresh native request with cMemoryOwn false and yields null on a 0 pointer, so a
    // caller should null-check before use.
    long cPtr = QueryRequestJNI.queryRequestNew();
    return (cPtr == 0) ? null : QueryRequest.wrapCPtr(cPtr, false);
  }

  public static QueryRequest loadSavedQuery(int jarg1) throws OException {
    long cPtr = QueryRequestJNI.loadSavedQuery(jarg1);
    return (cPtr == 0) ? null : QueryRequest.wrapCPtr(cPtr, false);
  }

  public static QueryRequest retrieveQueryRequestPtr(Table jarg1, int jarg2, int jarg3) throws OException {
    // The Table is passed as its pointer together with two ints; the N variant below takes a
    // String in place of the first int.
    long cPtr = QueryRequestJNI.retrieveQueryRequestPtr(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
    return (cPtr == 0) ? null : QueryRequest.wrapCPtr(cPtr, false);
  }

  public static QueryRequest retrieveQueryRequestPtrN(Table jarg1, String jarg2, int jarg3) throws OException {
    long cPtr = QueryRequestJNI.retrieveQueryRequestPtrN(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
    return (cPtr == 0) ? null : QueryRequest.wrapCPtr(cPtr, false);
  }

  public static int getSavedQidFromName(String jarg1) throws OException {
    return QueryRequestJNI.getSavedQidFromName(jarg1);
  }

}
