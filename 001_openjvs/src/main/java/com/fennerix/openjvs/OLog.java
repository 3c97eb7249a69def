/*
 * Four logging levels. Each passes an int code and text to its native routine and returns that
 * routine's int result, with no checked exception.
 */
package com.fennerix.openjvs;

public class OLog {
  public static int logInfo(int NOTI,  String TXT)
  {
    return OLogJNI.logInfo(NOTI, TXT);
  }

  public static int logWarning(int ERRR, String TXT)
  {
    return OLogJNI.logWarning(ERRR, TXT);
  }

  public static int logError(int ERRR, String TXT)
  {
    return OLogJNI.logError(ERRR, TXT);
  }

  public static int logSevere(int ABRT, String TXT)
  {
    return OLogJNI.logSevere(ABRT, TXT);
  }
}
