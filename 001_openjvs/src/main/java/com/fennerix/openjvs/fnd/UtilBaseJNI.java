/*
 * Declares the static native methods behind the fnd utility calls. They cover environment and
 * version lookups, script and task control, report and import directories, logging, service
 * control, cache refresh, file access, dates and user data. No method has a Java body: each call
 * goes straight to a JNI function in the loaded library, and its int, long or String arguments and
 * results pass through with no Java-side checks. Every method declares OException, so callers must
 * catch or rethrow it. Overloaded operations appear as numbered families whose members differ only
 * in how many arguments they pass on.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

/**
 * Native bindings for the fnd utility calls. The class is package-private, so only code in
 * com.fennerix.openjvs.fnd can call them. The native library must be loaded before the first call, or
 * the JVM throws UnsatisfiedLinkError.
 */
class UtilBaseJNI {
  /**
   * Because each method is static, it binds to a JNI function that receives the class rather than
   * an instance, so no UtilBaseJNI object is needed. Renaming a method or moving the class changes
   * the symbol the JVM looks for, and the native library must match it.
   */
  public final static native String getEnv(String jarg1) throws OException;
  /**
   * The result is an int rather than a boolean, so each caller decides which values count as
   * enabled.
   */
  public final static native int unicodeIsEnabled() throws OException;
  /**
   * Overloads carry distinct __SWIG_n names so that each maps to its own short JNI symbol.
   * Underscores mangle as _1, so runScript__SWIG_0 binds to
   * Java_com_fennerix_openjvs_fnd_UtilBaseJNI_runScript_1_1SWIG_10.
   */
  public final static native int runScript__SWIG_0(String jarg1, long jarg2, long jarg3) throws OException;
  /**
   * This overload differs from runScript__SWIG_0 only in its first argument, an int instead of a
   * String; the two trailing long arguments are the same in both.
   */
  public final static native int runScript__SWIG_1(int jarg1, long jarg2, long jarg3) throws OException;
  public final static native String reportGetDirForDate(int jarg1) throws OException;
  public final static native String reportGetDirForToday() throws OException;
  public final static native String importGetImportDir() throws OException;
  /**
   * errorInitLog, errorWriteString, errorLogMessage and setDefaultHeaderFields return void, so the
   * only way they can report a failure to Java is by throwing OException.
   */
  public final static native void errorInitLog(String jarg1) throws OException;
  public final static native void errorWriteString(String jarg1, String jarg2) throws OException;
  public final static native int scriptImport(String jarg1, String jarg2, int jarg3) throws OException;
  public final static native int scriptDelete(int jarg1) throws OException;
  /**
   * The five taskCreate overloads take from one to five String arguments in order, each higher
   * number adding one more String, so taskCreate__SWIG_2 passes three; this first one binds to a
   * symbol ending in taskCreate_1_1SWIG_10.
   */
  public final static native int taskCreate__SWIG_0(String jarg1) throws OException;
  public final static native int taskCreate__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int taskCreate__SWIG_2(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int taskCreate__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int taskCreate__SWIG_4(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int userCanAccess(int jarg1) throws OException;
  public final static native int scriptPostStatus(String jarg1) throws OException;
  /**
   * versionCompare follows the same pattern, with one to three int arguments.
   */
  public final static native int versionCompare__SWIG_0(int jarg1) throws OException;
  public final static native int versionCompare__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int versionCompare__SWIG_2(int jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Each long result comes back as a raw 64-bit value with no Java-side check. A caller that
   * treats it as a native reference must test for zero itself, as OtkAttachApi.getExternalLibNames
   * does with its own long result.
   */
  public final static native long tableLoadQueryList(int jarg1) throws OException;
  public final static native long tableLoadTaskList__SWIG_0() throws OException;
  public final static native long tableLoadTaskList__SWIG_1(int jarg1) throws OException;
  /**
   * tableLoadTaskListBy grows from zero to three int arguments across its four overloads.
   */
  public final static native long tableLoadTaskListBy__SWIG_0() throws OException;
  public final static native long tableLoadTaskListBy__SWIG_1(int jarg1) throws OException;
  public final static native long tableLoadTaskListBy__SWIG_2(int jarg1, int jarg2) throws OException;
  public final static native long tableLoadTaskListBy__SWIG_3(int jarg1, int jarg2, int jarg3) throws OException;
  public final static native long tableLoadBunitListForUser(int jarg1) throws OException;
  public final static native long tableLoadLegalEntityListForUser(int jarg1) throws OException;
  public final static native long tableLoadPfolioListForBunit(int jarg1) throws OException;
  public final static native int utilRefreshCache(String jarg1, String jarg2) throws OException;
  public final static native int utilRefreshClientPickListCache(String jarg1) throws OException;
  public final static native int utilRefreshSharedMemoryLocally() throws OException;
  public final static native int utilRefreshSharedMemorySynchronously() throws OException;
  public final static native int utilRefreshSharedMemoryGlobally() throws OException;
  public final static native String errorInitScriptErrorLog(String jarg1) throws OException;
  public final static native void errorLogMessage(String jarg1, String jarg2, String jarg3) throws OException;
  /**
   * These three file calls take only a path String and return a long. The write and compare calls
   * below take that path plus a long, so only a path and a long cross the boundary, never a Java
   * array.
   */
  public final static native long tableListFilesInDirectory(String jarg1) throws OException;
  public final static native long tableGetFileAttributes(String jarg1) throws OException;
  public final static native long tableReadBinaryFile(String jarg1) throws OException;
  public final static native int tableWriteBinaryFile__SWIG_0(String jarg1, long jarg2) throws OException;
  /**
   * The same as the overload above, with one extra int after the path and the long.
   */
  public final static native int tableWriteBinaryFile__SWIG_1(String jarg1, long jarg2, int jarg3) throws OException;
  public final static native int tableCompareBinaryFile(String jarg1, long jarg2) throws OException;
  public final static native long tpmQueryTasks(long jarg1) throws OException;
  public final static native int tpmDeleteDefinition(int jarg1, String jarg2) throws OException;
  /**
   * Each service start, stop and restart call has a one-String and a two-String form.
   * serviceGetStatus adds a third form with a trailing int.
   */
  public final static native int serviceStartService__SWIG_0(String jarg1) throws OException;
  public final static native int serviceStartService__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int serviceStopService__SWIG_0(String jarg1) throws OException;
  public final static native int serviceStopService__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int serviceRestartService__SWIG_0(String jarg1) throws OException;
  public final static native int serviceRestartService__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native long serviceGetStatus__SWIG_0(String jarg1) throws OException;
  public final static native long serviceGetStatus__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native long serviceGetStatus__SWIG_2(String jarg1, String jarg2, int jarg3) throws OException;
  public final static native long serviceGetStatusAll__SWIG_0() throws OException;
  public final static native long serviceGetStatusAll__SWIG_1(int jarg1) throws OException;
  public final static native int servicePingRunSite(String jarg1, int jarg2) throws OException;
  /**
   * The service, task and script execution-log calls share one signature, a String and two ints,
   * and each returns a long.
   */
  public final static native long serviceGetExecutionLog(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native long taskGetExecutionLog(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native long scriptGetExecutionLog(String jarg1, int jarg2, int jarg3) throws OException;
  public final static native int testworkbenchAutoRun() throws OException;
  /**
   * taskGetListBy and queryGetListBy add one argument per overload in a fixed order, so a caller
   * that needs the fourth argument must also supply the three before it. queryGetListBy starts
   * with an int, while taskGetListBy starts with a String.
   */
  public final static native long taskGetListBy__SWIG_0() throws OException;
  public final static native long taskGetListBy__SWIG_1(String jarg1) throws OException;
  public final static native long taskGetListBy__SWIG_2(String jarg1, String jarg2) throws OException;
  public final static native long taskGetListBy__SWIG_3(String jarg1, String jarg2, int jarg3) throws OException;
  public final static native long taskGetListBy__SWIG_4(String jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native long queryGetListBy__SWIG_0() throws OException;
  public final static native long queryGetListBy__SWIG_1(int jarg1) throws OException;
  public final static native long queryGetListBy__SWIG_2(int jarg1, String jarg2) throws OException;
  public final static native long queryGetListBy__SWIG_3(int jarg1, String jarg2, String jarg3) throws OException;
  public final static native long queryGetListBy__SWIG_4(int jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native long queryGetListBy__SWIG_5(int jarg1, String jarg2, String jarg3, int jarg4, String jarg5) throws OException;
  /**
   * Three create, import and export groups follow. In each, the create call takes nothing and
   * returns a long, and its import and export partners take a long and return an int.
   */
  public final static native long importEXPORTCreatePartyCreditRatingTable() throws OException;
  public final static native int importPartyCreditRatingTable(long jarg1) throws OException;
  public final static native int exportPartyCreditRatingTable(long jarg1) throws OException;
  public final static native long importEXPORTCreateCreditRatingSourceTable() throws OException;
  public final static native int importCreditRatingSourceTable(long jarg1) throws OException;
  public final static native int exportCreditRatingSourceTable(long jarg1) throws OException;
  public final static native long importEXPORTCreateCreditRatingTable() throws OException;
  public final static native int importCreditRatingTable(long jarg1) throws OException;
  public final static native int exportCreditRatingTable(long jarg1) throws OException;
  public final static native int resetPositionDate(int jarg1) throws OException;
  /**
   * Takes one long followed by six ints, so the order of the arguments is the whole contract: the
   * compiler cannot catch two swapped ints.
   */
  public final static native void setDefaultHeaderFields(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int processingDate() throws OException;
  public final static native int getReleaseDatesForCurrency(long jarg1) throws OException;
  /**
   * The server time is available as an int here and as a String from timeGetServerTimeHMS.
   */
  public final static native int timeGetServerTime() throws OException;
  public final static native String timeGetServerTimeHMS() throws OException;
  public final static native int getBusinessDate() throws OException;
  public final static native int getTradingDate() throws OException;
  public final static native long retrieveUserInfo() throws OException;
  public final static native long getAliasTable() throws OException;
  public final static native int canAccessGui() throws OException;
  public final static native int synchronizeTime() throws OException;
  public final static native int taskDelete(int jarg1) throws OException;
  /**
   * The String reaches native code exactly as given, and the int result is returned unchanged.
   */
  public final static native int capabilityCheck(String jarg1) throws OException;
}
