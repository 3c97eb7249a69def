/*
 * Declares the native functions behind Performance as static native methods taking ints, doubles,
 * Strings and long table handles. Methods declared long return a raw native pointer that
 * Performance turns into a Table or null. Methods declared int return a value that Performance
 * hands to its callers unchanged.
 */
package com.fennerix.openjvs;

/**
 * Native entry points for Performance, visible only inside com.fennerix.openjvs. JNI binds each method
 * by package, class and method name, so renaming any of them, including the __SWIG_n suffixes that
 * separate overloads, breaks linking.
 */
class PerformanceJNI {
  /**
   * Every long-returning entry yields a native pointer, and zero means no table. Nothing here
   * checks for zero, so any other caller in the package must test for it before wrapping.
   */
  public final static native long findNewSecurityDefn() throws OException;
  public final static native long findNewSecurityTran__SWIG_0(int xactionId, int processDate) throws OException;
  /**
   * Long parameters are handles produced by OIntPtr.getCPtr, in the same order as the Table
   * arguments of the Performance wrapper.
   */
  public final static native long findNewSecurityTranCflows__SWIG_0(int tranNum, int processDate, long jarg3, long jarg4) throws OException;
  public final static native long findNewSecurityPrices(int processDate, long jarg2) throws OException;
  public final static native long computeSecurityValues__SWIG_0(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5) throws OException;
  /**
   * Overloads 0 and 1 take processDate then tranNum, while 2 and 3 below take tranNum, then a
   * handle, then processDate. The jarg names hide this, so check Performance before calling.
   */
  public final static native long computeSecurityResults__SWIG_0(int jarg1, int jarg2, long jarg3) throws OException;
  public final static native long computeSecurityResults__SWIG_1(int jarg1, int jarg2, long jarg3, String jarg4) throws OException;
  /**
   * The three calcReturns entries differ only in trailing arguments: __SWIG_2 has rollOption and
   * an fx handle, __SWIG_1 has only rollOption, and __SWIG_0 has neither.
   */
  public final static native int calcReturns__SWIG_2(long jarg1, long jarg2, double jarg3, long jarg4, long jarg5, int jarg6, long jarg7) throws OException;
  public final static native int calcReturns__SWIG_1(long jarg1, long jarg2, double jarg3, long jarg4, long jarg5, int jarg6) throws OException;
  public final static native int calcReturns__SWIG_0(long jarg1, long jarg2, double jarg3, long jarg4, long jarg5) throws OException;
  public final static native int insertSecurityDefn(long jarg1) throws OException;
  public final static native int insertSecurityDefnAttrib(long jarg1) throws OException;
  public final static native int insertSecurityTranLog(long jarg1) throws OException;
  /**
   * insertSecurityValues has two native entries: __SWIG_0 with one handle here and __SWIG_1
   * further down with two.
   */
  public final static native int insertSecurityValues__SWIG_0(long jarg1) throws OException;
  public final static native int insertSecurityPrices(long jarg1) throws OException;
  public final static native int updateSecurityPrices(long jarg1) throws OException;
  public final static native int insertSecurityResults(long jarg1) throws OException;
  public final static native int deleteSecurityPrices(int jarg1) throws OException;
  public final static native int deleteSecurityValues(int jarg1, int jarg2) throws OException;
  public final static native int deleteSecurityTranLog(int jarg1, int jarg2) throws OException;
  /**
   * The create entries take no arguments and return a pointer, like the other long-returning
   * methods.
   */
  public final static native long createSecurityResultsTable() throws OException;
  public final static native long createSecurityValuesTable() throws OException;
  public final static native long createDefaultConfigTable() throws OException;
  public final static native long createSecurityPricesTable() throws OException;
  public final static native long createSecurityDefnTable() throws OException;
  public final static native long createSecurityDefnAttribTable() throws OException;
  public final static native long regenSecurityValuesForTran(int jarg1, int jarg2, long jarg3) throws OException;
  public final static native long regenTranLogForTran(int jarg1, int jarg2, long jarg3) throws OException;
  public final static native long findAmendedDeals(int jarg1) throws OException;
  public final static native int deleteSecurityTranLogForTran(int jarg1, int jarg2) throws OException;
  public final static native int deleteSecurityValuesForSecurity(int jarg1, long jarg2) throws OException;
  public final static native int insertProcessLogEntry(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * These later overloads return int where earlier namesakes return long, so the suffix number,
   * not just the name, decides whether a pointer or a plain value comes back.
   */
  public final static native int computeSecurityValues__SWIG_1(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) throws OException;
  public final static native int insertSecurityValues__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native long computeSecurityResults__SWIG_2(int jarg1, long jarg2, int jarg3) throws OException;
  public final static native long computeSecurityResults__SWIG_3(int jarg1, long jarg2, int jarg3, String jarg4) throws OException;
  public final static native int computeSecurityValues__SWIG_2(int jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6) throws OException;
  /**
   * __SWIG_1 of findNewSecurityTran returns int while __SWIG_0 returns a pointer; its idx argument
   * and trailing handle are passed straight through.
   */
  public final static native int findNewSecurityTran__SWIG_1(int jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native int findNewSecurityTranCflows__SWIG_1(int jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6) throws OException;
  public final static native int generateTranNumQueryId(int jarg1, int jarg2) throws OException;
  public final static native int getPriorEodDate(int jarg1, int jarg2) throws OException;
}
