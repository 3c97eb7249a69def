/*
 * Declares the native methods behind DBMaint. They are bound at run time by package, class and
 * method name, so renaming the class or a method breaks the link. Handles and tables cross as long
 * values; strings and ints pass directly.
 */
package com.fennerix.openjvs;

class DBMaintJNI {
	public final static native int ssqlIsValid(long sqlHandlePtr) throws OException;
	/**
	 * Returns a raw pointer. DBMaint.ssqlNew treats 0 as no handle.
	 */
	public final static native long ssqlNew() throws OException;
	/**
	 * The four connect variants each add one parameter to the previous one: preOpenString, then
	 * skipYTCheck, then driver.
	 */
	public final static native int connect__SWIG_0(long sqlHandlePtr, String server, String database, String user, String password) throws OException;
	public final static native int connect__SWIG_1(long sqlHandlePtr, String server, String database, String user, String password, String preOpenString) throws OException;
	public final static native int connect__SWIG_2(long sqlHandlePtr, String server, String database, String user, String password, String preOpenString, int skipYTCheck) throws OException;
	public final static native int connect__SWIG_3(long sqlHandlePtr, String server, String database, String user, String password, String preOpenString, int skipYTCheck, String driver) throws OException;
	public final static native void disconnect(long sqlHandlePtr) throws OException;
	public final static native void setDebug(long sqlHandlePtr, int flag) throws OException;
	public final static native int execSql(long sqlHandlePtr, String sql) throws OException;
	public final static native int loadTable(long sqlHandle, long table) throws OException;
	public final static native int createTable(long sqlHandle, long table) throws OException;
	public final static native void displayErrorInfo(long sqlHandle, int errorCode, String procName) throws OException;
	/**
	 * This is the only method in the class that returns a String rather than an int, long or void.
	 */
	public final static native String retrieveErrorInfo(long sqlHandle, int errorCode, String procName) throws OException;
	public final static native int execProc(long sqlHandle, String procName, long argTable) throws OException;
	public final static native int bcpIn(long sqlHandle, long table, String tableName) throws OException;
}
