/*
 * Declares the Java side of a native bridge: every method is a static native entry point whose
 * body lives in an already loaded native library. Values cross the boundary only as int, long and
 * String arguments, with int, long, String or void results, so any structure the native side works
 * on appears here only as one of those values. Method families that share a base name and differ
 * by a __SWIG_n suffix vary in parameter count or parameter types, and each links to its own
 * native symbol. The class has no fields and no Java logic, so nothing here checks arguments or
 * call order before they reach native code.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

/**
 * Unless the native library registers these methods itself, the JVM links each one by name to the
 * symbol Java_com_fennerix_openjvs_fnd_RefBaseJNI_<method name>. Renaming a method, this class or its
 * package therefore still compiles, but the call then fails with UnsatisfiedLinkError the first
 * time it runs. This class loads no library itself, so one must already be loaded before any
 * method here is called. It is package-private, so only classes in com.fennerix.openjvs.fnd can reach
 * these entry points.
 */
class RefBaseJNI {

	//@formatter:off
	
	public final static native int amITpm() throws OException;
	
	/**
	 * Underscores in a method name are escaped as _1 in its JNI symbol, so this method links to
	 * Java_com_fennerix_openjvs_fnd_RefBaseJNI_importPartyTable_1_1SWIG_10 and not to a name
	 * containing the double underscore; the native library must export that escaped form.
	 */
	public final static native long importPartyTable__SWIG_0(long arg0) throws OException;

	/**
	 * The __SWIG_n suffix gives each variant a distinct Java name, so the short JNI symbol stays
	 * unique without the argument-signature suffix that true Java overloads of a native method
	 * would need.
	 */
	public final static native long importPartyTable__SWIG_1(long arg0, int arg1) throws OException;

	/**
	 * The short JNI symbol carries no parameter types, so changing a parameter here, for example
	 * long to int, still links to the same native function, which then reads its arguments with
	 * the wrong types; the Java and native sides must change together.
	 */
	public final static native int exportPartyTable__SWIG_0(long arg0, long arg1) throws OException;

	public final static native int exportPartyTable__SWIG_1(long arg0, long arg1, int arg2) throws OException;

	public final static native int exportPartyTableAll__SWIG_0(long arg0, long arg1) throws OException;

	public final static native int exportPartyTableAll__SWIG_1(long arg0, long arg1, int arg2) throws OException;

	public final static native int exportParties(long arg0, long arg1) throws OException;

	/**
	 * Declaring OException makes it a checked exception that Java callers must handle; when native
	 * code raises it, the JVM throws it only once the native function has returned.
	 */
	public final static native long importPartyAgreementTable(long arg0) throws OException;

	public final static native int exportPartyAgreementTable(long arg0, long arg1) throws OException;

	public final static native int exportPartyAgreementTableAll(long arg0, long arg1) throws OException;

	/**
	 * A Java int maps to the 32-bit signed jint, so int values passed to and returned from methods
	 * like this keep their full range with no narrowing on either side.
	 */
	public final static native int pipelineIdToRegionId(int arg0) throws OException;

	/**
	 * Being static, each method receives the class rather than an instance as its second JNI
	 * argument, so the native code has no Java object to read state from.
	 */
	public final static native int savePartyNote(long arg0) throws OException;

	public final static native int deletePartyNote(int arg0) throws OException;

	/**
	 * String arguments reach native code as jstring references that the native side must convert
	 * before use; nothing in this class inspects them first.
	 */
	public final static native int copyPersonnel(String arg0, String arg1) throws OException;

	public final static native int savePersonnel(long arg0) throws OException;

	public final static native int updatePersonnelStatus(String arg0, int arg1) throws OException;

	/**
	 * changePartyDefaultAddress comes in three variants taking one, two and three ints, so the
	 * variant a caller picks decides how many of those values the native side receives.
	 */
	public final static native int changePartyDefaultAddress__SWIG_0(int arg0) throws OException;

	public final static native int changePartyDefaultAddress__SWIG_1(int arg0, int arg1) throws OException;

	public final static native int changePartyDefaultAddress__SWIG_2(int arg0, int arg1, int arg2) throws OException;

	/**
	 * A long result carries no type here, so the compiler cannot catch a long from one method,
	 * such as retrievePersonnel, being passed where another method's native code expects a
	 * different kind of value.
	 */
	public final static native long retrievePersonnel(int arg0) throws OException;

	public final static native int retrievePersonnelTable(long arg0, long arg1) throws OException;

	public final static native long retrieveAccount(int arg0) throws OException;

	public final static native int addNewAccount(long arg0) throws OException;

	public final static native int updateAccount(long arg0) throws OException;

	public final static native int linkAccountToParty(int arg0, int arg1) throws OException;

	public final static native int unLinkAccountFromParty(int arg0, int arg1) throws OException;

	public final static native long retrieveSettleInstruction(int arg0) throws OException;

	public final static native int addNewSettleInstruction(long arg0) throws OException;

	public final static native int updateSettleInstruction(long arg0) throws OException;

	public final static native int linkSettleInstructionToParty(int arg0, int arg1) throws OException;

	public final static native int unLinkSettleInstructionFromParty(int arg0, int arg1) throws OException;

	public final static native long retrieveParty(int arg0) throws OException;

	public final static native long createParty(int arg0) throws OException;

	public final static native int addNewParty(long arg0) throws OException;

	public final static native int updateParty(long arg0) throws OException;

	/**
	 * All three parameters are int, so swapping any two at a call site compiles without warning;
	 * only the order matters to the native side.
	 */
	public final static native int moveParty(int arg0, int arg1, int arg2) throws OException;

	public final static native int moveLegalEntityAndLinkedBUs(String arg0, String arg1) throws OException;

	public final static native long newPortfolioTable() throws OException;

	public final static native long retrievePortfolio(int arg0) throws OException;

	public final static native int createPortfolio(long arg0) throws OException;

	public final static native int updatePortfolio(long arg0) throws OException;

	public final static native int linkPortfolioToParty(int arg0, int arg1) throws OException;

	public final static native int unlinkPortfolioFromParty(int arg0, int arg1) throws OException;

	public final static native int linkPortfolioToPortfolioGroup(int arg0, int arg1) throws OException;

	public final static native int unlinkPortfolioFromPortfolioGroup(int arg0, int arg1) throws OException;

	public final static native long getLicenseData() throws OException;

	/**
	 * Each higher __SWIG_n of importEXPORTRunDefinition takes every parameter of the variant below
	 * plus one more, in the order String, String, long, String.
	 */
	public final static native int importEXPORTRunDefinition__SWIG_0(String arg0) throws OException;

	public final static native int importEXPORTRunDefinition__SWIG_1(String arg0, String arg1) throws OException;

	public final static native int importEXPORTRunDefinition__SWIG_2(String arg0, String arg1, long arg2) throws OException;

	public final static native int importEXPORTRunDefinition__SWIG_3(String arg0, String arg1, long arg2, String arg3) throws OException;

	public final static native int savePartyAgreementDocument(int arg0, String arg1, int arg2) throws OException;

	public final static native int userDATAWORKSHEETGetColKey(String arg0, long arg1) throws OException;

	public final static native int userDATAWORKSHEETGetColReadOnly(String arg0, long arg1) throws OException;

	public final static native long userDATAWORKSHEETGetData() throws OException;

	public final static native String userDATAWORKSHEETGetDefinitionName() throws OException;

	public final static native String userDATAWORKSHEETGetUserTableName(String arg0) throws OException;

	public final static native int userDATAWORKSHEETFillProperties(String arg0, String arg1, long arg2) throws OException;

	public final static native long userDATAWORKSHEETGetAuxiliaryData() throws OException;

	/**
	 * Like the other userDATAWORKSHEETGetCallback getters, this takes no arguments, so its result
	 * can only come from the native side and not from anything passed in from Java.
	 */
	public final static native int userDATAWORKSHEETGetCallbackAction() throws OException;

	public final static native int userDATAWORKSHEETGetCallbackCol() throws OException;

	public final static native int userDATAWORKSHEETGetCallbackEvent() throws OException;

	public final static native int userDATAWORKSHEETGetCallbackRow() throws OException;

	public final static native int userDATAWORKSHEETGetLayoutInstanceId() throws OException;

	public final static native long userDATAWORKSHEETGetProperties() throws OException;

	public final static native long userDATAWORKSHEETInitGlobalProperties() throws OException;

	public final static native long userDATAWORKSHEETInitProperties() throws OException;

	public final static native int userDATAWORKSHEETRemoveStateColumns(long arg0) throws OException;

	public final static native int userDATAWORKSHEETSaveUserTable(long arg0, long arg1) throws OException;

	public final static native int userDATAWORKSHEETSetAreaForExtraButtons(long arg0, int arg1) throws OException;

	public final static native int userDATAWORKSHEETSetColFormattedString(String arg0, long arg1, long arg2, int arg3) throws OException;

	public final static native int userDATAWORKSHEETSetColKey(String arg0, long arg1, long arg2) throws OException;

	public final static native int userDATAWORKSHEETSetColReadOnly(String arg0, long arg1, long arg2) throws OException;

	public final static native int userDATAWORKSHEETSetDataAndProperties(long arg0, long arg1) throws OException;

	public final static native int userDATAWORKSHEETSetDisableAddRow(long arg0) throws OException;

	public final static native int userDATAWORKSHEETSetDisableDelRow(long arg0) throws OException;

	public final static native int userDATAWORKSHEETSetDisableReload(long arg0) throws OException;

	public final static native int userDATAWORKSHEETSetDisableSave(long arg0) throws OException;

	public final static native int userDATAWORKSHEETSetPicklistValues(long arg0) throws OException;

	public final static native int userDATAWORKSHEETSetRowInserted(long arg0, int arg1) throws OException;

	public final static native int userDATAWORKSHEETSetRowUpdated(long arg0, int arg1) throws OException;
	
	public final static native int userDATAWORKSHEETSetWindowTitle(long arg0, String arg1) throws OException;
	
	public final static native long createPartyAgreementTable() throws OException;

	/**
	 * Returns void, so no status code comes back to Java; a failure can surface only as an
	 * OException or another throwable raised by the native code.
	 */
	public final static native void loadPartyNameFromDb__SWIG_0(long arg0, int arg1, int arg2) throws OException;

	/**
	 * This variant has the same parameter count as __SWIG_0 but takes two Strings in place of two
	 * ints, so the suffix, not the arity, is what tells the two apart.
	 */
	public final static native void loadPartyNameFromDb__SWIG_1(long arg0, String arg1, String arg2) throws OException;

	public final static native void loadTraderNameFromDb__SWIG_0(long arg0, int arg1, int arg2) throws OException;

	public final static native void loadTraderNameFromDb__SWIG_1(long arg0, String arg1, String arg2) throws OException;

	public final static native String getPartyLongName(int arg0) throws OException;

	public final static native int getDefaultLentityForBunit(int arg0) throws OException;

	public final static native int settleINSTRetrieveAll(long arg0, int arg1) throws OException;

	public final static native int settleINSTRetrievePossibleForDelivery(long arg0, long arg1, int arg2) throws OException;

	/**
	 * settleINSTSave__SWIG_1 adds one trailing int to the two parameters of __SWIG_0.
	 */
	public final static native int settleINSTSave__SWIG_0(long arg0, int arg1) throws OException;

	public final static native int settleINSTSave__SWIG_1(long arg0, int arg1, int arg2) throws OException;

	public final static native int getValue(int arg0, String arg1) throws OException;

	public final static native String getName(int arg0, int arg1) throws OException;

	public final static native int getLocalCurrency() throws OException;

	public final static native long getCurrencyInfo() throws OException;

	public final static native long loadRefList(int arg0) throws OException;

	public final static native String getModuleName() throws OException;

	public final static native int getModuleId() throws OException;

	public final static native int getProcessId() throws OException;

	public final static native long getVersion() throws OException;

	public final static native int amIConnex() throws OException;

	public final static native int amIScreng() throws OException;

	public final static native int getUserId() throws OException;

	public final static native long getInfo() throws OException;

	public final static native int loadFromRef(long arg0, int arg1) throws OException;

	public final static native String getUserName() throws OException;
	
	public final static native int userDATAWORKSHEETRunGenericAction(long arg0, long arg1) throws OException;
	
	public final static native String importExportGetParamsTableColVal(long arg0, String arg1) throws OException;
	
	public final static native int importExportSetParamsTableColVal(long arg0, String arg1, String value) throws OException;
	
	/**
	 * Parameter names have no effect on linking, because JNI matches these methods by name alone,
	 * so renaming definitionModeId or any argN changes nothing in how the method links.
	 */
	public final static native String importExportGetDefinitionModeNameFromId(int definitionModeId) throws OException;
	
	public final static native int importExportGetDefinitionModeIdFromName(String definitionModeName) throws OException;
	
	public final static native String importExportGetDefinitionFormatNameFromId(String arg0, int arg1) throws OException;

	public final static native int importExportGetDefinitionFormatIdFromName(String arg0, String arg1) throws OException;

	public final static native String importExportGetAdapterNameFromId(String arg0, int arg1) throws OException;

	public final static native int importExportGetAdapterIdFromName(String arg0, String arg1) throws OException;

	public final static native int importExportGetDefinitionMode(String arg0) throws OException;

	public final static native int importExportGetDefinitionDataType(String arg0) throws OException;

	public final static native String importExportGetDefinitionFileName(String arg0) throws OException;

	public final static native int importExportGetDefinitionDataFormat(String arg0) throws OException;

	public final static native int importExportGetParamsTable(int arg0, int arg1, long arg2) throws OException;

	public final static native int importExportGetImportTable(int arg0, long arg1, String arg2, int arg3, long arg4) throws OException;

	public final static native int importExportGetDefinitionImportTable(String arg0, long arg1) throws OException;

	public final static native int importExportGetImportTableStructure(int arg0, long arg1, long arg2) throws OException;

	public final static native int importExportRunWithTable(int arg0, int arg1, int arg2, long arg3, long arg4) throws OException;

	public final static native int importExportRunDefinitionWithTable(String arg0, long arg1) throws OException;
	
	public final static native int linkPersonnelToParties(int persnnelId, long partiesTable) throws OException;

	public final static native int unlinkPersonnelFromParties(int arg0, long arg1) throws OException;

	public final static native int updateVerifiedObjectByLogId(int arg0) throws OException;

	public final static native int linkPersonnelToPortfolio(int arg0, int arg1, int arg2) throws OException;

	public final static native int linkPortfolioToPersonnel(int arg0, int arg1, int arg2) throws OException;

	public final static native int linkPersonnelToParty(int arg0, int arg1) throws OException;

	/**
	 * linkPartyToPersonnel has the same (int, int) signature as linkPersonnelToParty and differs
	 * only in name, so a call to the wrong one still compiles.
	 */
	public final static native int linkPartyToPersonnel(int arg0, int arg1) throws OException;
	
	public final static native int linkPartyToPortfolio(int arg0, int arg1) throws OException;

	
	
	public final static native int unlinkPersonnelFromPortfolio(int arg0, int arg1) throws OException;

	public final static native int unlinkPortfolioFromPersonnel(int arg0, int arg1) throws OException;
	
	public final static native int unlinkPersonnelFromParty(int arg0, int arg1) throws OException;
	
	public final static native int unlinkPartyFromPersonnel(int arg0, int arg1) throws OException;

	public final static native int unlinkPartyFromPortfolio(int arg0, int arg1) throws OException;

	/**
	 * This family and the four below it each pair an int-taking __SWIG_0 with a String-taking
	 * __SWIG_1, so each lookup accepts either an int or a String argument.
	 */
	public final static native long retrievePersonnelSecurityGroups__SWIG_0(int arg0) throws OException;

	public final static native long retrievePersonnelSecurityGroups__SWIG_1(String arg0) throws OException;

	public final static native long retrievePersonnelSecurityPrivileges__SWIG_0(int arg0) throws OException;

	public final static native long retrievePersonnelSecurityPrivileges__SWIG_1(String arg0) throws OException;

	public final static native long retrievePersonnelPortfolios__SWIG_0(int arg0) throws OException;

	public final static native long retrievePersonnelPortfolios__SWIG_1(String arg0) throws OException;

	public final static native long retrievePersonnelBU__SWIG_0(int arg0) throws OException;

	public final static native long retrievePersonnelBU__SWIG_1(String arg0) throws OException;

	public final static native long retrievePersonnelLE__SWIG_0(int arg0) throws OException;

	public final static native long retrievePersonnelLE__SWIG_1(String arg0) throws OException;
	
	/**
	 * __SWIG_1 appends a fourth long to the three of __SWIG_0; because every argument is a long,
	 * passing them in the wrong order compiles without complaint.
	 */
	public final static native int userDATAWORKSHEETSetAllTables__SWIG_0(long arg0, long arg1, long arg2) throws OException;

	public final static native int userDATAWORKSHEETSetAllTables__SWIG_1(long arg0, long arg1, long arg2, long arg3) throws OException;

	/**
	 * The three SetRefreshDataTable variants take one, two and three longs, each extending the one
	 * before it by a single trailing long.
	 */
	public final static native int userDATAWORKSHEETSetRefreshDataTable__SWIG_0(long arg0) throws OException;

	public final static native int userDATAWORKSHEETSetRefreshDataTable__SWIG_1(long arg0, long arg1) throws OException;
	
	public final static native int userDATAWORKSHEETSetRefreshDataTable__SWIG_2(long arg0, long arg1, long arg2) throws OException;
	
	public final static native String getShortName(int partyId, int arg1) throws OException;
	
	public final static native int isPartyValidForBroker(int partyId) throws OException;
	
	/**
	 * Both parameters are int, so passing partyFunctionType where partyId belongs compiles without
	 * error; the names exist only on the Java side.
	 */
	public final static native int isPartyValidForPartyFunction(int partyId, int partyFunctionType) throws OException;
	
	public final static native long getFunctionTypesForParty(int partyId) throws OException;

	/**
	 * deletePersonnel pairs an int variant with a String variant, in the same way as the
	 * retrievePersonnel families above.
	 */
	public final static native int deletePersonnel__SWIG_0(int arg0) throws OException;

	public final static native int deletePersonnel__SWIG_1(String arg0) throws OException;
	
	//@formatter:on

}
