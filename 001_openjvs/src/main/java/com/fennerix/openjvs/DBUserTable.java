/*
 * A static wrapper over user-table operations. Each method forwards to DBUserTableJNI. A Table
 * argument is turned into a long handle by OIntPtr.getCPtr, and the native int status is returned
 * unchanged. Methods that address a table by name pass the String straight through.
 * getAccessSecurityGroups is the only method here that returns a Table: it wraps a nonzero native
 * pointer and maps 0 to null. None of these methods keep state between calls.
 */
package com.fennerix.openjvs;

public class DBUserTable {
  public static int structure(Table table) throws OException {
		return DBUserTableJNI.structure(OIntPtr.getCPtr(table));
	}

  public static int create(Table table) throws OException {
		return DBUserTableJNI.create(OIntPtr.getCPtr(table));
	}

  public static int drop(Table table) throws OException {
		return DBUserTableJNI.drop(OIntPtr.getCPtr(table));
	}

  public static int insert(Table table) throws OException {
		return DBUserTableJNI.insert(OIntPtr.getCPtr(table));
	}

  public static int update(Table table) throws OException {
		return DBUserTableJNI.update(OIntPtr.getCPtr(table));
	}

  /**
   * The three bcpIn variants each take only the table, and each calls a separate native method.
   */
  public static int bcpIn(Table table) throws OException {
		return DBUserTableJNI.bcpIn(OIntPtr.getCPtr(table));
	}

  public static int bcpInWithFill(Table table) throws OException {
		return DBUserTableJNI.bcpInWithFill(OIntPtr.getCPtr(table));
	}

  public static int bcpInTempDb(Table table) throws OException {
		return DBUserTableJNI.bcpInTempDb(OIntPtr.getCPtr(table));
	}

  /**
   * delete is overloaded onto delete__SWIG_0 and delete__SWIG_1. The second form also passes
   * errorTab as a handle.
   */
  public static int delete(Table table) throws OException {
		return DBUserTableJNI.delete__SWIG_0(OIntPtr.getCPtr(table));
	}

  public static int delete(Table table, Table errorTab) throws OException {
		return DBUserTableJNI.delete__SWIG_1(OIntPtr.getCPtr(table), OIntPtr.getCPtr(errorTab));
	}

  public static int clear(Table table) throws OException {
		return DBUserTableJNI.clear(OIntPtr.getCPtr(table));
	}

  public static int load(Table table) throws OException {
		return DBUserTableJNI.load(OIntPtr.getCPtr(table));
	}

  /**
   * name is forwarded into the native parameter declared as name_or_id.
   */
  public static int list(Table table, String name) throws OException {
		return DBUserTableJNI.list(OIntPtr.getCPtr(table), name);
	}

  /**
   * Needs no table or handle; only the errorMode and procName ints and strings go to native code.
   */
  public static String dbRetrieveErrorInfo(int errorMode, String procName) throws OException {
		return DBUserTableJNI.dbRetrieveErrorInfo(errorMode, procName);
	}

  public static int userTableIsValid(String tableName) throws OException {
		return DBUserTableJNI.userTableIsValid(tableName);
	}

  /**
   * The saveUserTable overloads map to saveUserTable__SWIG_0, _1 and _2. Each adds one int (useTx,
   * then updateSrc) to the previous parameter list.
   */
  public static int saveUserTable(Table table, int errorMode) throws OException {
		return DBUserTableJNI.saveUserTable__SWIG_0(OIntPtr.getCPtr(table), errorMode);
	}

  public static int saveUserTable(Table table, int errorMode, int useTx) throws OException {
		return DBUserTableJNI.saveUserTable__SWIG_1(OIntPtr.getCPtr(table), errorMode, useTx);
	}

  public static int saveUserTable(Table table, int errorMode, int useTx, int updateSrc) throws OException {
		return DBUserTableJNI.saveUserTable__SWIG_2(OIntPtr.getCPtr(table), errorMode, useTx, updateSrc);
	}

  /**
   * getAccess and setAccess take a table name plus a group id; setAccess also passes the access
   * value.
   */
  public static int getAccess(String tableName, int groupId) throws OException {
		return DBUserTableJNI.getAccess(tableName, groupId);
	}

  public static int setAccess(String tableName, int groupId, int access) throws OException {
		return DBUserTableJNI.setAccess(tableName, groupId, access);
	}

  public static Table getAccessSecurityGroups(String userTableName, int accessLevel) throws OException {
		long cPtr = DBUserTableJNI.getAccessSecurityGroups(userTableName, accessLevel);
		// 0 maps to null, so callers must check before use. Unlike
		// DataFeed.retrieveInstrumentInfo(String, int), this method passes true as the second
		// wrapCPtr argument.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

  /**
   * groups is sent as a long handle into the native accessSecurityGroups slot.
   */
  public static int setAccessSecurityGroups(String userTableName, int accessLevel, Table groups) throws OException {
		return DBUserTableJNI.setAccessSecurityGroups(userTableName, accessLevel, OIntPtr.getCPtr(groups));
	}

  public static int clearAllAccess(String tableName) throws OException {
		return DBUserTableJNI.clearAllAccess(tableName);
	}

  public static int getUniqueId() throws OException {
		return DBUserTableJNI.getUniqueId();
	}

  /**
   * The table handle is forwarded into the native parameter declared as saveTableDef.
   */
  public static int saveMultipleUserTables(Table table) throws OException {
		return DBUserTableJNI.saveMultipleUserTables(OIntPtr.getCPtr(table));
	}

}
