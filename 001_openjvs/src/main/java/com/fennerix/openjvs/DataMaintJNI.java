/*
 * Declares the native methods behind DataMaint. All of them take and return ints only. They are
 * bound at run time by package, class and method name, so renaming breaks the link.
 */
package com.fennerix.openjvs;

class DataMaintJNI {
	/**
	 * The __SWIG_0 and __SWIG_1 archive variants differ only by the trailing options int.
	 */
	public final static native int archiveDB__SWIG_0(int archiveType, int startDate, int endDate) throws OException;
	public final static native int archiveDB__SWIG_1(int archiveType, int startDate, int endDate, int options) throws OException;
	public final static native int isOperationValid(int operation, int id) throws OException;
	public final static native int databaseData(int operation, int id) throws OException;
	public final static native int isPurgeValid(int purgeType) throws OException;
	public final static native int tranPurge(int tranNum, int purgeType) throws OException;
	public final static native int purgeIdxClosingData(int indexId) throws OException;
	public final static native int purgeDeletedIdxDef(int indexId) throws OException;
	public final static native int purgeAmendedIdxDef(int indexId) throws OException;
}
