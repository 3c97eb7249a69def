/*
 * Declares the natives behind Recon, one for each of Recon's 20 methods, with __SWIG_n suffixes
 * telling overloads apart and most parameters named only by position. The class is
 * package-private, so only code in com.fennerix.openjvs can call it. Every method is static, final
 * and native and declares OException.
 */
package com.fennerix.openjvs;

class ReconJNI {
	
	public final static native int startNewFile__SWIG_0( String arg0, String arg1, int arg2) throws OException;
	public final static native int startNewFile__SWIG_1( String arg0, String arg1,int arg2, String arg3) throws OException;

	/**
	 * The two overloads read their leading ints differently: the first takes a file id and a
	 * definition id, the second a record number, a status and a message.
	 */
	public final static native int updateFileStatus__SWIG_0(int arg0, int arg1) throws OException;
	public final static native int updateFileStatus__SWIG_1(int arg0, int arg1, String arg2) throws OException; 

	public static final native int deleteImportFile( int iFileId ) throws OException;
	public static final native int deleteImportRow( int iFileId, int iRowId ) throws OException;

	public final static native int saveImportData__SWIG_0(int arg0, int arg1, int arg2, int arg3)  throws OException;
	public final static native int saveImportData__SWIG_1(int arg0, int arg1, int arg2, double arg3)  throws OException;
	public final static native int saveImportData__SWIG_2(int arg0, int arg1, int arg2, String arg3)  throws OException;
	/**
	 * arg3 is an ODateTime handle from OIntPtr.getCPtr, not a numeric value.
	 */
	public final static native int saveImportData__SWIG_3(int arg0, int arg1, int arg2, long arg3)  throws OException;

	public final static native int runDefinition__SWIG_0(int arg0) throws OException;
	/**
	 * arg1 is a table handle; in runDefinitionQueries below, both arg1 and arg2 are table handles.
	 */
	public final static native int runDefinition__SWIG_1(int arg0, long arg1) throws OException;

	public final static native int runDefinitionQueries( int arg0, long arg1, long arg2) throws OException;

	public final static native int deleteDefinition(int arg0) throws OException;

	public final static native int updateInputMessageFileID(String arg0, int arg1) throws OException;
	public final static native int updateOutputMessageFileID(int arg0, int arg1, int arg2) throws OException;

	/**
	 * Returns a table handle, which Recon treats as no table when it is 0.
	 */
	public final static native long parseSwiftMessage__SWIG_0(String sSwiftMsg) throws OException; 
	public final static native long parseSwiftMessage__SWIG_1(String sSwiftMsg, long tFieldDefs) throws OException;

	public final static native int saveImportField__SWIG_0(int arg0, String arg1, String arg2, String arg3, int arg4) throws OException;

	public final static native int saveImportField__SWIG_1(int arg0, String arg1, String arg2, String arg3, int arg4, int arg5) throws OException;

}
