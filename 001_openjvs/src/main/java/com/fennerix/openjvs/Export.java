package com.fennerix.openjvs;

/**	
 * Set of functions to export Table contents to Files or back to the database.
 */
public class Export {

	/**
	 * Creates an export table for an object.
	 * @param object	name of the object to export
	 * @throws OException
	 * @return Table	The table, or null if none was created.
	 */
	public static Table createExportTable(String object) throws OException {
        // The native call returns 0 when no table was created, and that becomes null here, so
        // callers must check the result before using it.
        long cPtr = ExportJNI.createExportTable__SWIG_0(object);
        // The wrapper is built with cMemoryOwn false, unlike the tables from FCPDeliveryStatement,
        // which pass true. Release an export table with exportDestroyTable.
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	
	/**
	 * Creates an export table for an object.
	 * @param object	name of the object to export
	 * @param settings 	optional 	a list of settings to apply to the retrieved object minimum necessary is value/setting
	 * 						e.g. "[ERROR_ON_FIRST_ERROR]"
	 * @throws OException
	 * @return Table	The table, or null if none was created.
	 */
	public static Table createExportTable(String object, String settings) throws OException {
        // Works like the one-argument form, with settings passed on unchanged; the zero-to-null
        // rule and the false ownership flag apply here too.
        long cPtr = ExportJNI.createExportTable__SWIG_1(object, settings);
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	
	/**
	 * add an item to the exporter list of objects
	 * @param item		name of the Object to export
	 * @throws OException
	 * @return Integer		0 if succeeded (row number in the object returned if applicable) otherwise a non-zero integer.
	 */
	public static int addObject(Table table, String item) throws OException {
        // The native status is returned as is and nothing here checks it, so callers must test it
        // themselves.
        return ExportJNI.addObject(OIntPtr.getCPtr(table), item);
	}
	
	/**
	 * Defines the destination for the the objects in the table.  
	 * Should be called at least once for an export table.  It can be called after all the objects have been added.
	 * @param object	name of the object to set the destination for.  "*" indicates all objects
	 * @param destination	where the data wants to be send to  tablename / filename / database
	 * @throws OException
	 * @return Integer	0 if succeeded otherwise a non-zero integer. 
	 */
	public static int setDestination(Table table, String object, String destination) throws OException {
        return ExportJNI.setDestination(OIntPtr.getCPtr(table), object, destination);
	}
	
	/**
	 * Set the source of an object
	 * @param object	name of the object
	 * @param source	The source of the data, as a Table.
	 * @throws OException
	 * @return Integer		0 if succeeded otherwise a non-zero integer.
	 * 						DTF_ERROR
						 	DTF_SUCCESS
	 */
	public static int setSource(Table table, String object, Table source) throws OException {
        // Both tables reach the native call as pointers, in this order: the export table first,
        // then source.
        return ExportJNI.setSource(OIntPtr.getCPtr(table), object, OIntPtr.getCPtr(source));
	}
	
	/**
	 * Export data to a file.  
	 * @param xdata			the export table
	 * @param filename		path/filename.  
	 * @param filetype_num	DTF_EXPORT_AS_CSV
							DTF_EXPORT_AS_CLIPBOARD_TEXT
	 * @param settings 	any settings necessary to complete the job, e.g. [+HEADERS]
	 * @param build_number	build number passed to the exporter
	 * @throws OException
	 * @return String Error messages or a success message, else empty string.
	 */
	public static String exportDataToFile(Table xdata, String filename, int filetype_num, String settings, int build_number) throws OException {
		// filetype_num and build_number are passed unchanged, and nothing on the Java side checks
		// filetype_num against the listed constants.
		return ExportJNI.exportDataToFile__SWIG_0(OIntPtr.getCPtr(xdata), filename, filetype_num, settings, build_number);
	}
	
	/**
	 * Export data to a file.  
	 * @param xdata			the export table
	 * @param filename		path/filename.  
	 * @param filetype_num	DTF_EXPORT_AS_CSV
							DTF_EXPORT_AS_CLIPBOARD_TEXT
	 * @param settings 	any settings necessary to complete the job, e.g. [+HEADERS]
	 * @param build_number	build number passed to the exporter
	 * @param instance 	a string describing the instance of the script
	 * @throws OException
	 * @return String Error messages or a success message, else empty string.
	 */
	public static String exportDataToFile(Table xdata, String filename, int filetype_num, String settings, int build_number, String instance) throws OException {
		// Same as the five-argument form, except that instance is forwarded as the last native
		// argument.
		return ExportJNI.exportDataToFile__SWIG_1(OIntPtr.getCPtr(xdata), filename, filetype_num, settings, build_number, instance);
	}
	
	/**
	 * set the export to overwrite, append or fail if existing
	 * @param xdata			The ExportDataTable to update
	 * @param writemode		COL_FILE_WRITE_MODE_NUM 
	 * @throws OException
	 * @return Integer	0 if succeeded otherwise a non-zero integer.	
	 */
	public static int exportSetWriteMode(Table xdata, String writemode) throws OException {
        // writemode is passed to the native call as text, without conversion.
        return ExportJNI.exportSetWriteMode(OIntPtr.getCPtr(xdata), writemode);
	}
	
	/**
	 * Export data to a Table in the database.  
	 * @param xdata			The ExportDataTable to update
	 * @param update_mode	DATA_UPDATE or
							DATA_INSERT
	 * @param table_name	database table to export data back into
	 * @param update_flag	DATA_FORCE_VALIDATION
							DATA_NO_VALIDATION 	
	 * @throws OException
	 * @return Integer	0 if succeeded otherwise a non-zero integer.	
	 */		
	public static int exportDataToDB(Table xdata, int update_mode, String table_name, int update_flag) throws OException {
        // update_mode and update_flag are plain ints, so any value compiles; Java does no check
        // against the listed constants.
        return ExportJNI.exportDataToDB(OIntPtr.getCPtr(xdata), update_mode, table_name, update_flag);
	}

	/**
	 * Get the source of an object
	 * @param tab			The export table.
	 * @param object		name of the object
	 * @throws OException
	 * @return Table  		The object's table, or null if there is none
	 */
	public static Table getSource(Table tab, String object) throws OException {
        long cPtr = ExportJNI.getSource(OIntPtr.getCPtr(tab), object);
        // A source table also comes back with cMemoryOwn false. Null means the native call
        // returned 0.
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}
	
    /** 	
	 * Destroy export object table and clean up memory
	 * @param xdata		The ExportDataTable to destroy
	 * @throws OException
	 */
	public static void exportDestroyTable(Table xdata) throws OException {
        // Nothing here clears or changes xdata, so after this call it must not be passed to any
        // export call again.
        ExportJNI.exportDestroyTable(OIntPtr.getCPtr(xdata));
	}
}
