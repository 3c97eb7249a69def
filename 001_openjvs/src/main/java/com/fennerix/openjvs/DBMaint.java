/*
 * A static facade over native database-maintenance calls built around a connection handle. ssqlNew
 * produces a SQLHandle, or null when the native side returns 0. Every other method takes that
 * handle, turns it into a raw long through OIntPtr.getCPtr and forwards it to the matching
 * DBMaintJNI method. Int and String results come back unchanged. The Java side keeps no state of
 * its own and does no checks between calls.
 */
package com.fennerix.openjvs;

public class DBMaint {
  public static int ssqlIsValid(SQLHandle sqlHandle) throws OException {
		return DBMaintJNI.ssqlIsValid(OIntPtr.getCPtr(sqlHandle));
	}

  public static SQLHandle ssqlNew() throws OException {
		long cPtr = DBMaintJNI.ssqlNew();
		// A native result of 0 becomes null, so a caller must null-check before handing the handle
		// to connect or the other methods. This method passes false as the second wrapCPtr
		// argument.
		return (cPtr == 0) ? null : SQLHandle.wrapCPtr(cPtr, false);
	}

  /**
   * Each connect overload calls its own separately numbered native method (connect__SWIG_0 to
   * connect__SWIG_3). Adding a parameter therefore means adding a native entry point, not changing
   * an existing one.
   */
  public static int connect(SQLHandle sqlHandlePtr, String server, String database, String user, String password) throws OException {
		return DBMaintJNI.connect__SWIG_0(OIntPtr.getCPtr(sqlHandlePtr), server, database, user, password);
	}

  public static int connect(SQLHandle sqlHandlePtr, String server, String database, String user, String password, String preOpenString) throws OException {
		return DBMaintJNI.connect__SWIG_1(OIntPtr.getCPtr(sqlHandlePtr), server, database, user, password, preOpenString);
	}

  /**
   * skipYTCheck is an int, not a boolean, and is passed through as given.
   */
  public static int connect(SQLHandle sqlHandlePtr, String server, String database, String user, String password, String preOpenString, int skipYTCheck) throws OException {
		return DBMaintJNI.connect__SWIG_2(OIntPtr.getCPtr(sqlHandlePtr), server, database, user, password, preOpenString, skipYTCheck);
	}

  public static int connect(SQLHandle sqlHandlePtr, String server, String database, String user, String password, String preOpenString, int skipYTCheck, String driver) throws OException {
		return DBMaintJNI.connect__SWIG_3(OIntPtr.getCPtr(sqlHandlePtr), server, database, user, password, preOpenString, skipYTCheck, driver);
	}

  public static void disconnect(SQLHandle sqlHandlePtr) throws OException {
		DBMaintJNI.disconnect(OIntPtr.getCPtr(sqlHandlePtr));
	}

  public static void setDebug(SQLHandle sqlHandlePtr, int flag) throws OException {
		DBMaintJNI.setDebug(OIntPtr.getCPtr(sqlHandlePtr), flag);
	}

  /**
   * The native int result is returned as is; no Java-side exception is raised from it here.
   */
  public static int execSql(SQLHandle sqlHandlePtr, String sql) throws OException {
		return DBMaintJNI.execSql(OIntPtr.getCPtr(sqlHandlePtr), sql);
	}

  public static int loadTable(SQLHandle sqlHandle, Table table) throws OException {
		return DBMaintJNI.loadTable(OIntPtr.getCPtr(sqlHandle), OIntPtr.getCPtr(table));
	}

  public static int createTable(SQLHandle sqlHandle, Table table) throws OException {
		return DBMaintJNI.createTable(OIntPtr.getCPtr(sqlHandle), OIntPtr.getCPtr(table));
	}

  /**
   * Takes the same arguments as retrieveErrorInfo, but no value comes back to Java. Use
   * retrieveErrorInfo when the text is needed.
   */
  public static void displayErrorInfo(SQLHandle sqlHandle, int errorCode, String procName) throws OException {
		DBMaintJNI.displayErrorInfo(OIntPtr.getCPtr(sqlHandle), errorCode, procName);
	}

  public static String retrieveErrorInfo(SQLHandle sqlHandle, int errorCode, String procName) throws OException {
		return DBMaintJNI.retrieveErrorInfo(OIntPtr.getCPtr(sqlHandle), errorCode, procName);
	}

  public static int execProc(SQLHandle sqlHandle, String procName, Table argTable) throws OException {
		return DBMaintJNI.execProc(OIntPtr.getCPtr(sqlHandle), procName, OIntPtr.getCPtr(argTable));
	}

  /**
   * Unlike DBUserTable.bcpIn, this form needs a connection handle and an explicit tableName
   * string.
   */
  public static int bcpIn(SQLHandle sqlHandle, Table table, String tableName) throws OException {
		return DBMaintJNI.bcpIn(OIntPtr.getCPtr(sqlHandle), OIntPtr.getCPtr(table), tableName);
	}

}
