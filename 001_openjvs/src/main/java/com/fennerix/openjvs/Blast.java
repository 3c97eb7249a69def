/*
 * Static Java-facing wrappers over BlastJNI for reading and setting named tokens, fetching the
 * argument table and writing log messages. Each method passes its arguments through unchanged,
 * with two exceptions. Table arguments become native pointers through OIntPtr.getCPtr. Native
 * table pointers coming back are wrapped in Table, and a pointer of 0 becomes null.
 */
package com.fennerix.openjvs;

public class Blast {
  public static Table argTable() throws OException {
long cPtr = BlastJNI.argTable();
    // A zero pointer yields null instead of a wrapper. The false flag passed to wrapCPtr here
    // differs from the true used by getTokenTable, so the two returned tables are wrapped with
    // different settings.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Token reads come in typed variants for String, int, double and Table. The caller must pick the
   * one that matches the token, because no conversion happens in Java.
   */
  public static int findToken(String tokenName) throws OException {
    return BlastJNI.findToken(tokenName);
  }

  public static String getToken(String tokenName) throws OException {
    return BlastJNI.getToken(tokenName);
  }

  public static int getTokenInt(String tokenName) throws OException {
    return BlastJNI.getTokenInt(tokenName);
  }

  public static double getTokenDouble(String tokenName) throws OException {
    return BlastJNI.getTokenDouble(tokenName);
  }

  public static Table getTokenTable(String tokenName) throws OException {
long cPtr = BlastJNI.getTokenTable(tokenName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int tokenIsGrid(String tokenName) throws OException {
    return BlastJNI.tokenIsGrid(tokenName);
  }

  public static int setToken(String tokenName, String tokenValue) throws OException {
    return BlastJNI.setToken(tokenName, tokenValue);
  }

  public static int setTokenInt(String tokenName, int tokenValue) throws OException {
    return BlastJNI.setTokenInt(tokenName, tokenValue);
  }

  public static int setTokenDouble(String tokenName, double tokenValue) throws OException {
    return BlastJNI.setTokenDouble(tokenName, tokenValue);
  }

  /**
   * Passes the table's native pointer, not the Java object, so the native side works on the same
   * underlying table the caller holds.
   */
  public static int setTokenTable(String tokenName, Table tokenTable) throws OException {
    return BlastJNI.setTokenTable(tokenName, OIntPtr.getCPtr(tokenTable));
  }

  public static int logMsg(String messageString) throws OException {
    return BlastJNI.logMsg(messageString);
  }

  /**
   * The three logMsgPassed overloads differ only in arity, and each calls its own numbered native
   * method; logMsgFailed and logMsgTerminated follow the same pattern.
   */
  public static int logMsgPassed(String messageString) throws OException {
    return BlastJNI.logMsgPassed__SWIG_0(messageString);
  }

  public static int logMsgPassed(String nameString, String valueString) throws OException {
    return BlastJNI.logMsgPassed__SWIG_1(nameString, valueString);
  }

  public static int logMsgPassed(String nameString, String valueString, String messageString) throws OException {
    return BlastJNI.logMsgPassed__SWIG_2(nameString, valueString, messageString);
  }

  public static int logMsgFailed(String messageString) throws OException {
    return BlastJNI.logMsgFailed__SWIG_0(messageString);
  }

  public static int logMsgFailed(String nameString, String valueString) throws OException {
    return BlastJNI.logMsgFailed__SWIG_1(nameString, valueString);
  }

  public static int logMsgFailed(String nameString, String valueString, String messageString) throws OException {
    return BlastJNI.logMsgFailed__SWIG_2(nameString, valueString, messageString);
  }

  public static int logMsgTerminated(String messageString) throws OException {
    return BlastJNI.logMsgTerminated__SWIG_0(messageString);
  }

  public static int logMsgTerminated(String nameString, String valueString) throws OException {
    return BlastJNI.logMsgTerminated__SWIG_1(nameString, valueString);
  }

  public static int logMsgTerminated(String nameString, String valueString, String messageString) throws OException {
    return BlastJNI.logMsgTerminated__SWIG_2(nameString, valueString, messageString);
  }

  /**
   * Unlike the pass, fail and terminate loggers, logComment has a single form that takes one
   * string.
   */
  public static int logComment(String commentString) throws OException {
    return BlastJNI.logComment(commentString);
  }

}
