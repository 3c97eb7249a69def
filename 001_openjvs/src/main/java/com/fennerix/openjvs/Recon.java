/*
 * Static entry points for import files, their rows and fields, definitions, and message file IDs,
 * each forwarding its arguments to a ReconJNI native and returning the native's result unchanged.
 * Overloads map to numbered natives by arity or by argument type. ODateTime and Table arguments
 * travel as long handles from OIntPtr.getCPtr. parseSwiftMessage wraps a returned handle as a
 * Table, or yields null when the handle is 0. No state is kept in Java.
 */
package com.fennerix.openjvs;

public class Recon {
	
	public static int startNewFile( String sFilename, String sFileLabel, int iDefnId) throws OException  {
		return ReconJNI.startNewFile__SWIG_0(sFilename, sFileLabel, iDefnId);
	}

	/**
	 * This is the same as the three-argument form plus sStatus, and it goes to a separate native.
	 */
	public static int startNewFile( String sFilename, String sFileLabel, int iDefnId, String sStatus) throws OException  {
		return ReconJNI.startNewFile__SWIG_1(sFilename, sFileLabel, iDefnId, sStatus);
	}

	public static int updateFileStatus( int iFileId, int iDefnId) throws OException  {
		return ReconJNI.updateFileStatus__SWIG_0(iFileId, iDefnId);
	}

	/**
	 * This form is chosen over the two-int form only when a String third argument is given; its
	 * first int is a record number, not a file id.
	 */
	public static int updateFileStatus( int iRecordNum, int iStatus, String sStatusMsg) throws OException  {
		return ReconJNI.updateFileStatus__SWIG_1(iRecordNum, iStatus, sStatusMsg);
	}

	public static int deleteImportFile( int iFileId ) throws OException {
		return ReconJNI.deleteImportFile(iFileId);
	}

	/****************************************************************************
	* Feature:     deleteImportRow
	*
	* Description: Deletes a row of data from the staging tables.
	*	
	* Input Arguments: 
	*	iFileId: The id of the file referencing the row to delete.
	*	iRowId: The id of the row of data you wish to delete.	
	*
	****************************************************************************/
	public static int deleteImportRow( int iFileId, int iRowId ) throws OException {
		return ReconJNI.deleteImportRow(iFileId, iRowId);
	}

	/**
	 * Java picks the overload by the value's static type. An int goes here, while a long or float
	 * widens to the double form. A bare null literal is a compile error, because it is ambiguous
	 * between the String and ODateTime forms.
	 */
	public static int saveImportData( int iRecordNum, int iDefnId, int iRow, int iValue ) throws OException  { 
		return ReconJNI.saveImportData__SWIG_0(iRecordNum, iDefnId, iRow, iValue);
	}

	public static int saveImportData( int iRecordNum, int iDefnId, int iRow, double dValue ) throws OException  {
		return ReconJNI.saveImportData__SWIG_1(iRecordNum, iDefnId, iRow, dValue);
	}

	public static int saveImportData( int iRecordNum, int iDefnId, int iRow, String sValue) throws OException  {
		return ReconJNI.saveImportData__SWIG_2(iRecordNum, iDefnId, iRow, sValue);
	}

	/**
	 * The date goes to the native as a handle rather than as a value.
	 */
	public static int saveImportData( int iRecordNum, int iDefnId, int iRow, ODateTime dtValue) throws OException  {
		return ReconJNI.saveImportData__SWIG_3(iRecordNum, iDefnId, iRow, OIntPtr.getCPtr(dtValue));
	}

	public static int runDefinition( int iDefnId) throws OException  {
		return ReconJNI.runDefinition__SWIG_0(iDefnId);
	}

	/**
	 * The table is passed by handle, and only the int code comes back.
	 */
	public static int runDefinition(int iDefnId, Table aPassedTable) throws OException  {
		return ReconJNI.runDefinition__SWIG_1(iDefnId, OIntPtr.getCPtr(aPassedTable));
	}

	/**
	 * The two tables are passed as separate handles, and the result is the native's int code.
	 */
	public static int runDefinitionQueries(  int iDefnId, Table aPassedTable, Table tFilteredTable) throws OException  {
		return ReconJNI.runDefinitionQueries(iDefnId, OIntPtr.getCPtr(aPassedTable), OIntPtr.getCPtr(tFilteredTable));
	}
	
	public static int deleteDefinition( int iDefnId) throws OException  {
		return ReconJNI.deleteDefinition(iDefnId);
	}

	public static int updateInputMessageFileID( String sThirdPartyMsgId, int iFileRefNum) throws OException  {
		return ReconJNI.updateInputMessageFileID(sThirdPartyMsgId, iFileRefNum);
	}

	public static int updateOutputMessageFileID( int iMsgId, int iImportId, int iEnumId ) throws OException  {
		return ReconJNI.updateOutputMessageFileID(iMsgId, iImportId, iEnumId);
	}

	/**
	 * When the native returns a 0 handle this yields null; otherwise the handle is wrapped as a
	 * Table.
	 */
	public static Table parseSwiftMessage( String sSwiftMsg ) throws OException  {
		long cPtr = ReconJNI.parseSwiftMessage__SWIG_0(sSwiftMsg);
		Table rVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
		return rVal;	
	}

	/**
	 * This adds a field-definition table passed by handle; it has the same null-on-0 result.
	 */
	public static Table parseSwiftMessage( String sSwiftMsg, Table tFieldDefs) throws OException  {
		long cPtr = ReconJNI.parseSwiftMessage__SWIG_1(sSwiftMsg, OIntPtr.getCPtr(tFieldDefs));
		Table rVal = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
		return rVal;	
	}

	public static int saveImportField( int iRecordNum, String sFieldName, String sValue, String sStatusMsg, int iSeq) throws OException  {
		return ReconJNI.saveImportField__SWIG_0(iRecordNum, sFieldName, sValue, sStatusMsg, iSeq);
	}

	/**
	 * This adds iSubSeq after iSeq and is otherwise the same as the five-argument form.
	 */
	public static int saveImportField( int iRecordNum, String sFieldName, String sValue, String sStatusMsg, int iSeq, int iSubSeq) throws OException  {
		return ReconJNI.saveImportField__SWIG_1(iRecordNum, sFieldName, sValue, sStatusMsg, iSeq, iSubSeq);
	}

}
