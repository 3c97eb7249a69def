/*
 * Exposes a set of static upgrade and loading operations, each of which forwards its arguments
 * straight to a native method on UpgradesJNI and hands back that call's result unchanged. The
 * class holds no fields or shared state, so this layer puts no order on the calls; any sequencing
 * the operations need is decided behind the native entry points. Strings and ints pass through as
 * they are, while each Table argument is turned into a pointer value with OIntPtr.getCPtr before
 * the call. Overloaded Java methods map onto separate native entry points whose names end in _0
 * for the shorter form and _1 for the longer one.
 */
package com.fennerix.openjvs;

/**
 * Only static members exist and no constructor is declared, so Java supplies a public no-argument
 * one; an instance carries nothing, and every operation is reached through the class name.
 */
public class Upgrades {
  /**
   * The only method here that returns void, so no status value comes back to the caller; the
   * declared OException is the only failure signal its signature allows.
   */
  public static void convertRemainingInstruments() throws OException {
    UpgradesJNI.convertRemainingInstruments();
  }

  /**
   * Shorter form of the pair: the err table is left out entirely rather than passed as null, so
   * the native _0 entry point, not this code, decides what happens without it.
   */
  public static int loadStandardScripts(String tc, String path) throws OException {
    return UpgradesJNI.loadStandardScripts__SWIG_0(tc, path);
  }

  /**
   * err is converted with OIntPtr.getCPtr, so the native call receives that pointer value instead
   * of the Table object; tc and path keep the same order as the Java parameters.
   */
  public static int loadStandardScripts(String tc, String path, Table err) throws OException {
    return UpgradesJNI.loadStandardScripts__SWIG_1(tc, path, OIntPtr.getCPtr(err));
  }

  /**
   * Unlike loadStandardScripts and loadCustomScripts, this method and loadConnexScripts have no
   * overload that takes an err Table.
   */
  public static int loadCustomerScripts(String tc, String path) throws OException {
    return UpgradesJNI.loadCustomerScripts(tc, path);
  }

  public static int loadConnexScripts(String tc, String path) throws OException {
    return UpgradesJNI.loadConnexScripts(tc, path);
  }

  /**
   * Follows the same _0/_1 split as loadStandardScripts: two strings go to _0, and adding err
   * selects _1.
   */
  public static int loadCustomScripts(String tc, String path) throws OException {
    return UpgradesJNI.loadCustomScripts__SWIG_0(tc, path);
  }

  public static int loadCustomScripts(String tc, String path, Table err) throws OException {
    return UpgradesJNI.loadCustomScripts__SWIG_1(tc, path, OIntPtr.getCPtr(err));
  }

  /**
   * Here path is the optional argument: the one-argument form calls _0 with only tc, and the
   * two-argument form calls _1 with tc then path; loadGuiDefinitions and both JBO class loaders
   * use the same split.
   */
  public static int loadDealEntryScreenDefinitions(String tc) throws OException {
    return UpgradesJNI.loadDealEntryScreenDefinitions__SWIG_0(tc);
  }

  public static int loadDealEntryScreenDefinitions(String tc, String path) throws OException {
    return UpgradesJNI.loadDealEntryScreenDefinitions__SWIG_1(tc, path);
  }

  public static int loadGuiDefinitions(String tc) throws OException {
    return UpgradesJNI.loadGuiDefinitions__SWIG_0(tc);
  }

  public static int loadGuiDefinitions(String tc, String path) throws OException {
    return UpgradesJNI.loadGuiDefinitions__SWIG_1(tc, path);
  }

  /**
   * From here on most methods take no arguments, so what they act on is decided on the native side
   * alone; the int result is returned without any check or translation.
   */
  public static int setSystemBaseCurrency() throws OException {
    return UpgradesJNI.setSystemBaseCurrency();
  }

  public static int fx() throws OException {
    return UpgradesJNI.fx();
  }

  /**
   * This zero-argument form does not forward a default dualSupportABN value; it reaches a separate
   * native entry point, _0.
   */
  public static int fixupTranScheduleDetailsForOldDeals() throws OException {
    return UpgradesJNI.fixupTranScheduleDetailsForOldDeals__SWIG_0();
  }

  /**
   * dualSupportABN is forwarded untouched with no range check, so any int, including 0 or a
   * negative value, reaches the _1 call; the same pattern recurs for
   * addBAVFlagsToTranScheduleDetailsForOldDeals, fixupCommScheduleDateRange and
   * fixPlannedMeasureForUnscheduled.
   */
  public static int fixupTranScheduleDetailsForOldDeals(int dualSupportABN) throws OException {
    return UpgradesJNI.fixupTranScheduleDetailsForOldDeals__SWIG_1(dualSupportABN);
  }

  public static int pWRFixupBestAvailableForOldDeals() throws OException {
    return UpgradesJNI.pWRFixupBestAvailableForOldDeals();
  }

  public static int updateScenarioPricingModelMappings() throws OException {
    return UpgradesJNI.updateScenarioPricingModelMappings();
  }

  public static int addBAVFlagsToTranScheduleDetailsForOldDeals() throws OException {
    return UpgradesJNI.addBAVFlagsToTranScheduleDetailsForOldDeals__SWIG_0();
  }

  /**
   * Second of four methods with a dualSupportABN overload; as with the others, the int is passed
   * straight through.
   */
  public static int addBAVFlagsToTranScheduleDetailsForOldDeals(int dualSupportABN) throws OException {
    return UpgradesJNI.addBAVFlagsToTranScheduleDetailsForOldDeals__SWIG_1(dualSupportABN);
  }

  public static int insPymtFmlaVariableDefn() throws OException {
    return UpgradesJNI.insPymtFmlaVariableDefn();
  }

  public static int updateBarrierOptionsV52toV53() throws OException {
    return UpgradesJNI.updateBarrierOptionsV52toV53();
  }

  public static int updateBarrierOptionsV53toV60() throws OException {
    return UpgradesJNI.updateBarrierOptionsV53toV60();
  }

  public static int convertToParentChildStructure() throws OException {
    return UpgradesJNI.convertToParentChildStructure();
  }

  public static int updateBlackSwaptionScenarioPricingModelConfig() throws OException {
    return UpgradesJNI.updateBlackSwaptionScenarioPricingModelConfig();
  }

  public static int updateTrinomialScenarioPricingModelConfig() throws OException {
    return UpgradesJNI.updateTrinomialScenarioPricingModelConfig();
  }

  public static int updateMCarloScenarioPricingModelConfig() throws OException {
    return UpgradesJNI.updateMCarloScenarioPricingModelConfig();
  }

  public static int resetAvgCompoundPeriodForLogicalLeg() throws OException {
    return UpgradesJNI.resetAvgCompoundPeriodForLogicalLeg();
  }

  public static int updateScenarioVaRConfigs() throws OException {
    return UpgradesJNI.updateScenarioVaRConfigs();
  }

  public static int updateScenarioVegaConfigs() throws OException {
    return UpgradesJNI.updateScenarioVegaConfigs();
  }

  public static int updateScenarioLocaleSpecificStrings() throws OException {
    return UpgradesJNI.updateScenarioLocaleSpecificStrings();
  }

  public static int removeCorrelationBidOfferData() throws OException {
    return UpgradesJNI.removeCorrelationBidOfferData();
  }

  public static int abs() throws OException {
    return UpgradesJNI.abs();
  }

  public static int updatePwrLocations() throws OException {
    return UpgradesJNI.updatePwrLocations();
  }

  public static int globalEnvSettings() throws OException {
    return UpgradesJNI.globalEnvSettings();
  }

  public static int addScheduleDeliveryDetailForScheduleDelivery() throws OException {
    return UpgradesJNI.addScheduleDeliveryDetailForScheduleDelivery();
  }

  /**
   * aScriptName is forwarded as given; there is no null or empty check here, so such values reach
   * the native _0 call unchanged.
   */
  public static int genericUpgradeScriptProcess(String aScriptName) throws OException {
    return UpgradesJNI.genericUpgradeScriptProcess__SWIG_0(aScriptName);
  }

  /**
   * Adds strPath after aScriptName and selects the _1 entry point; the Java side sets no default
   * path for the shorter form.
   */
  public static int genericUpgradeScriptProcess(String aScriptName, String strPath) throws OException {
    return UpgradesJNI.genericUpgradeScriptProcess__SWIG_1(aScriptName, strPath);
  }

  public static int updateRepoDealsForDVPProcessing() throws OException {
    return UpgradesJNI.updateRepoDealsForDVPProcessing();
  }

  /**
   * tc alone selects _0; the two-argument form adds path and selects _1, and
   * loadCustomerJBOClasses below repeats this shape exactly.
   */
  public static int loadStandardJBOClasses(String tc) throws OException {
    return UpgradesJNI.loadStandardJBOClasses__SWIG_0(tc);
  }

  public static int loadStandardJBOClasses(String tc, String path) throws OException {
    return UpgradesJNI.loadStandardJBOClasses__SWIG_1(tc, path);
  }

  public static int loadCustomerJBOClasses(String tc) throws OException {
    return UpgradesJNI.loadCustomerJBOClasses__SWIG_0(tc);
  }

  public static int loadCustomerJBOClasses(String tc, String path) throws OException {
    return UpgradesJNI.loadCustomerJBOClasses__SWIG_1(tc, path);
  }

  public static int blobTranScheduleDetails() throws OException {
    return UpgradesJNI.blobTranScheduleDetails();
  }

  public static int convertFXPairs() throws OException {
    return UpgradesJNI.convertFXPairs();
  }

  public static int avsScriptDetailToClob() throws OException {
    return UpgradesJNI.avsScriptDetailToClob();
  }

  public static int createGridProperties() throws OException {
    return UpgradesJNI.createGridProperties();
  }

  public static int setFXDefaults() throws OException {
    return UpgradesJNI.setFXDefaults();
  }

  public static int setFXDefaultCurrency() throws OException {
    return UpgradesJNI.setFXDefaultCurrency();
  }

  public static int updateTaxEvents() throws OException {
    return UpgradesJNI.updateTaxEvents();
  }

  public static int setPPAConfigurationDefaults() throws OException {
    return UpgradesJNI.setPPAConfigurationDefaults();
  }

  public static int updateStructuredSecuritiesDealsForOriginalFaceAmount() throws OException {
    return UpgradesJNI.updateStructuredSecuritiesDealsForOriginalFaceAmount();
  }

  public static int updateStructSecDealsForPoolFactorAndAllinRate() throws OException {
    return UpgradesJNI.updateStructSecDealsForPoolFactorAndAllinRate();
  }

  public static int addFuelToCommScheduleDeliveryAndCommScheduleHeader() throws OException {
    return UpgradesJNI.addFuelToCommScheduleDeliveryAndCommScheduleHeader();
  }

  public static int updateABSInstruments() throws OException {
    return UpgradesJNI.updateABSInstruments();
  }

  public static int convertABSInstruments() throws OException {
    return UpgradesJNI.convertABSInstruments();
  }

  public static int updateCommoditySchedulingForDaylightSavings() throws OException {
    return UpgradesJNI.updateCommoditySchedulingForDaylightSavings();
  }

  public static int remapSPTToFPCFFORABS() throws OException {
    return UpgradesJNI.remapSPTToFPCFFORABS();
  }

  public static int convertGasPhysTlinkDetail() throws OException {
    return UpgradesJNI.convertGasPhysTlinkDetail();
  }

  public static int updateDailyStorageBalances() throws OException {
    return UpgradesJNI.updateDailyStorageBalances();
  }

  public static int correctStepUpBondABSSpreads() throws OException {
    return UpgradesJNI.correctStepUpBondABSSpreads();
  }

  public static int convertTSeriesDataIECfgsToStdIEDefs() throws OException {
    return UpgradesJNI.convertTSeriesDataIECfgsToStdIEDefs();
  }

  public static int updateEnergyConversionEffectiveDates() throws OException {
    return UpgradesJNI.updateEnergyConversionEffectiveDates();
  }

  public static int updateContractDetailEntitlementsEffectiveDates() throws OException {
    return UpgradesJNI.updateContractDetailEntitlementsEffectiveDates();
  }

  public static int acctEntriesHeaderUniqIndexString() throws OException {
    return UpgradesJNI.acctEntriesHeaderUniqIndexString();
  }

  public static int convertTSeriesDataCfgIECfgsToStdIEDefs() throws OException {
    return UpgradesJNI.convertTSeriesDataCfgIECfgsToStdIEDefs();
  }

  public static int updateSwingConstraintsForHourly() throws OException {
    return UpgradesJNI.updateSwingConstraintsForHourly();
  }

  public static int updateSwingRightsForHourly() throws OException {
    return UpgradesJNI.updateSwingRightsForHourly();
  }

  public static int dateConfigsForDayStartTime() throws OException {
    return UpgradesJNI.dateConfigsForDayStartTime();
  }

  public static int convertTSeriesAnalysisCfgIECfgsToStdIEDefs() throws OException {
    return UpgradesJNI.convertTSeriesAnalysisCfgIECfgsToStdIEDefs();
  }

  public static int updateBarAndBarHistoryTables() throws OException {
    return UpgradesJNI.updateBarAndBarHistoryTables();
  }

  public static int updateTaxTranTypeLicensing() throws OException {
    return UpgradesJNI.updateTaxTranTypeLicensing();
  }

  public static int updateRateDefsForHourly() throws OException {
    return UpgradesJNI.updateRateDefsForHourly();
  }

  public static int updateWellheadProduct() throws OException {
    return UpgradesJNI.updateWellheadProduct();
  }

  public static int createConfigurableVolDomainsFromLegacyVolDomains() throws OException {
    return UpgradesJNI.createConfigurableVolDomainsFromLegacyVolDomains();
  }

  public static int updateCTLSetupConfig() throws OException {
    return UpgradesJNI.updateCTLSetupConfig();
  }

  public static int updatePwrPhysTables() throws OException {
    return UpgradesJNI.updatePwrPhysTables();
  }

  public static int updateTaxJurisdictionEntity() throws OException {
    return UpgradesJNI.updateTaxJurisdictionEntity();
  }

  public static int fixVolumeTypesForCMotion() throws OException {
    return UpgradesJNI.fixVolumeTypesForCMotion();
  }

  public static int fixDealSideVolumePrecision() throws OException {
    return UpgradesJNI.fixDealSideVolumePrecision();
  }

  public static int fixupCommScheduleDateRange() throws OException {
    return UpgradesJNI.fixupCommScheduleDateRange__SWIG_0();
  }

  /**
   * Third dualSupportABN overload; the value is passed unchanged to the _1 entry point, just like
   * the earlier ones.
   */
  public static int fixupCommScheduleDateRange(int dualSupportABN) throws OException {
    return UpgradesJNI.fixupCommScheduleDateRange__SWIG_1(dualSupportABN);
  }

  public static int fixPlannedMeasureForUnscheduled() throws OException {
    return UpgradesJNI.fixPlannedMeasureForUnscheduled__SWIG_0();
  }

  /**
   * Fourth and last dualSupportABN overload, forwarded the same way.
   */
  public static int fixPlannedMeasureForUnscheduled(int dualSupportABN) throws OException {
    return UpgradesJNI.fixPlannedMeasureForUnscheduled__SWIG_1(dualSupportABN);
  }

  public static int upgradeLcAgreementNotionalValues() throws OException {
    return UpgradesJNI.upgradeLcAgreementNotionalValues();
  }

  public static int updateFraCashSettlementDates() throws OException {
    return UpgradesJNI.updateFraCashSettlementDates();
  }

  /**
   * aPluginId appears only in the three-argument form; this two-argument form calls a different
   * native entry point rather than passing null or an empty plugin id.
   */
  public static int loadOtkJar(String tc, String aOtkJarFile) throws OException {
    return UpgradesJNI.loadOtkJar__SWIG_0(tc, aOtkJarFile);
  }

  public static int loadOtkJar(String tc, String aOtkJarFile, String aPluginId) throws OException {
    return UpgradesJNI.loadOtkJar__SWIG_1(tc, aOtkJarFile, aPluginId);
  }

  public static int deleteOtkJar(String tc) throws OException {
    return UpgradesJNI.deleteOtkJar(tc);
  }

  public static int commTsdBlobConvertRemaining() throws OException {
    return UpgradesJNI.commTsdBlobConvertRemaining();
  }

  /**
   * Takes aTransactionComment and aDevJarFile as plain Strings with no checks; adding aPluginId in
   * the overload below switches to the _1 entry point.
   */
  public static int loadOtkJarPackageInstaller(String aTransactionComment, String aDevJarFile) throws OException {
    return UpgradesJNI.loadOtkJarPackageInstaller__SWIG_0(aTransactionComment, aDevJarFile);
  }

  public static int loadOtkJarPackageInstaller(String aTransactionComment, String aDevJarFile, String aPluginId) throws OException {
    return UpgradesJNI.loadOtkJarPackageInstaller__SWIG_1(aTransactionComment, aDevJarFile, aPluginId);
  }

  /**
   * The run and uninstall variants take a single String and have no overloads, so each maps to one
   * native method with no suffix.
   */
  public static int loadOtkJarRunPackageInstaller(String aTransactionComment) throws OException {
    return UpgradesJNI.loadOtkJarRunPackageInstaller(aTransactionComment);
  }

  public static int loadOtkJarPackageUninstaller(String aTransactionComment) throws OException {
    return UpgradesJNI.loadOtkJarPackageUninstaller(aTransactionComment);
  }

  /**
   * Same two-or-three-String pattern as loadOtkJarPackageInstaller, with the plugin id again
   * optional only through overloading.
   */
  public static int loadOtkJarInstallPackage(String aTransactionComment, String aDevJarFile) throws OException {
    return UpgradesJNI.loadOtkJarInstallPackage__SWIG_0(aTransactionComment, aDevJarFile);
  }

  public static int loadOtkJarInstallPackage(String aTransactionComment, String aDevJarFile, String aPluginId) throws OException {
    return UpgradesJNI.loadOtkJarInstallPackage__SWIG_1(aTransactionComment, aDevJarFile, aPluginId);
  }

  public static int deleteOtkPackage(String tc) throws OException {
    return UpgradesJNI.deleteOtkPackage__SWIG_0(tc);
  }

  /**
   * deleteClasses is an int, not a boolean, and is passed through as is, so any value reaches the
   * native _1 call; the one-argument form supplies none and uses _0.
   */
  public static int deleteOtkPackage(String tc, int deleteClasses) throws OException {
    return UpgradesJNI.deleteOtkPackage__SWIG_1(tc, deleteClasses);
  }

  public static int installConnexPluginPackage(String tc) throws OException {
    return UpgradesJNI.installConnexPluginPackage__SWIG_0(tc);
  }

  /**
   * deleteOTKClassesFromOlfCustomSchema follows the same int pass-through as deleteClasses, with
   * the one-argument form calling _0.
   */
  public static int installConnexPluginPackage(String tc, int deleteOTKClassesFromOlfCustomSchema) throws OException {
    return UpgradesJNI.installConnexPluginPackage__SWIG_1(tc, deleteOTKClassesFromOlfCustomSchema);
  }

  public static int uninstallConnexPackage(String tc) throws OException {
    return UpgradesJNI.uninstallConnexPackage(tc);
  }

  /**
   * The loadOtkStub group mirrors the loadOtkJar group one for one, with the same parameter
   * shapes, the same optional aPluginId, the same run and uninstall variants, and a matching
   * delete method.
   */
  public static int loadOtkStub(String tc, String aOtkJarFile) throws OException {
    return UpgradesJNI.loadOtkStub__SWIG_0(tc, aOtkJarFile);
  }

  public static int loadOtkStub(String tc, String aOtkJarFile, String aPluginId) throws OException {
    return UpgradesJNI.loadOtkStub__SWIG_1(tc, aOtkJarFile, aPluginId);
  }

  /**
   * As with the jar installer, two Strings select _0 and adding aPluginId selects _1.
   */
  public static int loadOtkStubPackageInstaller(String aTransactionComment, String aDevJarFile) throws OException {
    return UpgradesJNI.loadOtkStubPackageInstaller__SWIG_0(aTransactionComment, aDevJarFile);
  }

  public static int loadOtkStubPackageInstaller(String aTransactionComment, String aDevJarFile, String aPluginId) throws OException {
    return UpgradesJNI.loadOtkStubPackageInstaller__SWIG_1(aTransactionComment, aDevJarFile, aPluginId);
  }

  public static int loadOtkStubRunPackageInstaller(String aTransactionComment) throws OException {
    return UpgradesJNI.loadOtkStubRunPackageInstaller(aTransactionComment);
  }

  public static int loadOtkStubPackageUninstaller(String aTransactionComment) throws OException {
    return UpgradesJNI.loadOtkStubPackageUninstaller(aTransactionComment);
  }

  public static int loadOtkStubInstallPackage(String aTransactionComment, String aDevJarFile) throws OException {
    return UpgradesJNI.loadOtkStubInstallPackage__SWIG_0(aTransactionComment, aDevJarFile);
  }

  public static int loadOtkStubInstallPackage(String aTransactionComment, String aDevJarFile, String aPluginId) throws OException {
    return UpgradesJNI.loadOtkStubInstallPackage__SWIG_1(aTransactionComment, aDevJarFile, aPluginId);
  }

  public static int deleteOtkStub(String tc) throws OException {
    return UpgradesJNI.deleteOtkStub(tc);
  }

  /**
   * The single Table is converted with OIntPtr.getCPtr before the call, so UpgradesJNI sees the
   * pointer value, not the Java wrapper.
   */
  public static int setDefaultLocAdjUDP_worker(Table tCountries) throws OException {
    return UpgradesJNI.setDefaultLocAdjUDP_worker(OIntPtr.getCPtr(tCountries));
  }

  /**
   * Each Table is converted separately with OIntPtr.getCPtr, and the order nomParts then contracts
   * is kept in the native call, so swapping the arguments here would swap them there as well.
   */
  public static int upgradeNomDateForPPANomsWorker(Table nomParts, Table contracts) throws OException {
    return UpgradesJNI.upgradeNomDateForPPANomsWorker(OIntPtr.getCPtr(nomParts), OIntPtr.getCPtr(contracts));
  }

  /**
   * One-table form: only vNomParts is converted and passed, and the contracts table is left out
   * rather than defaulted, which selects the _0 entry point.
   */
  public static int upgradeNominationDateForPPANoms(Table vNomParts) throws OException {
    return UpgradesJNI.upgradeNominationDateForPPANoms__SWIG_0(OIntPtr.getCPtr(vNomParts));
  }

  /**
   * Two-table form: both pointers are passed in parameter order to the _1 entry point.
   */
  public static int upgradeNominationDateForPPANoms(Table vNomParts, Table vContracts) throws OException {
    return UpgradesJNI.upgradeNominationDateForPPANoms__SWIG_1(OIntPtr.getCPtr(vNomParts), OIntPtr.getCPtr(vContracts));
  }

  /**
   * Unlike every other method here, this name begins with an uppercase letter, and it maps to a
   * native method of the same spelling, so callers must match that case exactly.
   */
  public static int FixMissingNominatedTsds() throws OException {
    return UpgradesJNI.FixMissingNominatedTsds();
  }

}
