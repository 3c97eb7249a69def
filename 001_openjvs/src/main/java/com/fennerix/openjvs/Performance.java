/*
 * Static Java front end for native security-performance routines. Each method turns its Table
 * arguments into native handles through OIntPtr.getCPtr and passes them, with plain ints, doubles
 * and Strings, to the matching PerformanceJNI entry. It then either returns the native int result
 * unchanged or wraps a returned native pointer as a Table. A zero pointer from native code comes
 * back as null rather than as an exception, so callers of the Table-returning methods must check
 * for null. The class keeps no state of its own.
 */
package com.fennerix.openjvs;

public class Performance {
  /**
   * Wraps a non-zero native pointer with Table.wrapCPtr(ptr, true). Every Table-returning method
   * below repeats this pattern, so whenever native code returns a zero pointer the caller gets
   * null, not an empty Table.
   */
  public static Table findNewSecurityDefn() throws OException {
    long retCPtr = PerformanceJNI.findNewSecurityDefn();
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * This overload takes (xactionId, processDate) and returns a Table. The four-argument
   * findNewSecurityTran further down takes processDate first and returns an int, so the two are
   * not interchangeable.
   */
  public static Table findNewSecurityTran(int xactionId, int processDate) throws OException {
    long retCPtr = PerformanceJNI.findNewSecurityTran__SWIG_0(xactionId, processDate);
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * Both Table arguments cross as long handles from OIntPtr.getCPtr, defnTable then tranTable,
   * matching jarg3 and jarg4 of the native entry.
   */
  public static Table findNewSecurityTranCflows(
      int tranNum, int processDate, Table defnTable, Table tranTable) throws OException {
    long retCPtr =
        PerformanceJNI.findNewSecurityTranCflows__SWIG_0(
            tranNum, processDate, OIntPtr.getCPtr(defnTable), OIntPtr.getCPtr(tranTable));
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * processDate goes before the defnTable handle, and a zero native result becomes null.
   */
  public static Table findNewSecurityPrices(int processDate, Table defnTable) throws OException {
    long retCPtr = PerformanceJNI.findNewSecurityPrices(processDate, OIntPtr.getCPtr(defnTable));
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * This five-argument form returns a new Table. The seven-argument computeSecurityValues below
   * adds valuesTable and extraTable and returns an int, and the six-argument one drops processDate
   * entirely.
   */
  public static Table computeSecurityValues(
      int tranNum, int processDate, Table defnTable, Table priceTable, Table tranTable)
      throws OException {
    long retCPtr =
        PerformanceJNI.computeSecurityValues__SWIG_0(
            tranNum,
            processDate,
            OIntPtr.getCPtr(defnTable),
            OIntPtr.getCPtr(priceTable),
            OIntPtr.getCPtr(tranTable));
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * Argument order here is (processDate, tranNum, valuesTable), while the overloads further down
   * take (tranNum, valuesTable, processDate). Both ids are plain int, so swapping them still
   * compiles and silently sends the wrong values.
   */
  public static Table computeSecurityResults(int processDate, int tranNum, Table valuesTable)
      throws OException {
    long retCPtr =
        PerformanceJNI.computeSecurityResults__SWIG_0(
            processDate, tranNum, OIntPtr.getCPtr(valuesTable));
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * Same inputs as the three-argument form plus securityResultTable as a String, sent to the
   * separate native entry __SWIG_1.
   */
  public static Table computeSecurityResults(
      int processDate, int tranNum, Table valuesTable, String securityResultTable)
      throws OException {
    long retCPtr =
        PerformanceJNI.computeSecurityResults__SWIG_1(
            processDate, tranNum, OIntPtr.getCPtr(valuesTable), securityResultTable);
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * Passes all seven arguments to calcReturns__SWIG_2 and returns its int unchanged; amount goes
   * through as a double and rollOption as an int.
   */
  public static int calcReturns(
      Table pricesTable,
      Table datesTable,
      double amount,
      Table returnsTable,
      Table errorTable,
      int rollOption,
      Table fxTable)
      throws OException {
    return PerformanceJNI.calcReturns__SWIG_2(
        OIntPtr.getCPtr(pricesTable),
        OIntPtr.getCPtr(datesTable),
        amount,
        OIntPtr.getCPtr(returnsTable),
        OIntPtr.getCPtr(errorTable),
        rollOption,
        OIntPtr.getCPtr(fxTable));
  }

  /**
   * The shorter calcReturns overloads do not fill in rollOption or fxTable in Java. Each calls its
   * own native entry, __SWIG_1 here and __SWIG_0 below, so whatever value applies for the omitted
   * arguments is decided natively.
   */
  public static int calcReturns(
      Table pricesTable,
      Table datesTable,
      double amount,
      Table returnsTable,
      Table errorTable,
      int rollOption)
      throws OException {
    return PerformanceJNI.calcReturns__SWIG_1(
        OIntPtr.getCPtr(pricesTable),
        OIntPtr.getCPtr(datesTable),
        amount,
        OIntPtr.getCPtr(returnsTable),
        OIntPtr.getCPtr(errorTable),
        rollOption);
  }

  public static int calcReturns(
      Table pricesTable, Table datesTable, double amount, Table returnsTable, Table errorTable)
      throws OException {
    return PerformanceJNI.calcReturns__SWIG_0(
        OIntPtr.getCPtr(pricesTable),
        OIntPtr.getCPtr(datesTable),
        amount,
        OIntPtr.getCPtr(returnsTable),
        OIntPtr.getCPtr(errorTable));
  }

  /**
   * The insert, update and delete methods from here on return the native int as is, with no
   * conversion to an enum or exception, so callers must interpret it themselves.
   */
  public static int insertSecurityDefn(Table table) throws OException {
    return PerformanceJNI.insertSecurityDefn(OIntPtr.getCPtr(table));
  }

  public static int insertSecurityDefnAttrib(Table table) throws OException {
    return PerformanceJNI.insertSecurityDefnAttrib(OIntPtr.getCPtr(table));
  }

  public static int insertSecurityTranLog(Table table) throws OException {
    return PerformanceJNI.insertSecurityTranLog(OIntPtr.getCPtr(table));
  }

  /**
   * This single-table form maps to insertSecurityValues__SWIG_0; the two-table overload further
   * down maps to __SWIG_1.
   */
  public static int insertSecurityValues(Table table) throws OException {
    return PerformanceJNI.insertSecurityValues__SWIG_0(OIntPtr.getCPtr(table));
  }

  public static int insertSecurityPrices(Table table) throws OException {
    return PerformanceJNI.insertSecurityPrices(OIntPtr.getCPtr(table));
  }

  public static int updateSecurityPrices(Table table) throws OException {
    return PerformanceJNI.updateSecurityPrices(OIntPtr.getCPtr(table));
  }

  public static int insertSecurityResults(Table table) throws OException {
    return PerformanceJNI.insertSecurityResults(OIntPtr.getCPtr(table));
  }

  /**
   * deleteSecurityPrices keys only on processDate, while the value and tran-log deletes below take
   * (tranNum, processDate) in that order.
   */
  public static int deleteSecurityPrices(int processDate) throws OException {
    return PerformanceJNI.deleteSecurityPrices(processDate);
  }

  public static int deleteSecurityValues(int tranNum, int processDate) throws OException {
    return PerformanceJNI.deleteSecurityValues(tranNum, processDate);
  }

  public static int deleteSecurityTranLog(int tranNum, int processDate) throws OException {
    return PerformanceJNI.deleteSecurityTranLog(tranNum, processDate);
  }

  /**
   * The create methods take no arguments and wrap whatever native pointer comes back, again giving
   * null on zero.
   */
  public static Table createSecurityResultsTable() throws OException {
    long retCPtr = PerformanceJNI.createSecurityResultsTable();
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table createSecurityValuesTable() throws OException {
    long retCPtr = PerformanceJNI.createSecurityValuesTable();
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table createDefaultConfigTable() throws OException {
    long retCPtr = PerformanceJNI.createDefaultConfigTable();
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table createSecurityPricesTable() throws OException {
    long retCPtr = PerformanceJNI.createSecurityPricesTable();
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table createSecurityDefnTable() throws OException {
    long retCPtr = PerformanceJNI.createSecurityDefnTable();
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table createSecurityDefnAttribTable() throws OException {
    long retCPtr = PerformanceJNI.createSecurityDefnAttribTable();
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * Both regen methods take (processDate, tranNum, tranTable), the opposite int order from the
   * delete methods, which put tranNum first.
   */
  public static Table regenSecurityValuesForTran(int processDate, int tranNum, Table tranTable)
      throws OException {
    long retCPtr =
        PerformanceJNI.regenSecurityValuesForTran(
            processDate, tranNum, OIntPtr.getCPtr(tranTable));
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table regenTranLogForTran(int processDate, int tranNum, Table tranTable)
      throws OException {
    long retCPtr =
        PerformanceJNI.regenTranLogForTran(processDate, tranNum, OIntPtr.getCPtr(tranTable));
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table findAmendedDeals(int processDate) throws OException {
    long retCPtr = PerformanceJNI.findAmendedDeals(processDate);
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static int deleteSecurityTranLogForTran(int tranNum, int processDate) throws OException {
    return PerformanceJNI.deleteSecurityTranLogForTran(tranNum, processDate);
  }

  /**
   * Unlike the other deletes, this one takes a Table handle in place of processDate.
   */
  public static int deleteSecurityValuesForSecurity(int tranNum, Table tranTable)
      throws OException {
    return PerformanceJNI.deleteSecurityValuesForSecurity(tranNum, OIntPtr.getCPtr(tranTable));
  }

  /**
   * All four arguments are plain ints passed straight through, and none is range-checked in Java.
   */
  public static int insertProcessLogEntry(int tranNum, int processDate, int processType, int flag)
      throws OException {
    return PerformanceJNI.insertProcessLogEntry(tranNum, processDate, processType, flag);
  }

  /**
   * Returns an int, not a Table. This overload adds valuesTable and extraTable and passes all five
   * handles in declared order to __SWIG_1.
   */
  public static int computeSecurityValues(
      int tranNum,
      int processDate,
      Table defnTable,
      Table priceTable,
      Table tranTable,
      Table valuesTable,
      Table extraTable)
      throws OException {
    return PerformanceJNI.computeSecurityValues__SWIG_1(
        tranNum,
        processDate,
        OIntPtr.getCPtr(defnTable),
        OIntPtr.getCPtr(priceTable),
        OIntPtr.getCPtr(tranTable),
        OIntPtr.getCPtr(valuesTable),
        OIntPtr.getCPtr(extraTable));
  }

  public static int insertSecurityValues(Table valuesTable, Table extraTable) throws OException {
    return PerformanceJNI.insertSecurityValues__SWIG_1(
        OIntPtr.getCPtr(valuesTable), OIntPtr.getCPtr(extraTable));
  }

  /**
   * processDate comes last here, after valuesTable, unlike the first computeSecurityResults
   * overload; the __SWIG_2 and __SWIG_3 natives use this same order.
   */
  public static Table computeSecurityResults(int tranNum, Table valuesTable, int processDate)
      throws OException {
    long retCPtr =
        PerformanceJNI.computeSecurityResults__SWIG_2(
            tranNum, OIntPtr.getCPtr(valuesTable), processDate);
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  public static Table computeSecurityResults(
      int tranNum, Table valuesTable, int processDate, String securityResultTable)
      throws OException {
    long retCPtr =
        PerformanceJNI.computeSecurityResults__SWIG_3(
            tranNum, OIntPtr.getCPtr(valuesTable), processDate, securityResultTable);
    return retCPtr == 0 ? null : Table.wrapCPtr(retCPtr, true);
  }

  /**
   * Has no processDate argument; the sixth handle is securityResultsTable, and the call goes to
   * __SWIG_2.
   */
  public static int computeSecurityValues(
      int tranNum,
      Table defnTable,
      Table priceTable,
      Table tranTable,
      Table valuesTable,
      Table securityResultsTable)
      throws OException {
    return PerformanceJNI.computeSecurityValues__SWIG_2(
        tranNum,
        OIntPtr.getCPtr(defnTable),
        OIntPtr.getCPtr(priceTable),
        OIntPtr.getCPtr(tranTable),
        OIntPtr.getCPtr(valuesTable),
        OIntPtr.getCPtr(securityResultsTable));
  }

  /**
   * Returns an int and takes a Table handle last, unlike the Table-returning two-argument
   * overload; processDate and preProcessDate are passed in that order.
   */
  public static int findNewSecurityTran(
      int processDate, int preProcessDate, int idx, Table table) throws OException {
    return PerformanceJNI.findNewSecurityTran__SWIG_1(
        processDate, preProcessDate, idx, OIntPtr.getCPtr(table));
  }

  /**
   * This int-returning form drops tranNum, adds preProcessDate, and passes two more handles,
   * securityResultTable and existingTable, after defnTable and tranTable.
   */
  public static int findNewSecurityTranCflows(
      int processDate,
      int preProcessDate,
      Table defnTable,
      Table tranTable,
      Table securityResultTable,
      Table existingTable)
      throws OException {
    return PerformanceJNI.findNewSecurityTranCflows__SWIG_1(
        processDate,
        preProcessDate,
        OIntPtr.getCPtr(defnTable),
        OIntPtr.getCPtr(tranTable),
        OIntPtr.getCPtr(securityResultTable),
        OIntPtr.getCPtr(existingTable));
  }

  /**
   * Both this lookup and getPriorEodDate pass (processDate, xactionNumber) and return the native
   * int directly.
   */
  public static int generateTranNumQueryId(int processDate, int xactionNumber) throws OException {
    return PerformanceJNI.generateTranNumQueryId(processDate, xactionNumber);
  }

  public static int getPriorEodDate(int processDate, int xactionNumber) throws OException {
    return PerformanceJNI.getPriorEodDate(processDate, xactionNumber);
  }
}
