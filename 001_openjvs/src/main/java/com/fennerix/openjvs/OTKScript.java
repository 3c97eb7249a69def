package com.fennerix.openjvs;

class OTKScript
{
	/**
	 * Gets the raw source of the script as a String, read from the second column
	 * of the first row of the script's source table.
	 * @param TKScriptId
	 * @return Returns the raw source as a String, or null if there is none
	 * @throws OException 
	 */
	public static String retrieveSource( final int TKScriptId ) throws OException
	{
		byte[] sourceCode = null;
		Table   sourceTable = null;
			
		sourceTable = retrieveSourceTable(TKScriptId);
		
		if( null == sourceTable )
		{
			// A 0 pointer from native code means there is no source table. It becomes null rather
			// than an exception.
			return null;
		}
		
		// Only column 2 of row 1 is read. All other cells of the source table are ignored.
		sourceCode = sourceTable.getByteArray( 2, 1 );
		
		if( null == sourceCode ) /* No raw source returned. */
		{
			return null;
		}
		
		// new String(byte[]) decodes with the JVM's default charset, so non-ASCII source text
		// depends on that setting.
		return (new String(sourceCode));
	}

	public static int getProjectId( String projectName ) throws OException
	{
		return OTKScriptJNI.getProjectId( projectName );
	}

	public static String getCurrentClasspath() throws OException
	{
		return OTKScriptJNI.getCurrentClasspath();
	}

	private static Table retrieveSourceTable( int TKScriptId ) throws OException
	{
		long retTable = OTKScriptJNI.retrieveSourceTable( TKScriptId );
		// The table is wrapped with ownership false. OpRisk instead wraps the tables it returns
		// with ownership true.
		return ( 0 == retTable ? null : Table.wrapCPtr( retTable, false ) );
	}

	public static Table retrieveSourceList( int TKScriptId ) throws OException
	{
		long retTable = OTKScriptJNI.retrieveSourceList( TKScriptId );
		return ( 0 == retTable ? null : Table.wrapCPtr( retTable, false ) );
	}

	public static int exportProjectDependencies( int projectId, String zipFile ) throws OException
	{
		return OTKScriptJNI.exportProjectDependencies( projectId, zipFile );
	}

	public static Table retrieveProjectList(  ) throws OException
	{
		long retTable = OTKScriptJNI.retrieveProjectList();
		return ( 0 == retTable ? null : Table.wrapCPtr( retTable, false ) );
	}

	public static int save( int reserved, Table SourceList ) throws OException
	{
		// A null SourceList reaches native code as pointer 0. The caller keeps ownership, because
		// getCPtr does not clear it.
		return OTKScriptJNI.save( reserved, OIntPtr.getCPtr( SourceList ) );
	}
}
