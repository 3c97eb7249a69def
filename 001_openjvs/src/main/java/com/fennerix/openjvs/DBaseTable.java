/*
 * Table loaders and stored-procedure helpers. Each public overload forwards to a separately
 * numbered native method in DBaseTableJNI, and Table arguments become long handles through
 * OIntPtr.getCPtr. Within each loadFromDb family, every overload appends one argument to the
 * previous one: conditionTable first, then the cWhere string, then cWhat. Int results are returned
 * unchanged.
 */
package com.fennerix.openjvs;

public class DBaseTable {
  public static int loadFromDb(Table table, String tableName) throws OException {
		return DBaseTableJNI.loadFromDb__SWIG_0(OIntPtr.getCPtr(table), tableName);
	}

  /**
   * Adds conditionTable to the two-argument form and calls loadFromDb__SWIG_1.
   */
  public static int loadFromDb(Table table, String tableName, Table conditionTable) throws OException {
		return DBaseTableJNI.loadFromDb__SWIG_1(OIntPtr.getCPtr(table), tableName, OIntPtr.getCPtr(conditionTable));
	}

  public static int loadFromDbWithWhere(Table table, String tableName) throws OException {
		return DBaseTableJNI.loadFromDbWithWhere__SWIG_0(OIntPtr.getCPtr(table), tableName);
	}

  public static int loadFromDbWithWhere(Table table, String tableName, Table conditionTable) throws OException {
		return DBaseTableJNI.loadFromDbWithWhere__SWIG_1(OIntPtr.getCPtr(table), tableName, OIntPtr.getCPtr(conditionTable));
	}

  /**
   * The four-argument form is the only loadFromDbWithWhere overload that takes a cWhere string.
   */
  public static int loadFromDbWithWhere(Table table, String tableName, Table conditionTable, String cWhere) throws OException {
		return DBaseTableJNI.loadFromDbWithWhere__SWIG_2(OIntPtr.getCPtr(table), tableName, OIntPtr.getCPtr(conditionTable), cWhere);
	}

  public static int loadFromDbWithWhatWhere(Table table, String tableName) throws OException {
		return DBaseTableJNI.loadFromDbWithWhatWhere__SWIG_0(OIntPtr.getCPtr(table), tableName);
	}

  public static int loadFromDbWithWhatWhere(Table table, String tableName, Table conditionTable) throws OException {
		return DBaseTableJNI.loadFromDbWithWhatWhere__SWIG_1(OIntPtr.getCPtr(table), tableName, OIntPtr.getCPtr(conditionTable));
	}

  public static int loadFromDbWithWhatWhere(Table table, String tableName, Table conditionTable, String cWhere) throws OException {
		return DBaseTableJNI.loadFromDbWithWhatWhere__SWIG_2(OIntPtr.getCPtr(table), tableName, OIntPtr.getCPtr(conditionTable), cWhere);
	}

  /**
   * This five-argument overload is the only one that passes cWhat, and it calls
   * loadFromDbWithWhatWhere__SWIG_3.
   */
  public static int loadFromDbWithWhatWhere(Table table, String tableName, Table conditionTable, String cWhere, String cWhat) throws OException {
		return DBaseTableJNI.loadFromDbWithWhatWhere__SWIG_3(OIntPtr.getCPtr(table), tableName, OIntPtr.getCPtr(conditionTable), cWhere, cWhat);
	}

  /**
   * Unlike the families above, this method has one signature: cWhat and cConstraints are plain
   * strings and there is no condition table.
   */
  public static int loadFromDbWithSQL(Table table, String tableName, String cWhat, String cConstraints) throws OException {
		return DBaseTableJNI.loadFromDbWithSQL(OIntPtr.getCPtr(table), tableName, cWhat, cConstraints);
	}

  /**
   * numParams and procName go to native code together with the table handle.
   */
  public static int initSp(Table table, int numParams, String procName) throws OException {
		return DBaseTableJNI.initSp(OIntPtr.getCPtr(table), numParams, procName);
	}

  /**
   * The second table goes into the native slot declared as numRowsFilled.
   */
  public static int loadTableFromSPWithParamsWithNumRows(Table table, Table numRows) throws OException {
		return DBaseTableJNI.loadTableFromSPWithParamsWithNumRows(OIntPtr.getCPtr(table), OIntPtr.getCPtr(numRows));
	}

  /**
   * Shares its Java signature with the WithNumRows method, but here the second table goes into the
   * native slot declared as returnValue.
   */
  public static int loadTableFromSPWithParams(Table table, Table numRows) throws OException {
		return DBaseTableJNI.loadTableFromSPWithParams(OIntPtr.getCPtr(table), OIntPtr.getCPtr(numRows));
	}

  public static int execISql(Table table, String commandString) throws OException {
		return DBaseTableJNI.execISql__SWIG_0(OIntPtr.getCPtr(table), commandString);
	}

  /**
   * dmx is an extra int passed only through execISql__SWIG_1.
   */
  public static int execISql(Table table, String commandString, int dmx) throws OException {
		return DBaseTableJNI.execISql__SWIG_1(OIntPtr.getCPtr(table), commandString, dmx);
	}

}
