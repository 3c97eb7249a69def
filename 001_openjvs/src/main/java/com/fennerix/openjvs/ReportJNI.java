/*
 * Native declarations behind Report. Five return nothing, so their failures reach Java only as
 * thrown exceptions, while reportPrintToPrinter returns an int.
 */
package com.fennerix.openjvs;

class ReportJNI {
  public final static native void reportStart(String jarg1, String jarg2) throws com.fennerix.openjvs.OException;
  public final static native void printTableToReport(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native void viewPrintOk() throws com.fennerix.openjvs.OException;
  public final static native void reportPrint() throws com.fennerix.openjvs.OException;
  public final static native void reportEnd() throws com.fennerix.openjvs.OException;
  public final static native int reportPrintToPrinter(String jarg1) throws com.fennerix.openjvs.OException;
}
