package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.FILE_OBJECT_LINK_TYPE;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;
import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;

/**
 * Every method forwards to a matching native entry in TransactionJNI, passing this object's
 * pointer from OIntPtr.getCPtr. Integer results come back raw and callers must check them, apart
 * from attachNewHoldingIns. Pointer results are wrapped, and a zero pointer always becomes null.
 */
public class Transaction extends OIntPtr {

   /**
    * The caller's output table pointer goes to native code along with this transaction. A zero
    * result is returned as null, so check for null before use. Each of the four overloads adds one
    * trailing argument and calls its own numbered native entry, so a new overload needs its own
    * entry rather than delegating to a shorter one.
    */
   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate) throws OException {
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_4(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate);
      // This passes true to Table.wrapCPtr, while getDealDocumentTable, getUserDataTable,
      // getDailyQuantityTable and others pass false. Keep each flag paired with its native call:
      // the flag is the only thing that decides how the returned table is wrapped.
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate, int endDate) throws OException {
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_5(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate, endDate);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate, int endDate, int unitType) throws OException {
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_6(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate, endDate, unitType);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table getQuantityDetailsBySideForTran(Table output, int direction, int timeGranularity, int startDate, int endDate, int unitType, int auxOption) throws OException {
      long result = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_7(OIntPtr.getCPtr(this), OIntPtr.getCPtr(output), direction, timeGranularity, startDate, endDate, unitType, auxOption);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   @Deprecated
   public Table repoGetAuxTable() throws OException {
      long result = TransactionJNI.repoGetAuxTable(OIntPtr.getCPtr(this));
      // Wrapped with false, unlike the quantity and buyout tables. A zero pointer from native code
      // gives null.
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   @Deprecated
   public double repoGetSpotPrice() throws OException {
      return TransactionJNI.repoGetSpotPrice(OIntPtr.getCPtr(this));
   }

   @Deprecated
   public int repoProcessTran(TRAN_STATUS_ENUM statusEnum) throws OException {
      // statusEnum is dereferenced in Java before the native call, so a null argument throws
      // NullPointerException, not OException.
      return TransactionJNI.repoProcessTran(OIntPtr.getCPtr(this), statusEnum.toInt());
   }

   @Deprecated
   public int repoRecalculateTran() throws OException {
      return TransactionJNI.repoRecalculateTran(OIntPtr.getCPtr(this));
   }

   @Deprecated
   public Transaction repoGetTranFromCollateral() throws OException {
      long result = TransactionJNI.repoGetTranFromCollateral(OIntPtr.getCPtr(this));
      // This uses Transaction's own wrapCPtr with false. A zero pointer, meaning no transaction
      // came back, gives null.
      return (result == 0L) ? null : wrapCPtr(result, false);
   }

   public int updateTlinkDealNums(Transaction projectTran) throws OException {
      return TransactionJNI.updateTlinkDealNums__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(projectTran));
   }

   /**
    * unusedParm is forwarded unchanged to a separate native entry from the one-argument form.
    */
   public int updateTlinkDealNums(Transaction projectTran, int unusedParm) throws OException {
      return TransactionJNI.updateTlinkDealNums__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(projectTran), unusedParm);
   }

   public int getGasScheduledFlag(int revision) throws OException {
      return TransactionJNI.getGasScheduledFlag(OIntPtr.getCPtr(this), revision);
   }

   public int setGasScheduledFlag(int revision) throws OException {
      return TransactionJNI.setGasScheduledFlag(OIntPtr.getCPtr(this), revision);
   }

   public int unsetGasScheduledFlag(int revision) throws OException {
      return TransactionJNI.unsetGasScheduledFlag(OIntPtr.getCPtr(this), revision);
   }

   public double structSecSetInsInfo(String insInfoXML) throws OException {
      return TransactionJNI.structSecSetInsInfo(OIntPtr.getCPtr(this), insInfoXML);
   }

   public int simpleBuyout(int buyoutDate, double buyoutPrice, int isCleanPrice) throws OException {
      return TransactionJNI.simpleBuyout(OIntPtr.getCPtr(this), buyoutDate, buyoutPrice, isCleanPrice);
   }

   public Table getDefaultBuyoutTable() throws OException {
      long result = TransactionJNI.getDefaultBuyoutTable(OIntPtr.getCPtr(this));
      // Wrapped with true, the same as processBuyout's result. Callers get null when native code
      // returns zero.
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public Table processBuyout(Table buyoutConfig, int processDate) throws OException {
      // buyoutConfig is passed by pointer together with processDate. The returned table is wrapped
      // with true and is null on a zero result.
      long result = TransactionJNI.processBuyout(OIntPtr.getCPtr(this), OIntPtr.getCPtr(buyoutConfig), processDate);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public int restorePrevTran() throws OException {
      return TransactionJNI.restorePrevTran(OIntPtr.getCPtr(this));
   }

   public int restoreTran() throws OException {
      return TransactionJNI.restoreTran__SWIG_0(OIntPtr.getCPtr(this));
   }

   public int restoreTran(int restoreInstrument) throws OException {
      // Each restoreTran overload adds one flag and calls a distinct native entry. None of them
      // fills in defaults for the other.
      return TransactionJNI.restoreTran__SWIG_1(OIntPtr.getCPtr(this), restoreInstrument);
   }

   public int restoreTran(int restoreInstrument, int restoreCashflows) throws OException {
      return TransactionJNI.restoreTran__SWIG_2(OIntPtr.getCPtr(this), restoreInstrument, restoreCashflows);
   }

   public int fillHourlyTSDTable(int deliveryId, int side, Table output, int startDate, int endDate, int includeAll) throws OException {
      // The caller supplies output and gets back only an int code. The data, if any, ends up in
      // output, not in a new Table.
      return TransactionJNI.fillHourlyTSDTable(OIntPtr.getCPtr(this), deliveryId, side, OIntPtr.getCPtr(output), startDate, endDate, includeAll);
   }

   public Table getDealDocumentTable() throws OException {
      long result = TransactionJNI.getDealDocumentTable(OIntPtr.getCPtr(this));
      // Wrapped with false, unlike getStrategies, which passes true.
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public int addDealDocument(String sourceFile) throws OException {
      return TransactionJNI.addDealDocument__SWIG_0(OIntPtr.getCPtr(this), sourceFile);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite) throws OException {
      return TransactionJNI.addDealDocument__SWIG_1(OIntPtr.getCPtr(this), sourceFile, fileOverwrite);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus) throws OException {
      return TransactionJNI.addDealDocument__SWIG_2(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus, String description) throws OException {
      return TransactionJNI.addDealDocument__SWIG_3(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus, description);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus, String description, String testedOn) throws OException {
      return TransactionJNI.addDealDocument__SWIG_4(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus, description, testedOn);
   }

   public int addDealDocument(String sourceFile, int fileOverwrite, int fileStatus, String description, String testedOn, FILE_OBJECT_LINK_TYPE linkType) throws OException {
      // linkType is converted with toInt() in Java first, so passing null throws
      // NullPointerException before any native work.
      return TransactionJNI.addDealDocument__SWIG_5(OIntPtr.getCPtr(this), sourceFile, fileOverwrite, fileStatus, description, testedOn, linkType.toInt());
   }

   public int deleteDealDocument(int docNum) throws OException {
      return TransactionJNI.deleteDealDocument__SWIG_0(OIntPtr.getCPtr(this), docNum);
   }

   public int deleteDealDocument(int docNum, String fullPath) throws OException {
      return TransactionJNI.deleteDealDocument__SWIG_1(OIntPtr.getCPtr(this), docNum, fullPath);
   }

   public int deleteDealDocument(int docNum, String fullPath, int fileStatus) throws OException {
      return TransactionJNI.deleteDealDocument__SWIG_2(OIntPtr.getCPtr(this), docNum, fullPath, fileStatus);
   }

   public int deleteDealDocument(int docNum, String fullPath, int fileStatus, String description) throws OException {
      return TransactionJNI.deleteDealDocument__SWIG_3(OIntPtr.getCPtr(this), docNum, fullPath, fileStatus, description);
   }

   public Table getHourlyQuantityTable(int offset, int direction, ODateTime expiry, int startDate, int endDate) throws OException {
      // expiry reaches native code as a pointer. The result is wrapped with true, while
      // getDailyQuantityTable uses false.
      long result = TransactionJNI.getHourlyQuantityTable(OIntPtr.getCPtr(this), offset, direction, OIntPtr.getCPtr(expiry), startDate, endDate);
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   public int setHourlyQuantity(int direction, int timeFlag, ODateTime expiry, int typeFlag, int variableSize, double value) throws OException {
      return TransactionJNI.setHourlyQuantity(OIntPtr.getCPtr(this), direction, timeFlag, OIntPtr.getCPtr(expiry), typeFlag, variableSize, value);
   }

   public int setTranInfoUserTable(String name, Table userTable) throws OException {
      return TransactionJNI.setTranInfoUserTable(OIntPtr.getCPtr(this), name, OIntPtr.getCPtr(userTable));
   }

   public Transaction getComponentVTranFromTran(int deliveryId) throws OException {
      long result = TransactionJNI.getComponentVTranFromTran(OIntPtr.getCPtr(this), deliveryId);
      // The component transaction is wrapped with false and is null when native code returns zero.
      return (result == 0L) ? null : wrapCPtr(result, false);
   }

   public int addTranCflow(int position, int paymentDate, double amount) throws OException {
      return TransactionJNI.addTranCflow(OIntPtr.getCPtr(this), position, paymentDate, amount);
   }

   public int addTranCflowWithoutSort(int position, int paymentDate, double amount) throws OException {
      // Takes exactly the same arguments as addTranCflow. The two differ only in which native
      // entry they call, and the update and delete pairs below follow the same pattern.
      return TransactionJNI.addTranCflowWithoutSort(OIntPtr.getCPtr(this), position, paymentDate, amount);
   }

   public int updateTranCflow(int position, int currentDate, int rollDate, double amount) throws OException {
      return TransactionJNI.updateTranCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate, amount);
   }

   public int updateTranCflowWithoutSort(int position, int currentDate, int rollDate, double amount) throws OException {
      return TransactionJNI.updateTranCflowWithoutSort(OIntPtr.getCPtr(this), position, currentDate, rollDate, amount);
   }

   public int deleteTranCflow(int position) throws OException {
      return TransactionJNI.deleteTranCflow(OIntPtr.getCPtr(this), position);
   }

   public int deleteTranCflowWithoutSort(int position) throws OException {
      return TransactionJNI.deleteTranCflowWithoutSort(OIntPtr.getCPtr(this), position);
   }

   @Deprecated
   public Table getTranEventTable() throws OException {
      long result = TransactionJNI.getTranEventTable(OIntPtr.getCPtr(this));
      // A deprecated accessor whose table is wrapped with false and is null on a zero result.
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public Table prepareSettlementEventTable() throws OException {
      long result = TransactionJNI.prepareSettlementEventTable(OIntPtr.getCPtr(this));
      // Wrapped with false, the same as getTranEventTable, but unlike getStrategies just below,
      // which uses true.
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public Table getStrategies() throws OException {
      long result = TransactionJNI.getStrategies(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, true);
   }

   /**
    * This and the next three methods keep their capitalised names as the public API. The void ones
    * give no return code to check.
    */
   public void ClearContractId() throws OException {
      TransactionJNI.ClearContractId(OIntPtr.getCPtr(this));
   }

   public void ClearCommitmentIds() throws OException {
      TransactionJNI.ClearCommitmentIds(OIntPtr.getCPtr(this));
   }

   public void SetContractId(int commitmentId) throws OException {
      TransactionJNI.SetContractId(OIntPtr.getCPtr(this), commitmentId);
   }

   public int ContractInUse() throws OException {
      return TransactionJNI.ContractInUse(OIntPtr.getCPtr(this));
   }

   public int addCflow(int position, int paymentDate, int currency, double amount, int bookFlag) throws OException {
      return TransactionJNI.addCflow(OIntPtr.getCPtr(this), position, paymentDate, currency, amount, bookFlag);
   }

   public int deleteCflow(int position, int currentDate, int rollDate) throws OException {
      return TransactionJNI.deleteCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate);
   }

   public int updateCflow(int position, int currentDate, int rollDate, int currency, double amount, int bookFlag) throws OException {
      return TransactionJNI.updateCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate, currency, amount, bookFlag);
   }

   public int addLogCflow(int position, int paymentDate, int currency, double amount, int bookFlag) throws OException {
      // These mirror addCflow, deleteCflow and updateCflow argument for argument, but call
      // separate native entries.
      return TransactionJNI.addLogCflow(OIntPtr.getCPtr(this), position, paymentDate, currency, amount, bookFlag);
   }

   public int deleteLogCflow(int position, int currentDate, int rollDate) throws OException {
      return TransactionJNI.deleteLogCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate);
   }

   public int updateLogCflow(int position, int currentDate, int rollDate, int currency, double amount, int bookFlag) throws OException {
      return TransactionJNI.updateLogCflow(OIntPtr.getCPtr(this), position, currentDate, rollDate, currency, amount, bookFlag);
   }

   public int viewTransaction() throws OException {
      return TransactionJNI.viewTransaction__SWIG_0(OIntPtr.getCPtr(this));
   }

   public int viewTransaction(int readOnly) throws OException {
      // The no-argument form calls its own native entry. It does not pass a default readOnly value
      // through this one.
      return TransactionJNI.viewTransaction__SWIG_1(OIntPtr.getCPtr(this), readOnly);
   }

   public int setUserData(String userDataTag, Table userData) throws OException {
      // Each stored type (Table, String, int, double), with or without version, has its own native
      // entry: eight in all. The getters below come one per type.
      return TransactionJNI.setUserData__SWIG_0(OIntPtr.getCPtr(this), userDataTag, OIntPtr.getCPtr(userData));
   }

   public int setUserData(String userDataTag, Table userData, String version) throws OException {
      return TransactionJNI.setUserData__SWIG_1(OIntPtr.getCPtr(this), userDataTag, OIntPtr.getCPtr(userData), version);
   }

   public int setUserData(String userDataTag, String userData) throws OException {
      return TransactionJNI.setUserData__SWIG_2(OIntPtr.getCPtr(this), userDataTag, userData);
   }

   public int setUserData(String userDataTag, String userData, String version) throws OException {
      return TransactionJNI.setUserData__SWIG_3(OIntPtr.getCPtr(this), userDataTag, userData, version);
   }

   public int setUserData(String userDataTag, int userData) throws OException {
      return TransactionJNI.setUserData__SWIG_4(OIntPtr.getCPtr(this), userDataTag, userData);
   }

   public int setUserData(String userDataTag, int userData, String version) throws OException {
      return TransactionJNI.setUserData__SWIG_5(OIntPtr.getCPtr(this), userDataTag, userData, version);
   }

   public int setUserData(String userDataTag, double userData) throws OException {
      return TransactionJNI.setUserData__SWIG_6(OIntPtr.getCPtr(this), userDataTag, userData);
   }

   public int setUserData(String userDataTag, double userData, String version) throws OException {
      return TransactionJNI.setUserData__SWIG_7(OIntPtr.getCPtr(this), userDataTag, userData, version);
   }

   public Table getUserDataTable(String userDataTag) throws OException {
      long result = TransactionJNI.getUserDataTable(OIntPtr.getCPtr(this), userDataTag);
      // Wrapped with false, the same as getAllUserData. When native code returns zero the caller
      // gets null.
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public String getUserDataString(String userDataTag) throws OException {
      return TransactionJNI.getUserDataString(OIntPtr.getCPtr(this), userDataTag);
   }

   public int getUserDataInt(String userDataTag) throws OException {
      return TransactionJNI.getUserDataInt(OIntPtr.getCPtr(this), userDataTag);
   }

   public double getUserDataDouble(String userDataTag) throws OException {
      return TransactionJNI.getUserDataDouble(OIntPtr.getCPtr(this), userDataTag);
   }

   public Table getAllUserData() throws OException {
      long result = TransactionJNI.getAllUserData(OIntPtr.getCPtr(this));
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public double getCurrentUndrawnNotionalDate(int index, int side) throws OException {
      return TransactionJNI.getCurrentUndrawnNotionalDate(OIntPtr.getCPtr(this), index, side);
   }

   public double getCurrentUndrawnNotionalProfile(int index, int side) throws OException {
      return TransactionJNI.getCurrentUndrawnNotionalProfile(OIntPtr.getCPtr(this), index, side);
   }

   public int saveDealDocumentTable() throws OException {
      return TransactionJNI.saveDealDocumentTable(OIntPtr.getCPtr(this));
   }

   public int setInsPriceIdxStatus(int insIndex, int paramSeqNum, int processDate, int numDays) throws OException {
      return TransactionJNI.setInsPriceIdxStatus(OIntPtr.getCPtr(this), insIndex, paramSeqNum, processDate, numDays);
   }

   public int cleanRateStatus(int tranNum) throws OException {
      return TransactionJNI.cleanRateStatus(OIntPtr.getCPtr(this), tranNum);
   }

   public int addCancellableOptionLeg() throws OException {
      return TransactionJNI.addCancellableOptionLeg(OIntPtr.getCPtr(this));
   }

   public int deleteCancellableOptionLeg() throws OException {
      return TransactionJNI.deleteCancellableOptionLeg__SWIG_0(OIntPtr.getCPtr(this));
   }

   public int deleteCancellableOptionLeg(int cancellableOptionLegId) throws OException {
      return TransactionJNI.deleteCancellableOptionLeg__SWIG_1(OIntPtr.getCPtr(this), cancellableOptionLegId);
   }

   public int getDefaultNovationTable(Table table) throws OException {
      // Unlike getDefaultBuyoutTable, this fills the caller's table and returns an int code
      // instead of a new Table.
      return TransactionJNI.getDefaultNovationTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table));
   }

   public int processNovation(Table input, int ignoreStatus, Table tranLinkTable) throws OException {
      // Both tables go in by pointer. ignoreStatus is forwarded as a plain int.
      return TransactionJNI.processNovation(OIntPtr.getCPtr(this), OIntPtr.getCPtr(input), ignoreStatus, OIntPtr.getCPtr(tranLinkTable));
   }

   public int clearInsNum() throws OException {
      return TransactionJNI.clearInsNum(OIntPtr.getCPtr(this));
   }

   public int replaceIns(int newInsNum) throws OException {
      return TransactionJNI.replaceIns(OIntPtr.getCPtr(this), newInsNum);
   }

   public OLF_RETURN_CODE attachNewHoldingIns(Instrument newInstrument) throws OException {
      // This is the only method here that turns its int result into an enum, through
      // OLF_RETURN_CODE.fromInt.
      int result = TransactionJNI.attachNewHoldingIns(OIntPtr.getCPtr(this), OIntPtr.getCPtr(newInstrument));
      return OLF_RETURN_CODE.fromInt(result);
   }

   public int updateLocationForValuePoolChange(int replaceEofDate) throws OException {
      return TransactionJNI.updateLocationForValuePoolChange(OIntPtr.getCPtr(this), replaceEofDate);
   }

   public int insertSchedulingData(Table table) throws OException {
      return TransactionJNI.insertSchedulingData__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table));
   }

   public int insertSchedulingData(Table table, int include) throws OException {
      return TransactionJNI.insertSchedulingData__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table), include);
   }

   public void setProvisional(int type, int cashFile) throws OException {
      // Returns void, so there is no code to check, unlike getProvisional.
      TransactionJNI.setProvisional__SWIG_1(OIntPtr.getCPtr(this), type, cashFile);
   }

   public int getProvisional(Table provisionalDisplay, int defaultAction) throws OException {
      return TransactionJNI.getProvisional__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(provisionalDisplay), defaultAction);
   }

   @Deprecated
   public Transaction repoAddCollateral(int variationQualifierId, double amount) throws OException {
      long result = TransactionJNI.repoAddCollateral(OIntPtr.getCPtr(this), variationQualifierId, amount);
      // Deprecated. The new collateral transaction is wrapped with false and is null on a zero
      // result.
      return (result == 0L) ? null : wrapCPtr(result, false);
   }

   public int cdsIsdaSave() throws OException {
      return TransactionJNI.cdsIsdaSave(OIntPtr.getCPtr(this));
   }

   public int saveTaxes() throws OException {
      return TransactionJNI.saveTaxes(OIntPtr.getCPtr(this));
   }

   public ResetParam getResetParam(int insNum) throws OException {
      long result = TransactionJNI.getResetParam(OIntPtr.getCPtr(this), insNum);
      // Wrapped with ResetParam's own wrapCPtr and false. A zero pointer gives null.
      return (result == 0L) ? null : ResetParam.wrapCPtr(result, false);
   }

   public int replacePricingTemplates(Table table_in) throws OException {
      return TransactionJNI.replacePricingTemplates(OIntPtr.getCPtr(this), OIntPtr.getCPtr(table_in));
   }

   public Table getDailyQuantityTable(int side, int lockedFlag, int startDate, int endDate, int unitToken) throws OException {
      long result = TransactionJNI.getDailyQuantityTable(OIntPtr.getCPtr(this), side, lockedFlag, startDate, endDate, unitToken);
      // Wrapped with false, whereas getHourlyQuantityTable uses true for its table.
      return (result == 0L) ? null : Table.wrapCPtr(result, false);
   }

   public int setDailyQuantity(int side, int lockedFlag, int startDate, int endDate, int unitToken, double value) throws OException {
      return TransactionJNI.setDailyQuantity(OIntPtr.getCPtr(this), side, lockedFlag, startDate, endDate, unitToken, value);
   }

   public double getUnitConversionFactorByDeliveryId(int deliveryId, int fromUnit, int toUnit) throws OException {
      // Each overload with a reportingFlag calls a separate native entry from its three-argument
      // form.
      return TransactionJNI.getUnitConversionFactorByDeliveryId__SWIG_0(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit);
   }

   public double getUnitConversionFactorByDeliveryId(int deliveryId, int fromUnit, int toUnit, int reportingFlag) throws OException {
      return TransactionJNI.getUnitConversionFactorByDeliveryId__SWIG_1(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit, reportingFlag);
   }

   public double getUnitConversionFactorByProfile(int deliveryId, int fromUnit, int toUnit, int reportingFlag) throws OException {
      return TransactionJNI.getUnitConversionFactorByProfile(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit, reportingFlag);
   }

   public double getUnitConversionFactorByParcelId(int deliveryId, int fromUnit, int toUnit) throws OException {
      return TransactionJNI.getUnitConversionFactorByParcelId__SWIG_0(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit);
   }

   public double getUnitConversionFactorByParcelId(int deliveryId, int fromUnit, int toUnit, int reportingFlag) throws OException {
      return TransactionJNI.getUnitConversionFactorByParcelId__SWIG_1(OIntPtr.getCPtr(this), deliveryId, fromUnit, toUnit, reportingFlag);
   }

   public int getPhysicalSideForDeliveryId(int deliveryId) throws OException {
      return TransactionJNI.getPhysicalSideForDeliveryId__SWIG_0(OIntPtr.getCPtr(this), deliveryId);
   }

   public int getPhysicalSideForDeliveryId(int deliveryId, int reportingFlag) throws OException {
      return TransactionJNI.getPhysicalSideForDeliveryId__SWIG_1(OIntPtr.getCPtr(this), deliveryId, reportingFlag);
   }

   public int addBuyback(int startDate) throws OException {
      return TransactionJNI.addBuyback(OIntPtr.getCPtr(this), startDate);
   }

}
