/*
 * Declares the native methods behind DBaseTable. Each overload of a Java method has its own
 * numbered native name, because these methods are bound at run time by name. Tables arrive as long
 * handles.
 */
package com.fennerix.openjvs;

class DBaseTableJNI {
	public final static native int loadFromDb__SWIG_0(long table, String tableName) throws OException;
	public final static native int loadFromDb__SWIG_1(long table, String tableName, long conditionTable) throws OException;
	public final static native int loadFromDbWithWhere__SWIG_0(long table, String tableName) throws OException;
	public final static native int loadFromDbWithWhere__SWIG_1(long table, String tableName, long conditionTable) throws OException;
	public final static native int loadFromDbWithWhere__SWIG_2(long table, String tableName, long conditionTable, String cWhere) throws OException;
	public final static native int loadFromDbWithWhatWhere__SWIG_0(long table, String tableName) throws OException;
	public final static native int loadFromDbWithWhatWhere__SWIG_1(long table, String tableName, long conditionTable) throws OException;
	public final static native int loadFromDbWithWhatWhere__SWIG_2(long table, String tableName, long conditionTable, String cWhere) throws OException;
	/**
	 * This is the widest loader: it takes the table, name, condition table, where string and what
	 * string.
	 */
	public final static native int loadFromDbWithWhatWhere__SWIG_3(long table, String tableName, long conditionTable, String cWhere, String cWhat) throws OException;
	public final static native int loadFromDbWithSQL(long table, String tableName, String cWhat, String cConstraints) throws OException;
	public final static native int initSp(long table, int numParams, String procName) throws OException;
	/**
	 * The parameter names of the two stored-procedure loaders differ, numRowsFilled here and
	 * returnValue below, even though DBaseTable passes a Table into both.
	 */
	public final static native int loadTableFromSPWithParamsWithNumRows(long result, long numRowsFilled) throws OException;
	public final static native int loadTableFromSPWithParams(long result, long returnValue) throws OException;
	public final static native int execISql__SWIG_0(long table, String commandString) throws OException;
	public final static native int execISql__SWIG_1(long table, String commandString, int dmx) throws OException;
}
