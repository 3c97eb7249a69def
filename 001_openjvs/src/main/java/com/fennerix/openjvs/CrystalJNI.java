/*
 * Declares the native entry points behind Crystal, one static native method per Java wrapper
 * method. Table handles arrive as long, enum codes as int and text as String. The class has
 * nothing but these declarations and is package-private, so only code in com.fennerix.openjvs can
 * reach it. Each method needs a native implementation linked in by the time it is first called;
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

/**
 * JNI derives the symbol it looks for from the package, class and method names. Renaming this
 * class or any method, or moving the package, therefore needs a matching change in the native
 * library.
 */
class CrystalJNI {
  /**
   * The __SWIG_n suffix gives each overload a distinct method name so that each binds to its own
   * native function. In the JNI symbol, each underscore is escaped as _1.
   */
  public final static native int tablePrintCrystalReport__SWIG_0(long jarg1, String jarg2) throws OException;

  public final static native int tablePrintCrystalReport__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native int tablePrintCrystalReport__SWIG_2(long jarg1, String jarg2, long jarg3) throws OException;

  public final static native int tablePrintCrystalReport__SWIG_3(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;

  public final static native int tablePrintCrystalReportWithSubreports__SWIG_0(long jarg1, String jarg2, long jarg3) throws OException;

  public final static native int tablePrintCrystalReportWithSubreports__SWIG_1(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;

  public final static native int tablePrintCrystalReportWithSubreports__SWIG_2(long jarg1, String jarg2, long jarg3, long jarg4) throws OException;

  /**
   * In the widest print signature the three handles sit at jarg1, jarg3 and jarg4, and the error
   * mode is at jarg5. The order must match what Crystal passes.
   */
  public final static native int tablePrintCrystalReportWithSubreports__SWIG_3(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5)
      throws OException;

  public final static native int tableViewCrystalReport__SWIG_0(long jarg1, String jarg2) throws OException;

  public final static native int tableViewCrystalReport__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;

  public final static native int tableViewCrystalReport__SWIG_2(long jarg1, String jarg2, long jarg3) throws OException;

  public final static native int tableViewCrystalReport__SWIG_3(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;

  public final static native int tableViewCrystalReportWithSubreports__SWIG_0(long jarg1, String jarg2, long jarg3) throws OException;

  public final static native int tableViewCrystalReportWithSubreports__SWIG_1(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;

  public final static native int tableViewCrystalReportWithSubreports__SWIG_2(long jarg1, String jarg2, long jarg3, long jarg4) throws OException;

  public final static native int tableViewCrystalReportWithSubreports__SWIG_3(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5)
      throws OException;

  /**
   * jarg3 and jarg5 receive the toInt() values of the two export enums from Crystal, and jarg4 is
   * the output file prefix String.
   */
  public final static native int tableExportCrystalReport__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5) throws OException;

  public final static native int tableExportCrystalReport__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;

  public final static native int tableExportCrystalReport__SWIG_2(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, long jarg6) throws OException;

  public final static native int tableExportCrystalReport__SWIG_3(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, long jarg6, int jarg7)
      throws OException;

  public final static native int tableExportCrystalReportWithSubreports__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, long jarg6)
      throws OException;

  public final static native int tableExportCrystalReportWithSubreports__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, long jarg6,
      int jarg7) throws OException;

  public final static native int tableExportCrystalReportWithSubreports__SWIG_2(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, long jarg6,
      long jarg7) throws OException;

  public final static native int tableExportCrystalReportWithSubreports__SWIG_3(long jarg1, String jarg2, int jarg3, String jarg4, int jarg5, long jarg6,
      long jarg7, int jarg8) throws OException;

  /**
   * The printReport, viewReport and exportReport entries start with the report name or path, not
   * with a long table handle.
   */
  public final static native int printReport__SWIG_0(String jarg1) throws OException;

  public final static native int printReport__SWIG_1(String jarg1, int jarg2) throws OException;

  public final static native int printReport__SWIG_2(String jarg1, long jarg2) throws OException;

  public final static native int printReport__SWIG_3(String jarg1, long jarg2, int jarg3) throws OException;

  /**
   * Methods with only one form keep their plain names with no suffix.
   */
  public final static native int printDynamicReport(long jarg1) throws OException;

  public final static native int viewReport__SWIG_0(String jarg1) throws OException;

  public final static native int viewReport__SWIG_1(String jarg1, int jarg2) throws OException;

  public final static native int viewReport__SWIG_2(String jarg1, long jarg2) throws OException;

  public final static native int viewReport__SWIG_3(String jarg1, long jarg2, int jarg3) throws OException;

  public final static native int viewDynamicReport(long jarg1) throws OException;

  public final static native int exportReport__SWIG_0(String jarg1, int jarg2, String jarg3, int jarg4) throws OException;

  public final static native int exportReport__SWIG_1(String jarg1, int jarg2, String jarg3, int jarg4, int jarg5) throws OException;

  public final static native int exportReport__SWIG_2(String jarg1, int jarg2, String jarg3, int jarg4, long jarg5) throws OException;

  public final static native int exportReport__SWIG_3(String jarg1, int jarg2, String jarg3, int jarg4, long jarg5, int jarg6) throws OException;

  public final static native int exportDynamicReport(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;

  public final static native int runTaskById(int jarg1) throws OException;

  public final static native int runTaskByName(String jarg1) throws OException;

  /**
   * Returns a Java String built by native code, which Crystal.getRptDir hands on unchanged.
   */
  public final static native String getRptDir() throws OException;

  /**
   * These two template entries are the only suffixed pair outside the print, view and export
   * families. _0 takes one String and _1 takes two.
   */
  public final static native int importTemplateFileToDB__SWIG_0(String jarg1) throws OException;

  public final static native int importTemplateFileToDB__SWIG_1(String jarg1, String jarg2) throws OException;

  public final static native int exportTemplateFileFromDB(String jarg1, String jarg2) throws OException;

  public final static native int deleteTemplateFileFromDB(String jarg1) throws OException;
}
