/*
 * Static operations on Table records and ids, each of which makes exactly one call to a static
 * method of RefBaseJNI and does nothing else. A Table argument crosses as the long handle returned
 * by OIntPtr.getCPtr, and an enum argument crosses as its toInt() value. When the native call
 * returns a table handle, zero becomes null and any other value is wrapped by Table.wrapCPtr. The
 * second argument to Table.wrapCPtr is true for the import, license, currency, reference-list,
 * version and info lookups, and false for every other table-returning method. Int and String
 * results come back unchanged, and RefBase keeps no fields, so any required call order is set by
 * the native side alone.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.enums.PARTY_FUNCTION_TYPE;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;

/**
 * Only static methods and no fields, so nothing is cached between calls and nothing is checked
 * before the native call: ids, strings and tables go through exactly as the caller supplies them.
 */
public class RefBase {
  /**
   * Takes no input and returns the native int as is, with no mapping to boolean. Callers interpret
   * the value themselves. The OException named here through the import is the same type as the
   * fully qualified one used everywhere else.
   */
  public static int amITpm() throws OException {
    return RefBaseJNI.amITpm();
  }

  /**
   * Sends the destination table's handle and wraps any handle that comes back with the flag true.
   * A native result of zero yields null, so a caller must check before reading rows from the
   * returned table.
   */
  public static Table importPartyTable(Table destinationTable) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.importPartyTable__SWIG_0(OIntPtr.getCPtr(destinationTable));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Like the one-argument form, but nImportType goes to a separate native entry point. The shorter
   * overload does not fill in a default value on the Java side, so whatever it uses instead is
   * decided natively.
   */
  public static Table importPartyTable(Table destinationTable, int nImportType) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.importPartyTable__SWIG_1(OIntPtr.getCPtr(destinationTable), nImportType);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Both tables go as handles in the order source then destination. Both parameters are Table, so
   * the compiler does not catch swapped arguments. The int result is returned without
   * interpretation.
   */
  public static int exportPartyTable(Table sourceTable, Table destinationTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.exportPartyTable__SWIG_0(OIntPtr.getCPtr(sourceTable), OIntPtr.getCPtr(destinationTable));
  }

  /**
   * Adds nExportType and routes to a different native entry point than the two-argument form. No
   * value range is checked here.
   */
  public static int exportPartyTable(Table sourceTable, Table destinationTable, int nExportType) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.exportPartyTable__SWIG_1(OIntPtr.getCPtr(sourceTable), OIntPtr.getCPtr(destinationTable), nExportType);
  }

  /**
   * The "All" variant uses its own native entry point instead of calling exportPartyTable.
   * Changing one does not change the other.
   */
  public static int exportPartyTableAll(Table sourceTable, Table destinationTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.exportPartyTableAll__SWIG_0(OIntPtr.getCPtr(sourceTable), OIntPtr.getCPtr(destinationTable));
  }

  /**
   * Three-argument form of exportPartyTableAll. nExportType is forwarded as given, and the short
   * form supplies no Java-side default.
   */
  public static int exportPartyTableAll(Table sourceTable, Table destinationTable, int nExportType) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.exportPartyTableAll__SWIG_1(OIntPtr.getCPtr(sourceTable), OIntPtr.getCPtr(destinationTable), nExportType);
  }

  /**
   * Only a two-table form exists here, with no export-type overload. Arguments pass in
   * source-then-destination order.
   */
  public static int exportParties(Table sourceTable, Table destinationTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.exportParties(OIntPtr.getCPtr(sourceTable), OIntPtr.getCPtr(destinationTable));
  }

  /**
   * Returns null when the native handle is zero. Otherwise it wraps with the flag true, like
   * importPartyTable and unlike the retrieve methods.
   */
  public static Table importPartyAgreementTable(Table destinationTable) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.importPartyAgreementTable(OIntPtr.getCPtr(destinationTable));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Takes the agreement template first and the destination second. Both are Table, so a swap
   * compiles silently.
   */
  public static int exportPartyAgreementTable(Table agreementTemplate, Table destinationTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.exportPartyAgreementTable(OIntPtr.getCPtr(agreementTemplate), OIntPtr.getCPtr(destinationTable));
  }

  /**
   * Same argument order as exportPartyAgreementTable but a separate native call. Neither method
   * delegates to the other.
   */
  public static int exportPartyAgreementTableAll(Table agreementTemplate, Table destinationTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.exportPartyAgreementTableAll(OIntPtr.getCPtr(agreementTemplate), OIntPtr.getCPtr(destinationTable));
  }

  /**
   * Pure int-to-int pass-through. An unknown or negative id is handed to the native side
   * unchanged.
   */
  public static int pipelineIdToRegionId(int nPipelineDbId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.pipelineIdToRegionId(nPipelineDbId);
  }

  /**
   * Only the note table's handle is sent. The int result is returned without interpretation.
   */
  public static int savePartyNote(Table tNote) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.savePartyNote(OIntPtr.getCPtr(tNote));
  }

  /**
   * Takes an id, not a table. No check for zero or negative ids is made here.
   */
  public static int deletePartyNote(int lNoteId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.deletePartyNote(lNoteId);
  }

  /**
   * Both strings pass straight through, and there are no null or empty checks on this side.
   */
  public static int copyPersonnel(String partyName, String pName) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.copyPersonnel(partyName, pName);
  }

  /**
   * Sends the personnel table by handle and returns the native int unchanged.
   */
  public static int savePersonnel(Table personnel) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.savePersonnel(OIntPtr.getCPtr(personnel));
  }

  /**
   * The name and the status int go through unvalidated. The meaning of any particular status value
   * lies entirely with the native side.
   */
  public static int updatePersonnelStatus(String name, int status) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.updatePersonnelStatus(name, status);
  }

  /**
   * Three overloads of changePartyDefaultAddress each reach a distinct native entry point. This
   * one-argument form gets no Java-side defaults for oldId or the address type.
   */
  public static int changePartyDefaultAddress(int pId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.changePartyDefaultAddress__SWIG_0(pId);
  }

  /**
   * Adds oldId and routes to the second native entry point.
   */
  public static int changePartyDefaultAddress(int pId, int oldId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.changePartyDefaultAddress__SWIG_1(pId, oldId);
  }

  /**
   * Full form, which also forwards sDefaultAddrType as a plain int.
   */
  public static int changePartyDefaultAddress(int pId, int oldId, int sDefaultAddrType) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.changePartyDefaultAddress__SWIG_2(pId, oldId, sDefaultAddrType);
  }

  /**
   * Unlike the import methods, a non-zero handle is wrapped with the flag false. A zero handle
   * still yields null.
   */
  public static Table retrievePersonnel(int pId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnel(pId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Returns an int only, with both tables passed by handle in the order given. Swapping them
   * compiles silently because both are Table.
   */
  public static int retrievePersonnelTable(Table tPersonnelPortfolio, Table tPersonnelInfo) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.retrievePersonnelTable(OIntPtr.getCPtr(tPersonnelPortfolio), OIntPtr.getCPtr(tPersonnelInfo));
  }

  /**
   * Returns null on a zero handle, otherwise a table wrapped with false.
   */
  public static Table retrieveAccount(int pId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrieveAccount(pId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The same account table handle pattern is used by updateAccount. The two differ only in which
   * native call they reach.
   */
  public static int addNewAccount(Table tAccount) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.addNewAccount(OIntPtr.getCPtr(tAccount));
  }

  public static int updateAccount(Table tAccount) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.updateAccount(OIntPtr.getCPtr(tAccount));
  }

  /**
   * Takes a party id then an account id. Both are int, so reversed arguments compile without
   * complaint.
   */
  public static int linkAccountToParty(int pId, int pAccountId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkAccountToParty(pId, pAccountId);
  }

  /**
   * Mirror of linkAccountToParty, with the same party-then-account order.
   */
  public static int unLinkAccountFromParty(int pId, int pAccountId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unLinkAccountFromParty(pId, pAccountId);
  }

  /**
   * Zero becomes null. Otherwise the handle is wrapped with false, as with the other retrieve
   * methods.
   */
  public static Table retrieveSettleInstruction(int pId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrieveSettleInstruction(pId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Passes the settle-instruction table by handle. updateSettleInstruction uses the identical
   * shape with a different native call.
   */
  public static int addNewSettleInstruction(Table tSettleInst) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.addNewSettleInstruction(OIntPtr.getCPtr(tSettleInst));
  }

  public static int updateSettleInstruction(Table tSettleInst) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.updateSettleInstruction(OIntPtr.getCPtr(tSettleInst));
  }

  /**
   * Party id first, then instruction id. Both are int, so argument order is not enforced by types.
   */
  public static int linkSettleInstructionToParty(int pId, int pSettleInstId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkSettleInstructionToParty(pId, pSettleInstId);
  }

  public static int unLinkSettleInstructionFromParty(int pId, int pSettleInstId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unLinkSettleInstructionFromParty(pId, pSettleInstId);
  }

  /**
   * Zero becomes null, and any other handle is wrapped with false.
   */
  public static Table retrieveParty(int partyId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrieveParty(partyId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * partytype is a raw int rather than an enum, so no toInt() conversion happens and any int value
   * is accepted here. A zero handle yields null.
   */
  public static Table createParty(int partytype) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.createParty(partytype);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Sends the party table and returns the native int unchanged. updateParty differs only in its
   * native target.
   */
  public static int addNewParty(Table tParty) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.addNewParty(OIntPtr.getCPtr(tParty));
  }

  public static int updateParty(Table tParty) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.updateParty(OIntPtr.getCPtr(tParty));
  }

  /**
   * Three ints in the order party, old, new. The compiler cannot detect a mix-up among them.
   */
  public static int moveParty(int partyId, int oldId, int newId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.moveParty(partyId, oldId, newId);
  }

  /**
   * Two strings in old-then-new order. Neither is checked for null or empty before the native
   * call.
   */
  public static int moveLegalEntityAndLinkedBUs(String oldName, String newName) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.moveLegalEntityAndLinkedBUs(oldName, newName);
  }

  /**
   * Takes no arguments. Zero becomes null, otherwise the result is wrapped with false.
   */
  public static Table newPortfolioTable() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.newPortfolioTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Wrapped with false, and a zero handle yields null.
   */
  public static Table retrievePortfolio(int portfolioId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePortfolio(portfolioId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * createPortfolio and updatePortfolio share the same handle-passing shape with different native
   * targets.
   */
  public static int createPortfolio(Table tPortfolio) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.createPortfolio(OIntPtr.getCPtr(tPortfolio));
  }

  public static int updatePortfolio(Table tPortfolio) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.updatePortfolio(OIntPtr.getCPtr(tPortfolio));
  }

  /**
   * Portfolio id comes first here. linkPartyToPortfolio further down takes party first, so the two
   * are not interchangeable without swapping arguments.
   */
  public static int linkPortfolioToParty(int portfolioId, int partyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPortfolioToParty(portfolioId, partyId);
  }

  /**
   * Portfolio then party, matching linkPortfolioToParty.
   */
  public static int unlinkPortfolioFromParty(int portfolioId, int partyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPortfolioFromParty(portfolioId, partyId);
  }

  /**
   * Portfolio then group id, both int.
   */
  public static int linkPortfolioToPortfolioGroup(int portfolioId, int portfolioGroupId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPortfolioToPortfolioGroup(portfolioId, portfolioGroupId);
  }

  /**
   * Reverse of linkPortfolioToPortfolioGroup, with the same argument order.
   */
  public static int unlinkPortfolioFromPortfolioGroup(int portfolioId, int portfolioGroupId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPortfolioFromPortfolioGroup(portfolioId, portfolioGroupId);
  }

  /**
   * Takes no arguments and wraps with the flag true, like the other info-style lookups. A zero
   * handle yields null.
   */
  public static Table getLicenseData() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.getLicenseData();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Four overloads of importEXPORTRunDefinition each map to their own native entry point. This
   * shortest form sends only the definition name.
   */
  public static int importEXPORTRunDefinition(String pDefinitionName) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importEXPORTRunDefinition__SWIG_0(pDefinitionName);
  }

  /**
   * Adds pMode as a string, passed without validation.
   */
  public static int importEXPORTRunDefinition(String pDefinitionName, String pMode) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importEXPORTRunDefinition__SWIG_1(pDefinitionName, pMode);
  }

  /**
   * Adds a table argument passed by handle after the two strings.
   */
  public static int importEXPORTRunDefinition(String pDefinitionName, String pMode, Table pOriginalTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importEXPORTRunDefinition__SWIG_2(pDefinitionName, pMode, OIntPtr.getCPtr(pOriginalTable));
  }

  /**
   * Full form, which also forwards pLoadingResult as a plain string.
   */
  public static int importEXPORTRunDefinition(String pDefinitionName, String pMode, Table pOriginalTable, String pLoadingResult) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importEXPORTRunDefinition__SWIG_3(pDefinitionName, pMode, OIntPtr.getCPtr(pOriginalTable), pLoadingResult);
  }

  /**
   * Order is party id, definition string, agreement id. The two ints sit on either side of the
   * string, so they cannot be swapped by accident without a type error only if the string is also
   * moved.
   */
  public static int savePartyAgreementDocument(int partyId, String def, int agreementId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.savePartyAgreementDocument(partyId, def, agreementId);
  }

  @Deprecated
  public static int userDATAWORKSHEETGetColKey(String key, Table tableId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetColKey(key, OIntPtr.getCPtr(tableId));
  }

  /**
   * Deprecated, with the same key-plus-table shape as userDATAWORKSHEETGetColKey but a different
   * native target.
   */
  @Deprecated
  public static int userDATAWORKSHEETGetColReadOnly(String key, Table tableId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetColReadOnly(key, OIntPtr.getCPtr(tableId));
  }

  /**
   * Deprecated. A zero handle gives null, otherwise the result is wrapped with false.
   */
  @Deprecated
  public static Table userDATAWORKSHEETGetData() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.userDATAWORKSHEETGetData();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Deprecated. Takes no arguments and returns the native string as is.
   */
  @Deprecated
  public static String userDATAWORKSHEETGetDefinitionName() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetDefinitionName();
  }

  @Deprecated
  public static String userDATAWORKSHEETGetUserTableName(String key) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetUserTableName(key);
  }

  /**
   * Deprecated. The column heading and property name go as strings, and the value goes as a table
   * handle.
   */
  @Deprecated
  public static int userDATAWORKSHEETFillProperties(String colHeading, String propertyName, Table propertyValue) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETFillProperties(colHeading, propertyName, OIntPtr.getCPtr(propertyValue));
  }

  /**
   * Deprecated. Zero becomes null, otherwise the result is wrapped with false.
   */
  @Deprecated
  public static Table userDATAWORKSHEETGetAuxiliaryData() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.userDATAWORKSHEETGetAuxiliaryData();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Deprecated. The four callback getters, for action, column, event and row, each take no
   * arguments and return the native int unchanged.
   */
  @Deprecated
  public static int userDATAWORKSHEETGetCallbackAction() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetCallbackAction();
  }

  @Deprecated
  public static int userDATAWORKSHEETGetCallbackCol() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetCallbackCol();
  }

  @Deprecated
  public static int userDATAWORKSHEETGetCallbackEvent() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetCallbackEvent();
  }

  @Deprecated
  public static int userDATAWORKSHEETGetCallbackRow() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetCallbackRow();
  }

  /**
   * Deprecated. Takes no arguments and returns an int.
   */
  @Deprecated
  public static int userDATAWORKSHEETGetLayoutInstanceId() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETGetLayoutInstanceId();
  }

  /**
   * Deprecated. This and the two Init methods below all return null on zero and wrap with false.
   */
  @Deprecated
  public static Table userDATAWORKSHEETGetProperties() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.userDATAWORKSHEETGetProperties();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  @Deprecated
  public static Table userDATAWORKSHEETInitGlobalProperties() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.userDATAWORKSHEETInitGlobalProperties();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  @Deprecated
  public static Table userDATAWORKSHEETInitProperties() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.userDATAWORKSHEETInitProperties();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Deprecated. Takes one table handle and returns an int.
   */
  @Deprecated
  public static int userDATAWORKSHEETRemoveStateColumns(Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETRemoveStateColumns(OIntPtr.getCPtr(dataTable));
  }

  /**
   * Deprecated. Source first and output second, both Table, so order is not type-checked.
   */
  @Deprecated
  public static int userDATAWORKSHEETSaveUserTable(Table sourceTable, Table outTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSaveUserTable(OIntPtr.getCPtr(sourceTable), OIntPtr.getCPtr(outTable));
  }

  /**
   * Deprecated. areaNumber is forwarded without any range check.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetAreaForExtraButtons(Table dataTable, int areaNumber) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetAreaForExtraButtons(OIntPtr.getCPtr(dataTable), areaNumber);
  }

  /**
   * Deprecated. Argument order is heading, data table, string table, row. dRow goes through as
   * given.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetColFormattedString(String colHeading, Table dataTable, Table sTable, int dRow) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetColFormattedString(colHeading, OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(sTable), dRow);
  }

  /**
   * Deprecated. SetColKey and SetColReadOnly share an identical signature, so only the method name
   * chooses the native call.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetColKey(String colHeading, Table dataTable, Table booleanTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetColKey(colHeading, OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(booleanTable));
  }

  @Deprecated
  public static int userDATAWORKSHEETSetColReadOnly(String colHeading, Table dataTable, Table booleanTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetColReadOnly(colHeading, OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(booleanTable));
  }

  /**
   * Deprecated. Data table first, property table second.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetDataAndProperties(Table dataTable, Table propertyTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetDataAndProperties(OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(propertyTable));
  }

  /**
   * Deprecated. The four SetDisable methods each send only the data table's handle, and each
   * reaches a distinct native call.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetDisableAddRow(Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetDisableAddRow(OIntPtr.getCPtr(dataTable));
  }

  @Deprecated
  public static int userDATAWORKSHEETSetDisableDelRow(Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetDisableDelRow(OIntPtr.getCPtr(dataTable));
  }

  @Deprecated
  public static int userDATAWORKSHEETSetDisableReload(Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetDisableReload(OIntPtr.getCPtr(dataTable));
  }

  @Deprecated
  public static int userDATAWORKSHEETSetDisableSave(Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetDisableSave(OIntPtr.getCPtr(dataTable));
  }

  /**
   * Deprecated. Takes one table handle and returns an int.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetPicklistValues(Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetPicklistValues(OIntPtr.getCPtr(dataTable));
  }

  /**
   * Deprecated. SetRowInserted and SetRowUpdated take the table and an int index. Neither checks
   * the index against the table's rows on this side.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetRowInserted(Table dataTable, int index) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetRowInserted(OIntPtr.getCPtr(dataTable), index);
  }

  @Deprecated
  public static int userDATAWORKSHEETSetRowUpdated(Table dataTable, int index) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetRowUpdated(OIntPtr.getCPtr(dataTable), index);
  }

  /**
   * Deprecated. Here the table comes before the title string.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetWindowTitle(Table table, String title) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetWindowTitle(OIntPtr.getCPtr(table), title);
  }

  /**
   * Takes no arguments. A zero handle gives null, otherwise the result is wrapped with false.
   */
  public static Table createPartyAgreementTable() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.createPartyAgreementTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Returns nothing, so failures can only surface as OException. The int overload and the String
   * overload below go to different native entry points.
   */
  public static void loadPartyNameFromDb(Table tParty, int partyType, int partyId) throws com.fennerix.openjvs.OException {
    RefBaseJNI.loadPartyNameFromDb__SWIG_0(OIntPtr.getCPtr(tParty), partyType, partyId);
  }

  /**
   * String form: party type and name are passed as text rather than ids.
   */
  public static void loadPartyNameFromDb(Table tParty, String partyType, String partyName) throws com.fennerix.openjvs.OException {
    RefBaseJNI.loadPartyNameFromDb__SWIG_1(OIntPtr.getCPtr(tParty), partyType, partyName);
  }

  /**
   * Int form for traders, mirroring loadPartyNameFromDb. It is void, like its String counterpart.
   */
  public static void loadTraderNameFromDb(Table tTrader, int traderType, int traderId) throws com.fennerix.openjvs.OException {
    RefBaseJNI.loadTraderNameFromDb__SWIG_0(OIntPtr.getCPtr(tTrader), traderType, traderId);
  }

  /**
   * String form, with the same void, exception-only signalling.
   */
  public static void loadTraderNameFromDb(Table tTrader, String traderType, String traderName) throws com.fennerix.openjvs.OException {
    RefBaseJNI.loadTraderNameFromDb__SWIG_1(OIntPtr.getCPtr(tTrader), traderType, traderName);
  }

  /**
   * Returns the native string unchanged. No null handling is done here.
   */
  public static String getPartyLongName(int partyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getPartyLongName(partyId);
  }

  /**
   * Int in, int out, with no check on partyId.
   */
  public static int getDefaultLentityForBunit(int partyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getDefaultLentityForBunit(partyId);
  }

  /**
   * The table comes first and the party id second. This is the reverse of the id-first order used
   * by the link methods.
   */
  public static int settleINSTRetrieveAll(Table tSettleInsts, int iPartyID) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.settleINSTRetrieveAll(OIntPtr.getCPtr(tSettleInsts), iPartyID);
  }

  /**
   * Two tables then a party id. Display first, requests second.
   */
  public static int settleINSTRetrievePossibleForDelivery(Table tDisplay, Table tStlInstRequests, int iPartyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.settleINSTRetrievePossibleForDelivery(OIntPtr.getCPtr(tDisplay), OIntPtr.getCPtr(tStlInstRequests), iPartyId);
  }

  /**
   * settleINSTSave has two overloads with separate native targets. This form gives no Java-side
   * default for the settlement location.
   */
  public static int settleINSTSave(Table tSettleInst, int iPartyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.settleINSTSave__SWIG_0(OIntPtr.getCPtr(tSettleInst), iPartyId);
  }

  /**
   * Adds iSettlementLocation as a plain int.
   */
  public static int settleINSTSave(Table tSettleInst, int iPartyId, int iSettlementLocation) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.settleINSTSave__SWIG_1(OIntPtr.getCPtr(tSettleInst), iPartyId, iSettlementLocation);
  }

  /**
   * Converts the enum with toInt() before the native call, so a null tableID throws
   * NullPointerException before anything is sent.
   */
  public static int getValue(SHM_USR_TABLES_ENUM tableID, String name) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getValue(tableID.toInt(), name);
  }

  /**
   * Reverse lookup of getValue, from id to name. The same null-enum NullPointerException applies.
   */
  public static String getName(SHM_USR_TABLES_ENUM tableID, int id) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getName(tableID.toInt(), id);
  }

  /**
   * Takes no arguments and returns an int unchanged.
   */
  public static int getLocalCurrency() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getLocalCurrency();
  }

  /**
   * Wrapped with the flag true. A zero handle yields null.
   */
  public static Table getCurrencyInfo() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.getCurrencyInfo();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The enum is converted with toInt(), so a null argument fails with NullPointerException. The
   * result is wrapped with true, and zero gives null.
   */
  public static Table loadRefList(SHM_USR_TABLES_ENUM refListId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.loadRefList(refListId.toInt());
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The module name, module id and process id getters below take no arguments and return native
   * values unchanged.
   */
  public static String getModuleName() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getModuleName();
  }

  public static int getModuleId() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getModuleId();
  }

  public static int getProcessId() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getProcessId();
  }

  /**
   * Wrapped with true, and a zero handle yields null.
   */
  public static Table getVersion() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.getVersion();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * amIConnex and amIScreng, like amITpm, return raw ints with no boolean mapping.
   */
  public static int amIConnex() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.amIConnex();
  }

  public static int amIScreng() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.amIScreng();
  }

  /**
   * Takes no arguments and returns the native int.
   */
  public static int getUserId() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getUserId();
  }

  /**
   * Wrapped with true, and zero gives null.
   */
  public static Table getInfo() throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.getInfo();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Takes the destination table first and the enum second. A null enum throws NullPointerException
   * from toInt() before the native call.
   */
  public static int loadFromRef(Table destinationTable, SHM_USR_TABLES_ENUM refListId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.loadFromRef(OIntPtr.getCPtr(destinationTable), refListId.toInt());
  }

  /**
   * Takes no arguments and returns the native string as is.
   */
  public static String getUserName() throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getUserName();
  }

  /**
   * Deprecated. The buffer table goes first and the auxiliary table second.
   */
  @Deprecated
  public static int userDATAWORKSHEETRunGenericAction(Table bufferTable, Table auxTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETRunGenericAction(OIntPtr.getCPtr(bufferTable), OIntPtr.getCPtr(auxTable));
  }

  /**
   * Get and set for a named column of a parameters table. Get returns a string, while set returns
   * an int.
   */
  public static String importExportGetParamsTableColVal(Table paramTable, String columnName) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetParamsTableColVal(OIntPtr.getCPtr(paramTable), columnName);
  }

  /**
   * Both strings are forwarded unchecked, and the table goes as a handle.
   */
  public static int importExportSetParamsTableColVal(Table paramTable, String columnName, String stringToSet) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportSetParamsTableColVal(OIntPtr.getCPtr(paramTable), columnName, stringToSet);
  }

  /**
   * Converts an id to a name. The reverse conversion is importExportGetDefinitionModeIdFromName.
   * Each is its own native call, so round trips depend on the native side agreeing.
   */
  public static String importExportGetDefinitionModeNameFromId(int iDefintionMode) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionModeNameFromId(iDefintionMode);
  }

  public static int importExportGetDefinitionModeIdFromName(String name) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionModeIdFromName(name);
  }

  /**
   * Takes a context string plus a format id. The FromName counterpart below takes the same context
   * string plus a format name.
   */
  public static String importExportGetDefinitionFormatNameFromId(String name, int iFormatId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionFormatNameFromId(name, iFormatId);
  }

  public static int importExportGetDefinitionFormatIdFromName(String name, String formatName) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionFormatIdFromName(name, formatName);
  }

  /**
   * Same pattern as the format lookups, but for adapters.
   */
  public static String importExportGetAdapterNameFromId(String name, int iAdapterId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetAdapterNameFromId(name, iAdapterId);
  }

  public static int importExportGetAdapterIdFromName(String name, String adapterName) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetAdapterIdFromName(name, adapterName);
  }

  /**
   * The four definition getters by name each take the definition name and return an int, except
   * FileName, which returns a string.
   */
  public static int importExportGetDefinitionMode(String name) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionMode(name);
  }

  public static int importExportGetDefinitionDataType(String name) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionDataType(name);
  }

  public static String importExportGetDefinitionFileName(String name) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionFileName(name);
  }

  public static int importExportGetDefinitionDataFormat(String name) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionDataFormat(name);
  }

  /**
   * Order is mode, format, then table handle. The two ints are not type-distinguished.
   */
  public static int importExportGetParamsTable(int iDefintionMode, int formatId, Table paramTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetParamsTable(iDefintionMode, formatId, OIntPtr.getCPtr(paramTable));
  }

  /**
   * Five arguments, mixing ints, a table, a string and a table. Both tables pass by handle, and
   * every value goes through unchecked.
   */
  public static int importExportGetImportTable(int iAdapterID, Table pDefinitionParamTable, String pAdapterName, int iAdapterParamId, Table importTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetImportTable(iAdapterID, OIntPtr.getCPtr(pDefinitionParamTable), pAdapterName, iAdapterParamId, OIntPtr.getCPtr(importTable));
  }

  /**
   * Takes a definition name and a table handle.
   */
  public static int importExportGetDefinitionImportTable(String pDefinitionName, Table pTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetDefinitionImportTable(pDefinitionName, OIntPtr.getCPtr(pTable));
  }

  /**
   * Takes an importer id and two tables, parameters first and structure second.
   */
  public static int importExportGetImportTableStructure(int iImporterID, Table pDefinitionParamTable, Table pTableStructureTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportGetImportTableStructure(iImporterID, OIntPtr.getCPtr(pDefinitionParamTable), OIntPtr.getCPtr(pTableStructureTable));
  }

  /**
   * Three ints, then two tables. Both the int order and the table order rely on the caller.
   */
  public static int importExportRunWithTable(int iImporterID, int iDefinitionMode, int iSelectedImportAdapterParamId, Table pDefinitionParamTable, Table importTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportRunWithTable(iImporterID, iDefinitionMode, iSelectedImportAdapterParamId, OIntPtr.getCPtr(pDefinitionParamTable), OIntPtr.getCPtr(importTable));
  }

  /**
   * Takes a name and a table handle, returning the native int.
   */
  public static int importExportRunDefinitionWithTable(String pImporterName, Table importTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.importExportRunDefinitionWithTable(pImporterName, OIntPtr.getCPtr(importTable));
  }

  /**
   * Takes one personnel id and a table of parties, rather than a single party id.
   */
  public static int linkPersonnelToParties(int personnelId, Table tParties) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPersonnelToParties(personnelId, OIntPtr.getCPtr(tParties));
  }

  /**
   * Unlink counterpart of linkPersonnelToParties, with the same argument shape.
   */
  public static int unlinkPersonnelFromParties(int personnelId, Table tParties) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPersonnelFromParties(personnelId, OIntPtr.getCPtr(tParties));
  }

  /**
   * Takes a single int id and returns an int.
   */
  public static int updateVerifiedObjectByLogId(int chitLogId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.updateVerifiedObjectByLogId(chitLogId);
  }

  /**
   * The personnel-first and portfolio-first link methods are separate native calls. Passing the
   * same two ids to the other method needs the arguments swapped. number is forwarded unchecked.
   */
  public static int linkPersonnelToPortfolio(int personnelId, int portfolioId, int number) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPersonnelToPortfolio(personnelId, portfolioId, number);
  }

  public static int linkPortfolioToPersonnel(int portfolioId, int personnelId, int number) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPortfolioToPersonnel(portfolioId, personnelId, number);
  }

  /**
   * linkPersonnelToParty and linkPartyToPersonnel differ only in argument order and native target.
   */
  public static int linkPersonnelToParty(int personnelId, int partyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPersonnelToParty(personnelId, partyId);
  }

  public static int linkPartyToPersonnel(int partyId, int personnelId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPartyToPersonnel(partyId, personnelId);
  }

  /**
   * Party first here, the opposite of linkPortfolioToParty.
   */
  public static int linkPartyToPortfolio(int partyId, int portfolioId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.linkPartyToPortfolio(partyId, portfolioId);
  }

  /**
   * The unlink methods from here to unlinkPartyFromPortfolio mirror the link methods above, each
   * keeping its own argument order.
   */
  public static int unlinkPersonnelFromPortfolio(int personnelId, int portfolioId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPersonnelFromPortfolio(personnelId, portfolioId);
  }

  public static int unlinkPortfolioFromPersonnel(int portfolioId, int personnelId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPortfolioFromPersonnel(portfolioId, personnelId);
  }

  public static int unlinkPersonnelFromParty(int personnelId, int partyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPersonnelFromParty(personnelId, partyId);
  }

  public static int unlinkPartyFromPersonnel(int partyId, int personnelId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPartyFromPersonnel(partyId, personnelId);
  }

  /**
   * Party then portfolio, matching linkPartyToPortfolio rather than unlinkPortfolioFromParty.
   */
  public static int unlinkPartyFromPortfolio(int partyId, int portfolioId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.unlinkPartyFromPortfolio(partyId, portfolioId);
  }

  /**
   * Each retrievePersonnel* lookup from here to retrievePersonnelLE has an int-id overload and a
   * String-name overload with separate native targets. All wrap with false and return null on a
   * zero handle.
   */
  public static Table retrievePersonnelSecurityGroups(int personnelId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelSecurityGroups__SWIG_0(personnelId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Name form. The string is passed without a null check.
   */
  public static Table retrievePersonnelSecurityGroups(String personnelName) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelSecurityGroups__SWIG_1(personnelName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table retrievePersonnelSecurityPrivileges(int personnelId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelSecurityPrivileges__SWIG_0(personnelId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table retrievePersonnelSecurityPrivileges(String personnelName) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelSecurityPrivileges__SWIG_1(personnelName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Same id/name overload pair shape as the security lookups.
   */
  public static Table retrievePersonnelPortfolios(int personnelId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelPortfolios__SWIG_0(personnelId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table retrievePersonnelPortfolios(String personnelName) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelPortfolios__SWIG_1(personnelName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Same id/name pair, wrapped with false.
   */
  public static Table retrievePersonnelBU(int personnelId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelBU__SWIG_0(personnelId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table retrievePersonnelBU(String personnelName) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelBU__SWIG_1(personnelName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Same id/name pair, wrapped with false.
   */
  public static Table retrievePersonnelLE(int personnelId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelLE__SWIG_0(personnelId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table retrievePersonnelLE(String personnelName) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.retrievePersonnelLE__SWIG_1(personnelName);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Deprecated. Data, properties and user tables are passed in that order. The four-table overload
   * adds refreshDataTable and uses a different native call.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetAllTables(Table dataTable, Table propertiesTable, Table userTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetAllTables__SWIG_0(OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(propertiesTable), OIntPtr.getCPtr(userTable));
  }

  @Deprecated
  public static int userDATAWORKSHEETSetAllTables(Table dataTable, Table propertiesTable, Table userTable, Table refreshDataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetAllTables__SWIG_1(OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(propertiesTable), OIntPtr.getCPtr(userTable), OIntPtr.getCPtr(refreshDataTable));
  }

  /**
   * Deprecated. SetRefreshDataTable has one-, two- and three-table overloads. Note that the
   * one-argument form's table is the data table, while in the longer forms the refresh table comes
   * first.
   */
  @Deprecated
  public static int userDATAWORKSHEETSetRefreshDataTable(Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetRefreshDataTable__SWIG_0(OIntPtr.getCPtr(dataTable));
  }

  @Deprecated
  public static int userDATAWORKSHEETSetRefreshDataTable(Table refreshDataTable, Table dataTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetRefreshDataTable__SWIG_1(OIntPtr.getCPtr(refreshDataTable), OIntPtr.getCPtr(dataTable));
  }

  @Deprecated
  public static int userDATAWORKSHEETSetRefreshDataTable(Table refreshDataTable, Table dataTable, Table propertiesTable) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.userDATAWORKSHEETSetRefreshDataTable__SWIG_2(OIntPtr.getCPtr(refreshDataTable), OIntPtr.getCPtr(dataTable), OIntPtr.getCPtr(propertiesTable));
  }

  /**
   * The enum is converted with toInt(), so null throws NullPointerException. The id is forwarded
   * as given.
   */
  public static String getShortName(SHM_USR_TABLES_ENUM tableId, int id) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.getShortName(tableId.toInt(), id);
  }

  /**
   * Takes a party id and returns the native int with no boolean mapping.
   */
  public static int isPartyValidForBroker(int partyId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.isPartyValidForBroker(partyId);
  }

  /**
   * partyFunctionType is converted with toInt(), so a null value throws NullPointerException
   * before the native call.
   */
  public static int isPartyValidForPartyFunction(int partyId, PARTY_FUNCTION_TYPE partyFunctionType) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.isPartyValidForPartyFunction(partyId, partyFunctionType.toInt());
  }

  /**
   * Zero becomes null, otherwise the result is wrapped with false.
   */
  public static Table getFunctionTypesForParty(int partyId) throws com.fennerix.openjvs.OException {
    long cPtr = RefBaseJNI.getFunctionTypesForParty(partyId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The id and name overloads of deletePersonnel reach distinct native calls. Neither checks its
   * argument here.
   */
  public static int deletePersonnel(int personnelId) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.deletePersonnel__SWIG_0(personnelId);
  }

  public static int deletePersonnel(String personnelName) throws com.fennerix.openjvs.OException {
    return RefBaseJNI.deletePersonnel__SWIG_1(personnelName);
  }

}
