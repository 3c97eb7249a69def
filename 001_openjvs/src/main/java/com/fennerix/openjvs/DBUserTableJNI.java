/*
 * The native side of DBUserTable. Table objects arrive as long handles, and int or String results
 * go back unconverted. getAccessSecurityGroups instead returns a long pointer, which DBUserTable
 * wraps or maps to null.
 */
package com.fennerix.openjvs;

/**
 * JNI bindings for DBUserTable. Linking is by package, class and method name, so renaming or
 * moving anything breaks native calls at run time. The class is package-private, so only code in
 * com.fennerix.openjvs reaches it.
 */
class DBUserTableJNI {
	public final static native int structure(long table) throws OException;
	public final static native int create(long table) throws OException;
	public final static native int drop(long table) throws OException;
	public final static native int insert(long table) throws OException;
	public final static native int update(long table) throws OException;
	public final static native int bcpIn(long table) throws OException;
	public final static native int bcpInWithFill(long table) throws OException;
	public final static native int bcpInTempDb(long table) throws OException;
	/**
	 * Numbered suffixes separate overloads that share a Java name in DBUserTable; each suffix is a
	 * distinct native symbol.
	 */
	public final static native int delete__SWIG_0(long table) throws OException;
	public final static native int delete__SWIG_1(long table, long errorTab) throws OException;
	public final static native int clear(long table) throws OException;
	public final static native int load(long table) throws OException;
	/**
	 * DBUserTable.list passes its name argument here.
	 */
	public final static native int list(long table, String name_or_id) throws OException;
	public final static native String dbRetrieveErrorInfo(int errorMode, String procName) throws OException;
	public final static native int userTableIsValid(String tableName) throws OException;
	/**
	 * saveUserTable__SWIG_0 to _2 grow by one int each: useTx, then updateSrc.
	 */
	public final static native int saveUserTable__SWIG_0(long table, int errorMode) throws OException;
	public final static native int saveUserTable__SWIG_1(long table, int errorMode, int useTx) throws OException;
	public final static native int saveUserTable__SWIG_2(long table, int errorMode, int useTx, int updateSrc) throws OException;
	public final static native int getAccess(String userTableName, int securityGroupId) throws OException;
	public final static native int setAccess(String userTableName, int securityGroupId, int accessLevel) throws OException;
	/**
	 * A long return value is a raw pointer, and 0 means no table.
	 */
	public final static native long getAccessSecurityGroups(String userTableName, int accessLevel) throws OException;
	public final static native int setAccessSecurityGroups(String userTableName, int accessLevel, long accessSecurityGroups) throws OException;
	public final static native int clearAllAccess(String userTableName) throws OException;
	public final static native int getUniqueId() throws OException;
	public final static native int saveMultipleUserTables(long saveTableDef) throws OException;
}
