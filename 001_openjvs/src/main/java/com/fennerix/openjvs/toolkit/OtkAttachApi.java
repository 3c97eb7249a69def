/*
 * Thin static wrappers that pass each argument straight to the matching OtkAttachApiJNI native and
 * return its result unchanged. Int status codes and error handling therefore stay with the caller.
 * Only getExternalLibNames adds logic, turning the raw long into a Table, and only it declares
 * OException.
 */
package com.fennerix.openjvs.toolkit;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.Table;

class OtkAttachApi {
  public static int attach(String appName, int flags, int sessionID) {
    return OtkAttachApiJNI.attach(appName, flags, sessionID);
  }

  public static int detach() {
    return OtkAttachApiJNI.detach();
  }

  public static String getLastErrorMessage(int errorCode) {
    return OtkAttachApiJNI.getLastErrorMessage(errorCode);
  }

  public static int masterInit(String appName, String strInitialAppIC, String strSDB, String strKey, String strInitAppName, String strInitContextIOR) {
    return OtkAttachApiJNI.masterInit(appName, strInitialAppIC, strSDB, strKey, strInitAppName, strInitContextIOR);
  }

  public static int masterExit() {
    return OtkAttachApiJNI.masterExit();
  }

  public static void ecomDispatch() {
    OtkAttachApiJNI.ecomDispatch();
  }

  public static void ecomTerminate() {
    OtkAttachApiJNI.ecomTerminate();
  }

  public static void initTkContext(int iValue) {
    OtkAttachApiJNI.initTkContext(iValue);
  }

  /**
   * Nothing here pairs lock with unlock, so keeping them balanced is up to the caller.
   */
  public static void lock() {
    OtkAttachApiJNI.lock();
  }

  public static void unlock() {
    OtkAttachApiJNI.unlock();
  }

  public static int setFeatureBasedTrollCodeInfoWithFeatureData(String featureName, int featureKey, String featureData) {
    return OtkAttachApiJNI.setFeatureBasedTrollCodeInfoWithFeatureData(featureName, featureKey, featureData);
  }

  public static void enableTableExceptions() {
    OtkAttachApiJNI.enableTableExceptions();
  }

  public static void enableExceptions() {
    OtkAttachApiJNI.enableExceptions();
  }

  public static void disableTableExceptions() {
    OtkAttachApiJNI.disableTableExceptions();
  }

  public static void ecomDispatchInit() {
    OtkAttachApiJNI.ecomDispatchInit();
  }

  public static void ecomDispatchWaitAndUpdate() {
    OtkAttachApiJNI.ecomDispatchWaitAndUpdate();
  }

  public static Table getExternalLibNames() throws OException {
    long cPtr = OtkAttachApiJNI.getExternalLibNames();
    // A zero result maps to null rather than being wrapped, so callers must check for null. Any
    // other value is wrapped with the flag set to true.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int getModuleId() {
    return OtkAttachApiJNI.getModuleId();
  }
}
