/*
 * Declares the native methods behind DBase. Tables cross as long handles and strings pass
 * directly. The names are bound at run time by package, class and method name.
 */
package com.fennerix.openjvs;

class DBaseJNI {
	public final static native int setBCPFlag(int flag) throws OException;
	public final static native int getBCPFlag() throws OException;
	public final static native int getBCPFlagFromEnv() throws OException;
	public final static native int getDbType() throws OException;
	public final static native int runProc(String proc, long table) throws OException;
	public final static native int createTableOfQueryResults(long resTable) throws OException;
	public final static native int runSql(String strSql) throws OException;
	/**
	 * The slot order here is what DBase.runQueryWithIdList reorders its arguments to match.
	 */
	public final static native int runQueryWithIdList(String strSql, long idTab, String idWhereClause, long resultTable) throws OException;
	public final static native int runSqlFillTable(String strSql, long resultTable) throws OException;
	/**
	 * DBase.runProcFillTable fills strSql with a procedure name.
	 */
	public final static native int runProcFillTable(String strSql, long resultTable, long outSelectTable) throws OException;
	public final static native String fixSqlStr(String inString) throws OException;
	public final static native String getDatabaseName() throws OException;
	public final static native String getServerName() throws OException;
}
