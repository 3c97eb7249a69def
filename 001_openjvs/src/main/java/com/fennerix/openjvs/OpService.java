/*
 * Exposes the operation-service calls as static methods that each hand their arguments straight to
 * the matching native declaration in OpServiceJNI and return its result unchanged. Table and
 * Transaction arguments travel as raw pointers obtained through OIntPtr.getCPtr. Pointer results
 * come back as longs and become Table or Transaction wrappers, or null when the pointer is zero.
 * The class keeps no state of its own, so nothing here checks the order of calls such as
 * startMonitoring, suspendMonitoring and resumeMonitoring.
 */
package com.fennerix.openjvs;

public class OpService {

  public static int retrieveNumTrans() throws OException {
    return OpServiceJNI.retrieveNumTrans();
  }

  /**
   * A zero pointer becomes null, so callers must test the result before use; the wrapper is built
   * with false, unlike createAllTranProcessTable and the other table factories below, which pass
   * true.
   */
  public static Transaction retrieveTran(int index) throws OException {
    long cPtr = OpServiceJNI.retrieveTran(index);
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  /**
   * Same null handling and false flag as retrieveTran, but through its own native entry.
   */
  public static Transaction retrieveOriginalTran(int index) throws OException {
    long cPtr = OpServiceJNI.retrieveOriginalTran(index);
    return (cPtr == 0) ? null : Transaction.wrapCPtr(cPtr, false);
  }

  public static int startMonitoring(String processName) throws OException {
    return OpServiceJNI.startMonitoring__SWIG_0(processName);
  }

  /**
   * The two startMonitoring overloads reach distinct numbered native entries; passing an event
   * selects the second one rather than defaulting any value in Java.
   */
  public static int startMonitoring(String processName, int event) throws OException {
    return OpServiceJNI.startMonitoring__SWIG_1(processName, event);
  }

  public static int stopMonitoring(String processName) throws OException {
    return OpServiceJNI.stopMonitoring(processName);
  }

  public static int suspendMonitoring() throws OException {
    return OpServiceJNI.suspendMonitoring();
  }

  public static void resumeMonitoring() throws OException {
    OpServiceJNI.resumeMonitoring();
  }

  public static int setIncomplete(int processId) throws OException {
    return OpServiceJNI.setIncomplete(processId);
  }

  public static int setComplete(String logID) throws OException {
    return OpServiceJNI.setComplete(logID);
  }

  /**
   * Overloaded with getLogId(long); Java picks by the argument's static type, so getLogId(7) lands
   * here while getLogId(7L) or a long variable reaches getLogId__SWIG_1.
   */
  public static String getLogId(int processId) throws OException {
    return OpServiceJNI.getLogId__SWIG_0(processId);
  }

  public static int setUserFieldsByItem(int processId, int tableNum, int colNum) throws OException {
    return OpServiceJNI.setUserFieldsByItem__SWIG_0(processId, tableNum, colNum);
  }

  public static int setUserFieldsByLogId(String logID, int tableNum, int colNum) throws OException {
    return OpServiceJNI.setUserFieldsByLogId(logID, tableNum, colNum);
  }

  /**
   * Differs from setUserFieldsByLogId by one letter and calls a separate native entry with the
   * same argument list.
   */
  public static int setUserFieldByLogId(String logID, int tableNum, int colNum) throws OException {
    return OpServiceJNI.setUserFieldByLogId(logID, tableNum, colNum);
  }

  public static int getLogFields(String logID, Table marks) throws OException {
    return OpServiceJNI.getLogFields(logID, OIntPtr.getCPtr(marks));
  }

  public static int loadPostProcessingLog(Table logInfo, Table userParms) throws OException {
    return OpServiceJNI.loadPostProcessingLog(OIntPtr.getCPtr(logInfo), OIntPtr.getCPtr(userParms));
  }

  public static int runPostProcess(int tranNum, Table deals, int dataset, Table addInfo) throws OException {
    return OpServiceJNI.runPostProcess(tranNum, OIntPtr.getCPtr(deals), dataset, OIntPtr.getCPtr(addInfo));
  }

  public static void postProcessWait(int processId, int msec) throws OException {
    OpServiceJNI.postProcessWait(processId, msec);
  }

  public static int addCustomLogEntry(Table logInfo) throws OException {
    return OpServiceJNI.addCustomLogEntry__SWIG_0(OIntPtr.getCPtr(logInfo));
  }

  public static int addCustomLogEntry(Table logInfo, int logType) throws OException {
    return OpServiceJNI.addCustomLogEntry__SWIG_1(OIntPtr.getCPtr(logInfo), logType);
  }

  /**
   * unusedFlag is forwarded to native code as given; the Java side never inspects it.
   */
  public static int addCustomLogEntry(Table logInfo, int logType, int unusedFlag) throws OException {
    return OpServiceJNI.addCustomLogEntry__SWIG_2(OIntPtr.getCPtr(logInfo), logType, unusedFlag);
  }

  public static Table retrieveCustomLogEntryArgTable(int processId) throws OException {
    long cPtr = OpServiceJNI.retrieveCustomLogEntryArgTable(processId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Unlike the retrieve methods, this and the other creating calls (loadServicesInfo,
   * tranQuickPreProcessCheck) wrap their pointer with true.
   */
  public static Table createAllTranProcessTable() throws OException {
    long cPtr = OpServiceJNI.createAllTranProcessTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table loadServicesInfo(int userParms) throws OException {
    long cPtr = OpServiceJNI.loadServicesInfo(userParms);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static void serviceFail(String funcName, int failCode) throws OException {
    OpServiceJNI.serviceFail(funcName, failCode);
  }

  public static void serviceFailCheckAll(String funcName, int failCode) throws OException {
    OpServiceJNI.serviceFailCheckAll(funcName, failCode);
  }

  public static Table tranQuickPreProcessCheck(Transaction tran) throws OException {
    long cPtr = OpServiceJNI.tranQuickPreProcessCheck(OIntPtr.getCPtr(tran));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static void setSuppressProcessing(boolean option) throws OException {
    OpServiceJNI.setSuppressProcessing(option);
  }

  /**
   * Takes a long process id under its own name, so it does not overload setIncomplete(int); an int
   * argument passed here widens to long.
   */
  public static int setIncomplete2(long processId) throws OException {
    return OpServiceJNI.setIncomplete2(processId);
  }

  public static String getLogId(long processId) throws OException {
    return OpServiceJNI.getLogId__SWIG_1(processId);
  }

  /**
   * As with getLogId, an int processId resolves to the int overload above, so only a long-typed
   * argument reaches setUserFieldsByItem__SWIG_1.
   */
  public static int setUserFieldsByItem(long processId, int tableNum, int colNum) throws OException {
    return OpServiceJNI.setUserFieldsByItem__SWIG_1(processId, tableNum, colNum);
  }

}
