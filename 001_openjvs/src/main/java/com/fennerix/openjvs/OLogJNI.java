/*
 * Native log routines, one per level, each taking an int code and text and returning an int.
 */
package com.fennerix.openjvs;

class OLogJNI {
  public static final native int logInfo(int jarg1, String jarg2) ;
  public static final native int logWarning(int jarg1, String jarg2) ;
  public static final native int logError(int jarg1, String jarg2) ;
  public static final native int logSevere(int jarg1, String jarg2) ;
}
