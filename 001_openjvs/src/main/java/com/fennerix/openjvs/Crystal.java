/*
 * Static wrappers that hand report print, view and export requests, task runs and template-file
 * moves to the native methods of CrystalJNI. Each Java method calls its own native entry. In the
 * print, view and export families the suffix __SWIG_0 to __SWIG_3 follows a fixed pattern: base
 * arguments, then added nErrMode, then added OParams, then both. Table arguments become long
 * handles through OIntPtr.getCPtr, enum arguments become ints through toInt(), and results pass
 * back unchanged. No state is kept between calls.
 */
package com.fennerix.openjvs;

public class Crystal {
  /**
   * The shortest form passes only the table handle and the name, so the native __SWIG_0 entry gets
   * no error mode and no parameter table.
   */
  public static int tablePrintCrystalReport(Table argt, String rptName) throws OException {
    return CrystalJNI.tablePrintCrystalReport__SWIG_0(OIntPtr.getCPtr(argt), rptName);
  }

  /**
   * nErrMode is passed through as a raw int. It is not range-checked on the Java side, so any int
   * value reaches native code.
   */
  public static int tablePrintCrystalReport(Table argt, String rptName, int nErrMode) throws OException {
    return CrystalJNI.tablePrintCrystalReport__SWIG_1(OIntPtr.getCPtr(argt), rptName, nErrMode);
  }

  /**
   * OParams is a second Table, turned into a handle the same way as argt, and reaches native code
   * as the third argument.
   */
  public static int tablePrintCrystalReport(Table argt, String rptName, Table OParams) throws OException {
    return CrystalJNI.tablePrintCrystalReport__SWIG_2(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OParams));
  }

  public static int tablePrintCrystalReport(Table argt, String rptName, Table OParams, int nErrMode) throws OException {
    return CrystalJNI.tablePrintCrystalReport__SWIG_3(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OParams), nErrMode);
  }

  /**
   * OSubRptArr is also a Table. Its handle goes down right after the report name and ahead of any
   * OParams handle.
   */
  public static int tablePrintCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr) throws OException {
    return CrystalJNI.tablePrintCrystalReportWithSubreports__SWIG_0(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr));
  }

  public static int tablePrintCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr, int nErrMode)
      throws OException {
    return CrystalJNI.tablePrintCrystalReportWithSubreports__SWIG_1(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr), nErrMode);
  }

  public static int tablePrintCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr, Table OParams)
      throws OException {
    return CrystalJNI.tablePrintCrystalReportWithSubreports__SWIG_2(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr),
        OIntPtr.getCPtr(OParams));
  }

  /**
   * In the full form the handles for argt, OSubRptArr and OParams come in that order, with
   * nErrMode last. This matches the long, String, long, long, int signature of the native entry.
   */
  public static int tablePrintCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr, Table OParams, int nErrMode)
      throws OException {
    return CrystalJNI.tablePrintCrystalReportWithSubreports__SWIG_3(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr),
        OIntPtr.getCPtr(OParams), nErrMode);
  }

  /**
   * The view family mirrors the print family overload for overload and passes the same arguments
   * in the same order. Only the native entry names differ.
   */
  public static int tableViewCrystalReport(Table argt, String rptName) throws OException {
    return CrystalJNI.tableViewCrystalReport__SWIG_0(OIntPtr.getCPtr(argt), rptName);
  }

  public static int tableViewCrystalReport(Table argt, String rptName, int nErrMode) throws OException {
    return CrystalJNI.tableViewCrystalReport__SWIG_1(OIntPtr.getCPtr(argt), rptName, nErrMode);
  }

  public static int tableViewCrystalReport(Table argt, String rptName, Table OParams) throws OException {
    return CrystalJNI.tableViewCrystalReport__SWIG_2(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OParams));
  }

  public static int tableViewCrystalReport(Table argt, String rptName, Table OParams, int nErrMode) throws OException {
    return CrystalJNI.tableViewCrystalReport__SWIG_3(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OParams), nErrMode);
  }

  public static int tableViewCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr) throws OException {
    return CrystalJNI.tableViewCrystalReportWithSubreports__SWIG_0(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr));
  }

  public static int tableViewCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr, int nErrMode)
      throws OException {
    return CrystalJNI.tableViewCrystalReportWithSubreports__SWIG_1(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr), nErrMode);
  }

  public static int tableViewCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr, Table OParams)
      throws OException {
    return CrystalJNI.tableViewCrystalReportWithSubreports__SWIG_2(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr),
        OIntPtr.getCPtr(OParams));
  }

  public static int tableViewCrystalReportWithSubreports(Table argt, String rptName, Table OSubRptArr, Table OParams, int nErrMode)
      throws OException {
    return CrystalJNI.tableViewCrystalReportWithSubreports__SWIG_3(OIntPtr.getCPtr(argt), rptName, OIntPtr.getCPtr(OSubRptArr),
        OIntPtr.getCPtr(OParams), nErrMode);
  }

  /**
   * Both enums are flattened with toInt() inside the argument list. A null outFmtNo or exportOpt
   * therefore throws NullPointerException in Java, and the native method is never called.
   */
  public static int tableExportCrystalReport(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt) throws OException {
    return CrystalJNI.tableExportCrystalReport__SWIG_0(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt());
  }

  public static int tableExportCrystalReport(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, int nErrMode) throws OException {
    return CrystalJNI.tableExportCrystalReport__SWIG_1(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(), nErrMode);
  }

  /**
   * OParams comes after the two converted enum values, so the native signature is long, String,
   * int, String, int, long.
   */
  public static int tableExportCrystalReport(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OParams) throws OException {
    return CrystalJNI.tableExportCrystalReport__SWIG_2(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(),
        OIntPtr.getCPtr(OParams));
  }

  public static int tableExportCrystalReport(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OParams, int nErrMode) throws OException {
    return CrystalJNI.tableExportCrystalReport__SWIG_3(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(),
        OIntPtr.getCPtr(OParams), nErrMode);
  }

  /**
   * The subreport table handle takes the sixth slot, after exportOpt. An OParams handle, when
   * given, comes seventh, and nErrMode comes last.
   */
  public static int tableExportCrystalReportWithSubreports(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo,
      String outFilePrefix, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OSubRptArr) throws OException {
    return CrystalJNI.tableExportCrystalReportWithSubreports__SWIG_0(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(),
        OIntPtr.getCPtr(OSubRptArr));
  }

  public static int tableExportCrystalReportWithSubreports(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo,
      String outFilePrefix, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OSubRptArr, int nErrMode) throws OException {
    return CrystalJNI.tableExportCrystalReportWithSubreports__SWIG_1(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(),
        OIntPtr.getCPtr(OSubRptArr), nErrMode);
  }

  public static int tableExportCrystalReportWithSubreports(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo,
      String outFilePrefix, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OSubRptArr, Table OParams)
      throws OException {
    return CrystalJNI.tableExportCrystalReportWithSubreports__SWIG_2(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(),
        OIntPtr.getCPtr(OSubRptArr), OIntPtr.getCPtr(OParams));
  }

  public static int tableExportCrystalReportWithSubreports(Table argt, String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo,
      String outFilePrefix, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OSubRptArr, Table OParams, int nErrMode)
      throws OException {
    return CrystalJNI.tableExportCrystalReportWithSubreports__SWIG_3(OIntPtr.getCPtr(argt), rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(),
        OIntPtr.getCPtr(OSubRptArr), OIntPtr.getCPtr(OParams), nErrMode);
  }

  /**
   * The printReport forms take no data table, only a report name or path. The forms with OParams
   * call it rptPath, but the String goes down the same way.
   */
  public static int printReport(String rptName) throws OException {
    return CrystalJNI.printReport__SWIG_0(rptName);
  }

  public static int printReport(String rptName, int nErrMode) throws OException {
    return CrystalJNI.printReport__SWIG_1(rptName, nErrMode);
  }

  public static int printReport(String rptPath, Table OParams) throws OException {
    return CrystalJNI.printReport__SWIG_2(rptPath, OIntPtr.getCPtr(OParams));
  }

  public static int printReport(String rptPath, Table OParams, int nErrMode) throws OException {
    return CrystalJNI.printReport__SWIG_3(rptPath, OIntPtr.getCPtr(OParams), nErrMode);
  }

  /**
   * printDynamicReport, viewDynamicReport and exportDynamicReport each take a Table and no report
   * name. Each has only one form, so their native names carry no suffix.
   */
  public static int printDynamicReport(Table tblReport) throws OException {
    return CrystalJNI.printDynamicReport(OIntPtr.getCPtr(tblReport));
  }

  public static int viewReport(String rptName) throws OException {
    return CrystalJNI.viewReport__SWIG_0(rptName);
  }

  public static int viewReport(String rptName, int nErrMode) throws OException {
    return CrystalJNI.viewReport__SWIG_1(rptName, nErrMode);
  }

  public static int viewReport(String rptPath, Table OParams) throws OException {
    return CrystalJNI.viewReport__SWIG_2(rptPath, OIntPtr.getCPtr(OParams));
  }

  public static int viewReport(String rptPath, Table OParams, int nErrMode) throws OException {
    return CrystalJNI.viewReport__SWIG_3(rptPath, OIntPtr.getCPtr(OParams), nErrMode);
  }

  public static int viewDynamicReport(Table tblReport) throws OException {
    return CrystalJNI.viewDynamicReport(OIntPtr.getCPtr(tblReport));
  }

  /**
   * Unlike tableExportCrystalReport, this sends no data table. The report name leads and the
   * converted enums follow, and a null enum fails the same way.
   */
  public static int exportReport(String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt) throws OException {
    return CrystalJNI.exportReport__SWIG_0(rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt());
  }

  public static int exportReport(String rptName, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, int nErrMode) throws OException {
    return CrystalJNI.exportReport__SWIG_1(rptName, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(), nErrMode);
  }

  public static int exportReport(String rptPath, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OParams) throws OException {
    return CrystalJNI.exportReport__SWIG_2(rptPath, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(), OIntPtr.getCPtr(OParams));
  }

  public static int exportReport(String rptPath, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt, Table OParams, int nErrMode) throws OException {
    return CrystalJNI.exportReport__SWIG_3(rptPath, outFmtNo.toInt(), outFilePrefix, exportOpt.toInt(), OIntPtr.getCPtr(OParams), nErrMode);
  }

  public static int exportDynamicReport(Table tblReport, com.fennerix.openjvs.enums.CRYSTAL_EXPORT_TYPES outFmtNo, String outFilePrefix,
      com.fennerix.openjvs.enums.CRYSTAL_EXPORT_OPTIONS exportOpt) throws OException {
    return CrystalJNI.exportDynamicReport(OIntPtr.getCPtr(tblReport), outFmtNo.toInt(), outFilePrefix, exportOpt.toInt());
  }

  /**
   * A task run takes either a numeric id or a String, and both forms return the native int as is.
   */
  public static int runTaskById(int lTaskID) throws OException {
    return CrystalJNI.runTaskById(lTaskID);
  }

  public static int runTaskByName(String prodOrDebugPath) throws OException {
    return CrystalJNI.runTaskByName(prodOrDebugPath);
  }

  /**
   * This is the only call in the class that returns a String, taken straight from the native
   * method.
   */
  public static String getRptDir() throws OException {
    return CrystalJNI.getRptDir();
  }

  /**
   * Here the suffixes break the report-family pattern. With only srcPath, __SWIG_0 gets one
   * String; with dtcTemplateName, __SWIG_1 gets both strings.
   */
  public static int importTemplateFileToDB(String srcPath) throws OException {
    return CrystalJNI.importTemplateFileToDB__SWIG_0(srcPath);
  }

  public static int importTemplateFileToDB(String srcPath, String dtcTemplateName) throws OException {
    return CrystalJNI.importTemplateFileToDB__SWIG_1(srcPath, dtcTemplateName);
  }

  /**
   * The String is passed through unparsed, so whatever form it takes reaches native code
   * unchanged.
   */
  public static int exportTemplateFileFromDB(String dtcTemplateNameOrIdentifier, String dstPath) throws OException {
    return CrystalJNI.exportTemplateFileFromDB(dtcTemplateNameOrIdentifier, dstPath);
  }

  public static int deleteTemplateFileFromDB(String dtcTemplateNameOrIdentifier) throws OException {
    return CrystalJNI.deleteTemplateFileFromDB(dtcTemplateNameOrIdentifier);
  }
}
