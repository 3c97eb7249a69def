package com.fennerix.openjvs;

import com.fennerix.openjvs.fnd.RefBase;

/**
 * Static facade over RefJNI. Every method forwards its arguments to the matching native entry
 * point and returns that call's result unchanged; nothing is checked or converted on the Java
 * side.
 */
public class Ref extends RefBase{	
	// Basic public static methods
	@Deprecated	public static Table	userDATAWORKSHEETGetTradeData() throws OException {
		// A zero handle is mapped to null rather than wrapped, so callers must test the result for
		// null before using it.
		long h = RefJNI.userDATAWORKSHEETGetTradeData();
		// This wraps with false as the second argument, while the create and load methods below
		// pass true. Keep each method's flag as it stands when copying this pattern, because the
		// two groups wrap handles differently.
		return ( (h == 0) ? null : Table.wrapCPtr(h, false) );
	}

	@Deprecated public static int userDATAWORKSHEETRetrieveNumTrans(Table databaseTable) throws OException{
		// The table reaches the native side only as the pointer from OIntPtr.getCPtr. No Java-side
		// check is made on the argument first.
		return RefJNI.userDATAWORKSHEETRetrieveNumTrans( OIntPtr.getCPtr(databaseTable));
	}
	
	@Deprecated public static Transaction userDATAWORKSHEETRetrieveTran(Table databaseTable, int tranIdx) throws OException{
		// This wraps with false, the same as the other retrieval methods. A zero handle becomes
		// null, so an index the native side rejects shows up as null here, not as an exception
		// from this code.
		long h = RefJNI.userDATAWORKSHEETRetrieveTran( OIntPtr.getCPtr(databaseTable), tranIdx);
		return ( (h==0) ? null : Transaction.wrapCPtr(h, false) );
	}
	
	/**
	 * The int status comes straight from the native call and is not interpreted here.
	 */
	public static int importEnergyDataFromTable (Table table) throws OException {
		return RefJNI.importEnergyDataFromTable( OIntPtr.getCPtr(table) );
	}
	
	// Import the contents of an ASCII file as index or location definition data
	public static int importEnergyDataFromFile (String filename) throws OException {
		return RefJNI .importEnergyDataFromFile ( filename );
	}
	
	// Export the Index/Location definitions to a table
	public static int exportEnergyDataToTable (Table table) throws OException {
		return RefJNI .exportEnergyDataToTable ( OIntPtr.getCPtr(table) );
	}

	// Export the Index/Location definitions to a File
	public static int exportEnergyDataToFile (String filename) throws OException {
		return RefJNI.exportEnergyDataToFile ( filename);
	}

	// Import the contents of a DEAL table as index or location definition data
	public static int importIndexLocationDataFromTable(Table table) throws OException {
		return RefJNI.importIndexLocationDataFromTable( OIntPtr.getCPtr(table) );
	}

	// Import the contents of an ASCII file as index or location definition data
	public static int importIndexLocationDataFromFile(String filename) throws OException {
		return RefJNI.importIndexLocationDataFromFile( filename );
	}

	// Export the Index/Location definitions to a table
	public static int exportIndexLocationDataToTable(Table table) throws OException {
		return RefJNI.exportIndexLocationDataToTable( OIntPtr.getCPtr(table) );
	}

	// Export the Index/Location definitions to a File
	public static int exportIndexLocationDataToFile(String filename) throws OException {
		return RefJNI.exportIndexLocationDataToFile( filename);
	}

	/**
	 * The benchmark methods pass index values and table pointers through unchanged. Any range rule
	 * on index is enforced only by the native side.
	 */
	public static int benchmarkCreateDefinition(Table xfBench) throws OException {
		return RefJNI.benchmarkCreateDefinition(OIntPtr.getCPtr(xfBench));
	}

	public static int benchmarkDeleteDefinition(int index) throws OException {
		return RefJNI.benchmarkDeleteDefinition(index);
	}

	public static Table benchmarkRetrieveDefinition(int index) throws OException {
		// Overloads are told apart on the native side by the __SWIG_n suffix. This one-argument
		// form must stay bound to _0, and the two-argument form to _1.
		long h = RefJNI.benchmarkRetrieveDefinition__SWIG_0(index);
		return h==0 ? null : Table.wrapCPtr(h,false);
	}

	public static Table benchmarkRetrieveDefinition(int index, int colID) throws OException {
		// This has the same null-on-zero rule as the one-argument form and wraps with false, but
		// the call also carries colID.
		long h = RefJNI.benchmarkRetrieveDefinition__SWIG_1(index, colID);
		return h==0 ? null : Table.wrapCPtr(h,false);
	}

	public static int benchmarkAddComponent(int index, Table xfBenchIndex) throws OException {
		return RefJNI.benchmarkAddComponent(index, OIntPtr.getCPtr(xfBenchIndex));
	}

	public static int benchmarkUpdateComponent(int index, Table xfBenchIndex) throws OException {
		return RefJNI.benchmarkUpdateComponent(index, OIntPtr.getCPtr(xfBenchIndex));
	}

	public static int benchmarkDeleteComponent(int index, Table xfBenchIndex) throws OException {
		return RefJNI.benchmarkDeleteComponent(index, OIntPtr.getCPtr(xfBenchIndex));
	}
	/**
	 * Creates a Measurement Info Table in preparation for loading measurement data.
	 * 
	 * @param clDelimiter Delimiter used to separate fields in each row of the data
	 * @return the import table, or null if none was created
	 * @throws OException
	 */
	public static Table createMeasurementDataImportTable(String clDelimiter) throws OException{
		// The delimiter string is handed over as is. An empty string is not rejected here.
		long h = RefJNI.createMeasurementDataImportTable(clDelimiter);
		// Unlike the retrieval methods, this wraps with true. A zero handle still yields null, as
		// the javadoc above states.
		return h==0 ? null : Table.wrapCPtr(h,true);
	}

			
	// Import the contents of a table as measurement import definition data
	public static int importMeasurementDataFromTable(Table table) throws OException {
		return RefJNI.importMeasurementDataFromTable( OIntPtr.getCPtr(table) );
	}

	// Import the contents of an ASCII file as measurement import definition data
	public static int importMeasurementDataFromFile(String filename) throws OException {
		return RefJNI.importMeasurementDataFromFile( filename );
	}
	
	// exportPricingModelDefinitions
	public static int exportPricingModelDefinitions(Table importData) throws OException {
		// Each overload family of export, import, attribute and configuration methods follows one
		// fixed scheme: Table maps to _0, Table plus Table to _1, and String to _2. Reordering the
		// overloads or their suffixes would route calls to the wrong native function.
		return RefJNI.exportPricingModelDefinitions__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int exportPricingModelDefinitions(Table importData,  Table mappingData) throws OException {
		// Both tables are converted separately through getCPtr. The order of the arguments must
		// match the native signature: the data table first, then mappingData.
		return RefJNI.exportPricingModelDefinitions__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(mappingData));
	}
	
	public static int exportPricingModelDefinitions(String filename) throws OException {
		return RefJNI.exportPricingModelDefinitions__SWIG_2(filename);
	}
	
	// importPricingModelDefinitions
	public static int importPricingModelDefinitions(Table importData) throws OException {
		// For the import families the scheme is: Table maps to _0, Table plus flags to _1, String
		// to _2, and String plus flags to _3. The forms without a flags argument pass no flag
		// value at all; they do not send a default from Java.
		return RefJNI.importPricingModelDefinitions__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int importPricingModelDefinitions(Table importData,  int flags) throws OException {
		// The flags value is forwarded as a plain int. No bits are validated or combined here.
		return RefJNI.importPricingModelDefinitions__SWIG_1(OIntPtr.getCPtr(importData), flags);
	}
	
	public static int importPricingModelDefinitions(String filename) throws OException {
		return RefJNI.importPricingModelDefinitions__SWIG_2(filename);
	}

	public static int importPricingModelDefinitions(String filename,  int flags) throws OException {
		// This is the only filename form that carries flags. It must stay on _3, not _2.
		return RefJNI.importPricingModelDefinitions__SWIG_3(filename, flags);
	}
	
	// exportPricingModelAttributes
	public static int exportPricingModelAttributes(Table importData) throws OException {
		return RefJNI.exportPricingModelAttributes__SWIG_0(OIntPtr.getCPtr(importData));
	}
		
	public static int exportPricingModelAttributes(Table importData,  Table mappingData) throws OException {
		return RefJNI.exportPricingModelAttributes__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(mappingData));
	}
		
	public static int exportPricingModelAttributes(String filename) throws OException {
		return RefJNI.exportPricingModelAttributes__SWIG_2(filename);
	}
	
	// importPricingModelAttributes
	public static int importPricingModelAttributes(Table importData) throws OException {
		return RefJNI.importPricingModelAttributes__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int importPricingModelAttributes(Table importData,  int flags) throws OException {
		return RefJNI.importPricingModelAttributes__SWIG_1(OIntPtr.getCPtr(importData), flags);
	}

	public static int importPricingModelAttributes(String filename) throws OException {
		return RefJNI.importPricingModelAttributes__SWIG_2(filename);
	}
		
	public static int importPricingModelAttributes(String filename,  int flags) throws OException {
		return RefJNI.importPricingModelAttributes__SWIG_3(filename, flags);
	}
		
	// exportPricingModelConfigurations
	public static int exportPricingModelConfigurations(Table importData) throws OException {
		return RefJNI.exportPricingModelConfigurations__SWIG_0(OIntPtr.getCPtr(importData));
	}
		
	public static int exportPricingModelConfigurations(Table importData,  Table mappingData) throws OException {
		return RefJNI.exportPricingModelConfigurations__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(mappingData));
	}
		
	public static int exportPricingModelConfigurations(String filename) throws OException {
		return RefJNI.exportPricingModelConfigurations__SWIG_2(filename);
	}
	
	// importPricingModelConfigurations
	public static int importPricingModelConfigurations(Table importData) throws OException {
		return RefJNI.importPricingModelConfigurations__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int importPricingModelConfigurations(Table importData,  int flags) throws OException {
		return RefJNI.importPricingModelConfigurations__SWIG_1(OIntPtr.getCPtr(importData), flags);
	}
	
	public static int importPricingModelConfigurations(String filename) throws OException {
		return RefJNI.importPricingModelConfigurations__SWIG_2(filename);
	}

	public static int importPricingModelConfigurations(String filename,  int flags) throws OException {
		return RefJNI.importPricingModelConfigurations__SWIG_3(filename, flags);
	}
	
	// exportSimulationResultAttributes
	public static int exportSimulationResultAttributes(Table importData) throws OException {
		return RefJNI.exportSimulationResultAttributes__SWIG_0(OIntPtr.getCPtr(importData));
	}
			
	public static int exportSimulationResultAttributes(Table importData,  Table mappingData) throws OException {
		return RefJNI.exportSimulationResultAttributes__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(mappingData));
	}
			
	public static int exportSimulationResultAttributes(String filename) throws OException {
		return RefJNI.exportSimulationResultAttributes__SWIG_2(filename);
	}
	
	// importSimulationResultAttributes
	public static int importSimulationResultAttributes(Table importData) throws OException {
		return RefJNI.importSimulationResultAttributes__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int importSimulationResultAttributes(Table importData,  int flags) throws OException {
		return RefJNI.importSimulationResultAttributes__SWIG_1(OIntPtr.getCPtr(importData), flags);
	}
	
	public static int importSimulationResultAttributes(String filename) throws OException {
		return RefJNI.importSimulationResultAttributes__SWIG_2(filename);
	}

	public static int importSimulationResultAttributes(String filename,  int flags) throws OException {
		return RefJNI.importSimulationResultAttributes__SWIG_3(filename, flags);
	}
	
	// exportUserDefinedSimResults
	public static int exportUserDefinedSimResults(Table importData) throws OException {
		return RefJNI.exportUserDefinedSimResults__SWIG_0(OIntPtr.getCPtr(importData));
	}
		
	public static int exportUserDefinedSimResults(Table importData,  Table mappingData) throws OException {
		return RefJNI.exportUserDefinedSimResults__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(mappingData));
	}
		
	public static int exportUserDefinedSimResults(String filename) throws OException {
		return RefJNI.exportUserDefinedSimResults__SWIG_2(filename);
	}
	
	// importUserDefinedSimResults
	public static int importUserDefinedSimResults(Table importData) throws OException {
		return RefJNI.importUserDefinedSimResults__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int importUserDefinedSimResults(Table importData,  int flags) throws OException {
		return RefJNI.importUserDefinedSimResults__SWIG_1(OIntPtr.getCPtr(importData), flags);
	}
	
	public static int importUserDefinedSimResults(String filename) throws OException {
		return RefJNI.importUserDefinedSimResults__SWIG_2(filename);
	}

	public static int importUserDefinedSimResults(String filename, int flags) throws OException {
		return RefJNI.importUserDefinedSimResults__SWIG_3(filename, flags);
	}
	
	// exportSimResultConfigurations
	public static int exportSimResultConfigurations(Table importData) throws OException {
		return RefJNI.exportSimResultConfigurations__SWIG_0(OIntPtr.getCPtr(importData));
	}
			
	public static int exportSimResultConfigurations(Table importData,  Table mappingData) throws OException {
		return RefJNI.exportSimResultConfigurations__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(mappingData));
	}
			
	public static int exportSimResultConfigurations(String filename) throws OException {
		return RefJNI.exportSimResultConfigurations__SWIG_2(filename);
	}
	
	// importSimResultConfigurations
	public static int importSimResultConfigurations(Table importData) throws OException {
		return RefJNI.importSimResultConfigurations__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int importSimResultConfigurations(Table importData,  int flags) throws OException {
		return RefJNI.importSimResultConfigurations__SWIG_1(OIntPtr.getCPtr(importData), flags);
	}
	
	public static int importSimResultConfigurations(String filename) throws OException {
		return RefJNI.importSimResultConfigurations__SWIG_2(filename);
	}

	public static int importSimResultConfigurations(String filename, int flags) throws OException {
		return RefJNI.importSimResultConfigurations__SWIG_3(filename, flags);
	}
	
	// exportUserDefinedInsTypes
	public static int exportUserDefinedInsTypes(Table importData) throws OException {
		return RefJNI.exportUserDefinedInsTypes__SWIG_0(OIntPtr.getCPtr(importData));
	}
			
	public static int exportUserDefinedInsTypes(Table importData,  Table mappingData) throws OException {
		return RefJNI.exportUserDefinedInsTypes__SWIG_1(OIntPtr.getCPtr(importData), OIntPtr.getCPtr(mappingData));
	}
			
	public static int exportUserDefinedInsTypes(String filename) throws OException {
		return RefJNI.exportUserDefinedInsTypes__SWIG_2(filename);
	}
	
	// importUserDefinedInsTypes
	public static int importUserDefinedInsTypes(Table importData) throws OException {
		return RefJNI.importUserDefinedInsTypes__SWIG_0(OIntPtr.getCPtr(importData));
	}
	
	public static int importUserDefinedInsTypes(Table importData,  int flags) throws OException {
		return RefJNI.importUserDefinedInsTypes__SWIG_1(OIntPtr.getCPtr(importData), flags);
	}

	public static int importUserDefinedInsTypes(String filename) throws OException {
		return RefJNI.importUserDefinedInsTypes__SWIG_2(filename);
	}
	
	public static int importUserDefinedInsTypes(String filename,  int flags) throws OException {
		return RefJNI.importUserDefinedInsTypes__SWIG_3(filename, flags);
	}
		
	/**
	 * transRow is forwarded unchecked, so range rules live on the native side.
	 */
	@Deprecated public static int userDATAWORKSHEETViewTransaction(Table dataTable, int transRow) throws OException{
		return RefJNI.userDATAWORKSHEETViewTransaction(OIntPtr.getCPtr(dataTable), transRow);
	}
	
	public static int isOptionInsType(int insType) throws OException{
		return RefJNI.isOptionInsType(insType);
	}

	// ***************************************************
	// * Settlement Functions
	// ***************************************************
	@Deprecated	public static int settleINSTSaveEventSettle(int splitTranId, int eventNum, int dateProvided) throws OException{
		// This is the int overload. Java picks it over the long overload whenever splitTranId is
		// passed as an int, so existing int callers keep reaching the deprecated _0 entry point.
		// Pass a long explicitly to reach _1.
		return RefJNI.settleINSTSaveEventSettle__SWIG_0(splitTranId, eventNum, dateProvided);
	}
	
	@Deprecated	public static int settleSPLIT(int eventNum, Table tblRecDate) throws OException{
		// This is the int overload and is chosen for int arguments. A long eventNum selects the
		// non-deprecated settleSPLIT that calls _1.
		return RefJNI.settleSPLIT__SWIG_0(eventNum, OIntPtr.getCPtr( tblRecDate));
	}

	/**
	 * The function will initialize the passed in table acording to the format required by settleSPLIT()
	 * @param tblRecDate table to initialize
	 * @throws OException
	 */
	public static void settleSPLITInitTable(Table tblRecDate) throws OException{
		// This prepares tblRecDate in place through the native call and returns nothing. It is
		// meant to be called before the table is passed to settleSPLIT.
		RefJNI.settleSPLITInitTable( OIntPtr.getCPtr( tblRecDate ));		
	}
	
	/**
	 * Load all reference lists into memory and make available through ref lookup methods
	 * @throws OException
	 */
	public static Table loadAllRefLists() throws OException{
		// The handle is wrapped with true. A zero handle yields null, so a failed load is seen
		// only as a null result.
		long h = RefJNI.loadAllRefLists();
		return (h==0 ? null : Table.wrapCPtr(h,true));
	}
	
	/**
	 * Copies the table of transfer event data from an original settlement event to a new settlement event.
	 * @param origEventNum
	 * @param settleEventNum
	 * @return 1/0 (success/failure)
	 * @throws OException
	 */
	public static int settleCopyEventDataForward(int origEventNum, int settleEventNum) throws OException{
		// The two event numbers are passed in source, then target order. Swapping them reverses
		// the direction of the copy.
		return RefJNI.settleCopyEventDataForward(origEventNum, settleEventNum);
	}
	
	/**
	 * These lookup methods return the native result as is. What comes back for an unknown code is
	 * decided only by the native side.
	 */
	public static int getInsClassFromToolset(int toolset) throws OException{
		return RefJNI.getInsClassFromToolset( toolset );
	}
	
	public static int getInsClassFromInsType(int insType) throws OException{
		return RefJNI.getInsClassFromInsType( insType );
	}
	
	public static int getToolsetFromInsType(int insType) throws OException{
		return RefJNI.getToolsetFromInsType( insType );
	}
	
	public static int getEventTypeFromDeliveryType(int deliveryType) throws OException{
		return RefJNI.getEventTypeFromDeliveryType( deliveryType );
	}
	
	public static int getDeliveryTypeFromEventType(int eventType) throws OException{
		return RefJNI.getDeliveryTypeFromEventType( eventType );
	}
	
	/**
	 * To add tax rates to table.
	 * @param importTable
	 * @return 1/0 (success/failure)
	 * @throws OException
	 */
	public static int addTaxRates(Table importTable) throws OException{
		// Per the javadoc, the result is 1 on success and 0 on failure; it is forwarded without
		// change.
		return RefJNI.addTaxRates(OIntPtr.getCPtr(importTable));		
	}
	
	/**
	 * To create the structure of a new table in which to specify which settlement events are covered by each tax rate.
	 * @throws OException
	 */
	public static Table createTaxSettlementsTable() throws OException{
		// The test is written the opposite way from the methods above (h != 0), but the effect is
		// the same: a zero handle gives null, and any other value is wrapped with true.
		long h = RefJNI.createTaxSettlementsTable();
		return (h != 0 ? Table.wrapCPtr(h,true) : null);
	}
	
	/**
	 * To create the structure of a new table in which to specify the tax rates to be associated with various tax-types.
	 * @throws OException
	 */
	public static Table createTaxRatesTable() throws OException{
		// This follows the same null-on-zero, wrap-with-true rule as createTaxSettlementsTable.
		long h = RefJNI.createTaxRatesTable();
		return (h != 0 ? Table.wrapCPtr(h,true) : null);
	}
	
	/*************************************************************************
	Function:       exportExtensionDefinitions()
	
	Description:	Export Process/Status Plugins from current environment
	Parameters:     exportData - Table to hold the exported information
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionDefinitions(Table exportData) throws OException{
		// The extension export overloads use the same suffix scheme as the pricing model exports:
		// Table maps to _0, Table plus mappingInfo to _1, and String to _2.
		return RefJNI.exportExtensionDefinitions__SWIG_0(OIntPtr.getCPtr(exportData));
	}
	
	/*************************************************************************
	Function:       exportExtensionDefinitions()
	
	Description:	Export Process/Status Plugins from current environment
	Parameters:     exportData, other.. - Table to hold the exported information
					mappingInfo - Information that is needed in order for foreign keys to match up
									for extension fork_mat and ngrid_format
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionDefinitions(Table exportData, Table mappingInfo) throws OException{
		// mappingInfo is converted through getCPtr after exportData and passed second, matching
		// the native argument order.
		return RefJNI.exportExtensionDefinitions__SWIG_1(OIntPtr.getCPtr(exportData), OIntPtr.getCPtr(mappingInfo));
	}
	
	/*************************************************************************
	Function:       exportExtensionDefinitions()
	
	Description:	Export Process/Status Plugins from current environment
	Parameters:     exportFile - Filename to hold the exported information
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionDefinitions(String exportFile) throws OException{
		return RefJNI.exportExtensionDefinitions__SWIG_2(exportFile);
	}
	
	/*************************************************************************
	Function:       exportExtensionAttributes()
	
	Description:	Export Process/Status Custom Attributes from current environment
	Parameters:     exportData - Table to hold the exported information
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionAttributes(Table exportData) throws OException{
		return RefJNI.exportExtensionAttributes__SWIG_0(OIntPtr.getCPtr(exportData));
	}
	
	/*************************************************************************
	Function:       exportExtensionAttributes()
	
	Description:	Export Process/Status Custom Attributes from current environment
	Parameters:     exportData, other.. - Table to hold the exported information
					mappingInfo - Information that is needed in order for foreign keys to match up
									for extension fork_mat and ngrid_format
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionAttributes(Table exportData, Table mappingInfo) throws OException{
		return RefJNI.exportExtensionAttributes__SWIG_1(OIntPtr.getCPtr(exportData), OIntPtr.getCPtr(mappingInfo));
	}
	
	/*************************************************************************
	Function:       exportExtensionAttributes()
	
	Description:	Export Process/Status Custom Attributes from current environment
	Parameters:     exportFile - Filename to hold the exported information
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionAttributes(String exportFile) throws OException{
		return RefJNI.exportExtensionAttributes__SWIG_2(exportFile);
	}
	
	/*************************************************************************
	Function:       exportExtensionConfigurations()
	
	Description:	Export Process/Status Custom Configurations from current environment
	Parameters:     exportData - Table to hold the exported information
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionConfigurations(Table exportData) throws OException{
		return RefJNI.exportExtensionConfigurations__SWIG_0(OIntPtr.getCPtr(exportData));
	}
	
	/*************************************************************************
	Function:       exportExtensionConfigurations()
	
	Description:	Export Process/Status Custom Configurations from current environment
	Parameters:     exportData, other.. - Table to hold the exported information
					mappingInfo - Information that is needed in order for foreign keys to match up
									for extension fork_mat and ngrid_format
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionConfigurations(Table exportData, Table mappingInfo) throws OException{
		return RefJNI.exportExtensionConfigurations__SWIG_1(OIntPtr.getCPtr(exportData), OIntPtr.getCPtr(mappingInfo));
	}	
	
	/*************************************************************************
	Function:       exportExtensionConfigurations()
	
	Description:	Export Process/Status Configurations from current environment
	Parameters:     exportFile - Filename to hold the exported information
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int exportExtensionConfigurations(String exportFile) throws OException{
		return RefJNI.exportExtensionConfigurations__SWIG_2(exportFile);
	}

	/*************************************************************************
	Function:       importExtensionDefinitions()
	
	Description:	Drive the import of Plugins into Endur
	Parameters:     importFile - contain the data that is to be imported
					importFlag - the flag to drive the import
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int importExtensionDefinitions(String importFile, int importFlag) throws OException{
		// The extension import overloads reverse the usual numbering. Here the String form is _0
		// and the Table form is _1, so do not align them with the pricing model imports when
		// editing.
		return RefJNI.importExtensionDefinitions__SWIG_0(importFile, importFlag);
	}
	
	/*************************************************************************
	Function:       importExtensionDefinitions()
	
	Description:	Drive the import of Plugins into Endur
	Parameters:     importData - Table containing the data to import
					importFlag - the flag to drive the import
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int importExtensionDefinitions(Table importData, int importFlag) throws OException{
		// The Table plus importFlag form maps to _1 here, whereas in the pricing model families _1
		// means Table plus flags. The mapping is per family.
		return RefJNI.importExtensionDefinitions__SWIG_1(OIntPtr.getCPtr(importData), importFlag);
	}
	
	/*************************************************************************
	Function:       importExtensionConfigurations()
	
	Description:	Drive the import of Custom Configurations into Endur
	Parameters:     importFile - contain the data that is to be imported
					importFlag - the flag to drive the import
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int importExtensionConfigurations(String importFile, int importFlag) throws OException{
		// Like importExtensionDefinitions, this uses String for _0 and Table for _1.
		return RefJNI.importExtensionConfigurations__SWIG_0(importFile, importFlag);
	}
	
	/*************************************************************************
	Function:       importExtensionConfigurations()
	
	Description:	Drive the import of Custom Configurations into Endur
	Parameters:     importData - Table containing the data to import
					importFlag - the flag to drive the import
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int importExtensionConfigurations(Table importData, int importFlag) throws OException{
		return RefJNI.importExtensionConfigurations__SWIG_1(OIntPtr.getCPtr(importData), importFlag);
	}
	
	/*************************************************************************
	Function:       importExtensionAttributes()
	
	Description:	Drive the import of Custom Attributes into Endur
	Parameters:     importFile - contain the data that is to be imported
					importFlag - the flag to drive the import
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int importExtensionAttributes(String importFile, int importFlag) throws OException{
		// This also uses String for _0 and Table for _1, the same as the other extension imports.
		return RefJNI.importExtensionAttributes__SWIG_0(importFile, importFlag);
	}
	
	/*************************************************************************
	Function:       importExtensionAttributes()
	
	Description:	Drive the import of Custom Attributes into Endur
	Parameters:     importData - Table containing the data to import
					importFlag - the flag to drive the import
	
	Returns:		OLF_RETURN_SUCCEED
	Scope:          GLOBAL
	*************************************************************************/
	public static int importExtensionAttributes(Table importData, int importFlag) throws OException{
		return RefJNI.importExtensionAttributes__SWIG_1(OIntPtr.getCPtr(importData), importFlag);
	}
	
	/**
	 * Add new Party Group in the database
	 * @param partyGroup reference of the new party group
	 * @param partyID party id of the new party group
	 * @param defaultPO Default purchase order
	 * @return OLF_RETURN_SUCCEED or OLF_RETURN_FAIL
	 * @throws OException
     */
	public static int addNewPartyGroup(String partyGroup, int partyID, String defaultPO) throws OException{
		// Both strings and the id are forwarded unchanged. Any check for an empty name or a
		// duplicate group is left to the native side.
		return RefJNI.addNewPartyGroup(partyGroup, partyID, defaultPO);
	}
	
	/**
	 * To create a settlement split to settle a settlement event which has already been settled by user
	 * @param eventNum, event number
	 * @param dataTable, data table
	 * @param dateProvided, flag(0/1)
	 * @return OLF_RETURN_SUCCEED or OLF_RETURN_FAIL
	 * @throws OException
	 */
	public static int settleINSTSaveEventSettle(long eventNum, int dataTable, int dateProvided) throws OException{
		// This is the long overload and is reached only when eventNum is a long expression. The
		// dataTable parameter is an int and is passed straight through, not through getCPtr.
		return RefJNI.settleINSTSaveEventSettle__SWIG_1(eventNum, dataTable, dateProvided);
	}
	
	public static int settleSPLIT(long eventNum, Table tblRecDate) throws OException{
		// This is the long overload bound to _1. An int eventNum resolves to the deprecated _0
		// form above instead.
		return RefJNI.settleSPLIT__SWIG_1(eventNum, OIntPtr.getCPtr( tblRecDate));
	}
}
