/*
 * Static calls into the database layer that take no connection handle, unlike DBMaint. Each method
 * forwards to DBaseJNI, passes a Table as a long from OIntPtr.getCPtr, and returns the native int
 * or String unchanged.
 */
package com.fennerix.openjvs;

public class DBase {
  public static int setBCPFlag(int flag) throws OException {
		return DBaseJNI.setBCPFlag(flag);
	}

  public static int getBCPFlag() throws OException {
		return DBaseJNI.getBCPFlag();
	}

  public static int getBCPFlagFromEnv() throws OException {
		return DBaseJNI.getBCPFlagFromEnv();
	}

  public static int getDbType() throws OException {
		return DBaseJNI.getDbType();
	}

  public static int runProc(String proc, Table table) throws OException {
		return DBaseJNI.runProc(proc, OIntPtr.getCPtr(table));
	}

  public static int createTableOfQueryResults(Table table) throws OException {
		return DBaseJNI.createTableOfQueryResults(OIntPtr.getCPtr(table));
	}

  public static int runSql(String sql) throws OException {
		return DBaseJNI.runSql(sql);
	}

  /**
   * The Java and native argument orders differ. idTab goes second, tableName fills the native
   * idWhereClause slot, and table is passed last as the native resultTable.
   */
  public static int runQueryWithIdList(String sql, Table table, String tableName, Table idTab) throws OException {
		return DBaseJNI.runQueryWithIdList(sql, OIntPtr.getCPtr(idTab), tableName, OIntPtr.getCPtr(table));
	}

  public static int runSqlFillTable(String sql, Table table) throws OException {
		return DBaseJNI.runSqlFillTable(sql, OIntPtr.getCPtr(table));
	}

  /**
   * proc lands in the native parameter declared as strSql, table in resultTable, and dest in
   * outSelectTable.
   */
  public static int runProcFillTable(String proc, Table table, Table dest) throws OException {
		return DBaseJNI.runProcFillTable(proc, OIntPtr.getCPtr(table), OIntPtr.getCPtr(dest));
	}

  public static String fixSqlStr(String inString) throws OException {
		return DBaseJNI.fixSqlStr(inString);
	}

  public static String getDatabaseName() throws OException {
		return DBaseJNI.getDatabaseName();
	}

  public static String getServerName() throws OException {
		return DBaseJNI.getServerName();
	}

}
