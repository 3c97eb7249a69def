/*
 * Provides static helpers that run commands and child processes, read and set environment
 * variables, read session and system info tables, report memory size, and control memory watching,
 * shutdown and the process display name. Each method forwards to SystemUtilJNI, turning Table
 * arguments into pointers through OIntPtr.getCPtr. Table results come back as owning wrappers, or
 * as null when native code returns 0.
 */
package com.fennerix.openjvs;

public class SystemUtil {
  public static int command(String pszArgs, Table output_tbl) throws OException {
    // The four command overloads map in order to natives _SWIG_0 through _SWIG_3, distinguished by
    // an output Table, an output Table with a buffer size, an output String, or no output.
    return SystemUtilJNI.command__SWIG_0(pszArgs, OIntPtr.getCPtr(output_tbl));
  }

  public static int command(String pszArgs, Table output_tbl, int bufferSize) throws OException {
    return SystemUtilJNI.command__SWIG_1(pszArgs, OIntPtr.getCPtr(output_tbl), bufferSize);
  }

  public static int command(String pszArgs, String output) throws OException {
    return SystemUtilJNI.command__SWIG_2(pszArgs, output);
  }

  public static int command(String pszArgs) throws OException {
    return SystemUtilJNI.command__SWIG_3(pszArgs);
  }

  public static int createProcess(String pszCommand, Table pIoTbl, int invokeChildLogEnable) throws OException {
    // The suffixes of the createProcess overloads do not follow their order in this class. Table
    // with a log flag maps to _SWIG_1, the timeout version to _SWIG_2 and Table alone to _SWIG_0,
    // so keep each pairing intact when editing.
    return SystemUtilJNI.createProcess__SWIG_1(pszCommand, OIntPtr.getCPtr(pIoTbl), invokeChildLogEnable);
  }

  public static int createProcess(String pszCommand, Table pIoTbl, int invokeChildLogEnable, int timeout) throws OException {
    return SystemUtilJNI.createProcess__SWIG_2(pszCommand, OIntPtr.getCPtr(pIoTbl), invokeChildLogEnable, timeout);
  }

  public static int createProcess(String pszCommand, Table pIoTbl) throws OException {
    return SystemUtilJNI.createProcess__SWIG_0(pszCommand, OIntPtr.getCPtr(pIoTbl));
  }

  public static int createProcess(String pszCommand, String pszCommandData) throws OException {
    // The String-data overloads map to _SWIG_3 and _SWIG_4, and the command-only versions below
    // map to _SWIG_5 and _SWIG_6.
    return SystemUtilJNI.createProcess__SWIG_3(pszCommand, pszCommandData);
  }

  public static int createProcess(String pszCommand, String pszCommandData, int invokeChildLogEnable) throws OException {
    return SystemUtilJNI.createProcess__SWIG_4(pszCommand, pszCommandData, invokeChildLogEnable);
  }

  public static int createProcess(String pszCommand) throws OException {
    return SystemUtilJNI.createProcess__SWIG_5(pszCommand);
  }

  public static int createProcess(String pszCommand, int invokeChildLogEnable) throws OException {
    return SystemUtilJNI.createProcess__SWIG_6(pszCommand, invokeChildLogEnable);
  }

  public static int setEnvVariable(String pszEnvVar, String pszEnvVarValue) throws OException {
    return SystemUtilJNI.setEnvVariable(pszEnvVar, pszEnvVarValue);
  }

  public static String getEnvVariable(String pszEnvVar) throws OException {
	  return SystemUtilJNI.getEnvVariable(pszEnvVar);
  }

    public static Table getEnvVariableNames() throws OException {
	  long cPtr = SystemUtilJNI.getEnvVariableNames();
	  // A 0 pointer becomes null. Otherwise the table of names is wrapped as owning its native
	  // memory.
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    public static Table getSessionTable(String pszSystemName, int processId, int instanceId) throws OException {
	  // The session is selected by system name, process id and instance id, and the resulting
	  // table is owning or null.
	  long cPtr = SystemUtilJNI.getSessionTable(pszSystemName, processId, instanceId);
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    public static Table getInfo() throws OException {
	  long cPtr = SystemUtilJNI.getInfo();
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    public static int terminateSession(Table info_tbl) throws OException {
	    // Takes a Table, such as the one from getInfo, and passes its pointer to native code.
	    return SystemUtilJNI.terminateSession(OIntPtr.getCPtr(info_tbl));
  }

  /**
   * Returns the size as an int. memorySizeDouble returns the same query as a double, from a
   * separate native.
   */
  public static int memorySize() throws OException {
	  return SystemUtilJNI.memorySize();
  }

  public static double memorySizeDouble() throws OException {
	  return SystemUtilJNI.memorySizeDouble();
  }

  /**
   * startMemoryWatch and stopMemoryWatch call separate natives with no arguments and return
   * nothing.
   */
  public static void startMemoryWatch() throws OException {
	  SystemUtilJNI.startMemoryWatch();
  }

  public static void stopMemoryWatch() throws OException {
	  SystemUtilJNI.stopMemoryWatch();
  }

  public static void shutdown() throws OException {
	  SystemUtilJNI.shutdown();
  }

  public static void setCurrentProcessDisplayName(String display_name) throws OException {
	  SystemUtilJNI.setCurrentProcessDisplayName(display_name);
  }

}
