/*
 * Static entry points that pass gateway start-up, activity logging, property lookup and a
 * fault-tolerance status query to native code through GatewayJNI. Each method turns enum arguments
 * into ints with toInt and Table arguments into native handles with OIntPtr.getCPtr. It then
 * returns the native result unchanged, so status codes and thrown OExceptions come from the native
 * side. No state is kept on the Java side, so any call order the gateway needs is enforced
 * natively.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ECOM_TYPES;
import com.fennerix.openjvs.enums.ENUM_OC_ACT_DATA_STATE;
import com.fennerix.openjvs.enums.ENUM_OC_ACT_LOG_LEVEL;
import com.fennerix.openjvs.enums.ENUM_OC_GATEWAY_ACTIVITY_CODE;

public class Gateway {
  /**
   * The four callback objects are passed as plain Java references, with no wrapping or null check
   * in Java.
   */
  public static int Initialize(int groupId, int port, String callerRef, String dbName, String dbUser, String dbPw, String sharedLibraryPath, IToolkitUpdatePropertiesCallback updateCallback, IToolkitClientInitCallback clientInitCallback, IToolkitNonFTMemberCallback nonFTMemberCallback, IToolkitFTActivateCallback ftActivateCallback) throws OException {
    return GatewayJNI.Initialize__SWIG_0(groupId, port, callerRef, dbName, dbUser, dbPw, sharedLibraryPath, updateCallback, clientInitCallback, nonFTMemberCallback, ftActivateCallback);
  }

  /**
   * Same as the overload above but also sends startupEcomJvs as its int code; a null
   * startupEcomJvs throws NullPointerException at toInt before any native call is made.
   */
  public static int Initialize(int groupId, int port, String callerRef, String dbName, String dbUser, String dbPw, String sharedLibraryPath, IToolkitUpdatePropertiesCallback updateCallback, IToolkitClientInitCallback clientInitCallback, IToolkitNonFTMemberCallback nonFTMemberCallback, IToolkitFTActivateCallback ftActivateCallback, ECOM_TYPES startupEcomJvs) throws OException {
    return GatewayJNI.Initialize__SWIG_1(groupId, port, callerRef, dbName, dbUser, dbPw, sharedLibraryPath, updateCallback, clientInitCallback, nonFTMemberCallback, ftActivateCallback, startupEcomJvs.toInt());
  }

  /**
   * Hands the Table over as its native handle from OIntPtr.getCPtr, along with a personnel id; the
   * next overload is the same call without the id.
   */
  public static int LogActivity(ENUM_OC_ACT_LOG_LEVEL logLevel, ENUM_OC_GATEWAY_ACTIVITY_CODE actCode, String actMessage, ENUM_OC_ACT_DATA_STATE dataState, Table tblDataToArchive, String refData1, String refData2, String refData3, String refData4, int personnelId) throws OException {
    return GatewayJNI.LogActivity__SWIG_0(logLevel.toInt(), actCode.toInt(), actMessage, dataState.toInt(), OIntPtr.getCPtr(tblDataToArchive), refData1, refData2, refData3, refData4, personnelId);
  }

  public static int LogActivity(ENUM_OC_ACT_LOG_LEVEL logLevel, ENUM_OC_GATEWAY_ACTIVITY_CODE actCode, String actMessage, ENUM_OC_ACT_DATA_STATE dataState, Table tblDataToArchive, String refData1, String refData2, String refData3, String refData4) throws OException {
    return GatewayJNI.LogActivity__SWIG_1(logLevel.toInt(), actCode.toInt(), actMessage, dataState.toInt(), OIntPtr.getCPtr(tblDataToArchive), refData1, refData2, refData3, refData4);
  }

  /**
   * These two overloads take a client reference string in place of a Table, with and without a
   * personnel id; any null enum argument throws NullPointerException at toInt.
   */
  public static int LogActivity(ENUM_OC_ACT_LOG_LEVEL logLevel, ENUM_OC_GATEWAY_ACTIVITY_CODE actCode, String actMessage, ENUM_OC_ACT_DATA_STATE dataState, String refData1, String refData2, String refData3, String refData4, String clientRefrance) throws OException {
    return GatewayJNI.LogActivity__SWIG_2(logLevel.toInt(), actCode.toInt(), actMessage, dataState.toInt(), refData1, refData2, refData3, refData4, clientRefrance);
  }

  public static int LogActivity(ENUM_OC_ACT_LOG_LEVEL logLevel, ENUM_OC_GATEWAY_ACTIVITY_CODE actCode, String actMessage, ENUM_OC_ACT_DATA_STATE dataState, String refData1, String refData2, String refData3, String refData4, String clientRefrance, int personnelId) throws OException {
    return GatewayJNI.LogActivity__SWIG_3(logLevel.toInt(), actCode.toInt(), actMessage, dataState.toInt(), refData1, refData2, refData3, refData4, clientRefrance, personnelId);
  }

  /**
   * Returns the native string as is; there is no default value or null check for a missing
   * property.
   */
  public static String GetPropertyValue(String propertyName) throws OException {
    return GatewayJNI.GetPropertyValue(propertyName);
  }

  /**
   * Returns the native int unchanged rather than a boolean, so callers must compare the value
   * themselves.
   */
  public static int AmIActiveFtMember() throws OException {
    return GatewayJNI.AmIActiveFtMember();
  }

}
