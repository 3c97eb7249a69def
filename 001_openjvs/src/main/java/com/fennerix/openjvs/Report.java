/*
 * Forwards report calls straight to ReportJNI with no checks or state, so any required order among
 * reportStart, printing and reportEnd is enforced only in native code.
 */
package com.fennerix.openjvs;

public class Report {
	public static void reportStart(String format_file, String viewer_name) throws com.fennerix.openjvs.OException {
		ReportJNI.reportStart(format_file, viewer_name);
	}
	public static void printTableToReport(com.fennerix.openjvs.Table table, com.fennerix.openjvs.enums.REPORT_ADD_ENUM table_header) throws com.fennerix.openjvs.OException {
		// A null table_header fails with NullPointerException at toInt() before the native call.
		ReportJNI.printTableToReport(OIntPtr.getCPtr(table), table_header.toInt());
	}
	public static void viewPrintOk() throws com.fennerix.openjvs.OException {
		ReportJNI.viewPrintOk();
	}
	public static void reportPrint() throws com.fennerix.openjvs.OException {
		ReportJNI.reportPrint();
	}
	public static void reportEnd() throws com.fennerix.openjvs.OException {
		ReportJNI.reportEnd();
	}
	public static int reportPrintToPrinter(String printer_name) throws com.fennerix.openjvs.OException {
		return ReportJNI.reportPrintToPrinter(printer_name);
	}
}
