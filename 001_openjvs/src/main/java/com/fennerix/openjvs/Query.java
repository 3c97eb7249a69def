/*
 * Exposes query operations as static methods that forward each argument unchanged to QueryJNI,
 * with no state held in Java. Table arguments cross the boundary as the long returned by
 * OIntPtr.getCPtr. The one Table result, from getQueryResultTableNames, comes back as a long that
 * is wrapped with Table.wrapCPtr, or turned into null when it is 0. Overloads are told apart by
 * arity and parameter type, and each routes to its own suffixed native entry, so the overload Java
 * selects decides which native routine runs.
 */
package com.fennerix.openjvs;

public class Query {
  public static int run(String jarg1) throws OException {
    return QueryJNI.run__SWIG_0(jarg1);
  }

  public static int run(String jarg1, String jarg2) throws OException {
    return QueryJNI.run__SWIG_1(jarg1, jarg2);
  }

  public static int run(String jarg1, String jarg2, String jarg3, String jarg4) throws OException {
    return QueryJNI.run__SWIG_2(jarg1, jarg2, jarg3, jarg4);
  }

  /**
   * The three executeDirect overloads differ only by trailing String arguments (four, five or six
   * parameters in all); the Table in third position is passed as its native pointer.
   */
  public static int executeDirect(String jarg1, String jarg2, Table jarg3, String jarg4) throws OException {
    return QueryJNI.executeDirect__SWIG_0(jarg1, jarg2, OIntPtr.getCPtr(jarg3), jarg4);
  }

  public static int executeDirect(String jarg1, String jarg2, Table jarg3, String jarg4, String jarg5) throws OException {
    return QueryJNI.executeDirect__SWIG_1(jarg1, jarg2, OIntPtr.getCPtr(jarg3), jarg4, jarg5);
  }

  public static int executeDirect(String jarg1, String jarg2, Table jarg3, String jarg4, String jarg5, String jarg6) throws OException {
    return QueryJNI.executeDirect__SWIG_2(jarg1, jarg2, OIntPtr.getCPtr(jarg3), jarg4, jarg5, jarg6);
  }

  public static int append(String jarg1, int jarg2) throws OException {
    return QueryJNI.append(jarg1, jarg2);
  }

  public static int getQueryIdFromBrowser() throws OException {
    return QueryJNI.getQueryIdFromBrowser();
  }

  public static String getQueryNameFromBrowser() throws OException {
    return QueryJNI.getQueryNameFromBrowser();
  }

  public static int getQueryIdFromCaller() throws OException {
    return QueryJNI.getQueryIdFromCaller();
  }

  public static void clear(int jarg1) throws OException {
    QueryJNI.clear(jarg1);
  }

  /**
   * insert and delete each have three overloads: (int, int), (int, int, int) and (int, long). Java
   * chooses by static type, so insert(id, 5) binds to this version and reaches insert__SWIG_0,
   * while insert(id, 5L) binds to the long version and reaches insert__SWIG_2.
   */
  public static int insert(int jarg1, int jarg2) throws OException {
    return QueryJNI.insert__SWIG_0(jarg1, jarg2);
  }

  public static int delete(int jarg1, int jarg2) throws OException {
    return QueryJNI.delete__SWIG_0(jarg1, jarg2);
  }

  public static int cleanQueryTables() throws OException {
    return QueryJNI.cleanQueryTables__SWIG_0();
  }

  /**
   * The no-argument, int and int-plus-Table forms reach three separate native routines, so
   * dropping an argument changes which routine runs rather than supplying a default.
   */
  public static int cleanQueryTables(int clean_query_id) throws OException {
    return QueryJNI.cleanQueryTables__SWIG_1(clean_query_id);
  }

  public static int cleanQueryTables(int jarg1, Table jarg2) throws OException {
    return QueryJNI.cleanQueryTables__SWIG_2(jarg1, OIntPtr.getCPtr(jarg2));
  }

  public static int tableLoadQueryResult(Table jarg1, int jarg2, int jarg3) throws OException {
    return QueryJNI.tableLoadQueryResult__SWIG_0(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
  }

  /**
   * tableLoadQueryResult and tableInsertColIntoQuery accept their second argument as either an int
   * or a String, and the two forms map to different native entries.
   */
  public static int tableLoadQueryResult(Table jarg1, String jarg2, int jarg3) throws OException {
    return QueryJNI.tableLoadQueryResult__SWIG_1(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
  }

  public static int tableQueryInsert(Table jarg1, int jarg2) throws OException {
    return QueryJNI.tableQueryInsert__SWIG_0(OIntPtr.getCPtr(jarg1), jarg2);
  }

  public static int tableQueryInsert(Table jarg1, int jarg2, String jarg3) throws OException {
    return QueryJNI.tableQueryInsert__SWIG_1(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
  }

  /**
   * tableQueryInsert has four forms: int, int plus String, String, and String plus String after
   * the Table, each with its own native entry.
   */
  public static int tableQueryInsert(Table jarg1, String jarg2) throws OException {
    return QueryJNI.tableQueryInsert__SWIG_2(OIntPtr.getCPtr(jarg1), jarg2);
  }

  public static int tableQueryInsert(Table jarg1, String jarg2, String jarg3) throws OException {
    return QueryJNI.tableQueryInsert__SWIG_3(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
  }

  public static int tableInsertColIntoQuery(Table jarg1, int jarg2, int jarg3) throws OException {
    return QueryJNI.tableInsertColIntoQuery__SWIG_0(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
  }

  public static int tableInsertColIntoQuery(Table jarg1, String jarg2, int jarg3) throws OException {
    return QueryJNI.tableInsertColIntoQuery__SWIG_1(OIntPtr.getCPtr(jarg1), jarg2, jarg3);
  }

  public static int delete(int jarg1, int jarg2, int jarg3) throws OException {
    return QueryJNI.delete__SWIG_1(jarg1, jarg2, jarg3);
  }

  public static int insert(int jarg1, int jarg2, int jarg3) throws OException {
    return QueryJNI.insert__SWIG_1(jarg1, jarg2, jarg3);
  }

  public static Table getQueryResultTableNames() throws OException {
    // A 0 from native code becomes null, so callers must null-check. A nonzero pointer is wrapped
    // with true as the second wrapCPtr argument, unlike the RTPClient getters, which pass false.
    long cPtr = QueryJNI.getQueryResultTableNames();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static String getResultTableForId(int jarg1) throws OException {
    return QueryJNI.getResultTableForId(jarg1);
  }

  public static int insert(int jarg1, long jarg2) throws OException {
    return QueryJNI.insert__SWIG_2(jarg1, jarg2);
  }

  public static int delete(int jarg1, long jarg2) throws OException {
    return QueryJNI.delete__SWIG_2(jarg1, jarg2);
  }

}
