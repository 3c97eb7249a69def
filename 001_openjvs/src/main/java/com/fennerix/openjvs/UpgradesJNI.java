/*
 * Declares the native side of upgrade, data-fix and load steps as static methods with no Java
 * bodies, so what each step does lives entirely in the native library. JNI finds each binding from
 * the package, class and method name. Renaming a method, the class or the package therefore breaks
 * the link, and the first call then throws UnsatisfiedLinkError. Overloaded steps appear as
 * separate methods with _SWIG_0 and _SWIG_1 suffixes, and callers name the suffix directly. In
 * most pairs the _SWIG_1 form adds one trailing argument.
 */
package com.fennerix.openjvs;

/**
 * Package-private native entry points for upgrade and load steps, so nothing outside
 * com.fennerix.openjvs can call them directly. Every entry may throw OException, and all but
 * convertRemainingInstruments also return an int status, so callers have two failure channels to
 * check.
 */
class UpgradesJNI {
	/**
	 * With no status to return, this step reports failure only by throwing, so a caller has just
	 * one channel to check.
	 */
	public final static native void convertRemainingInstruments() throws OException;
	/**
	 * Every script loader here takes the jarfile and tag pair. loadCustomerScripts and
	 * loadConnexScripts take only this pair and have no overload.
	 */
	public final static native int loadStandardScripts__SWIG_0(String jarfile, String tag) throws OException;
	/**
	 * Adds doAllOnly as a 64-bit long rather than a boolean, so the caller passes a number.
	 * loadCustomScripts__SWIG_1 has the same shape.
	 */
	public final static native int loadStandardScripts__SWIG_1(String jarfile, String tag, long doAllOnly) throws OException;
	public final static native int loadCustomerScripts(String jarfile, String tag) throws OException;
	public final static native int loadConnexScripts(String jarfile, String tag) throws OException;
	public final static native int loadCustomScripts__SWIG_0(String jarfile, String tag) throws OException;
	public final static native int loadCustomScripts__SWIG_1(String jarfile, String tag, long doAllOnly) throws OException;
	/**
	 * Both definition loaders come in a path-only form and in a form with a trailing tag, like the
	 * tag argument of the script loaders.
	 */
	public final static native int loadDealEntryScreenDefinitions__SWIG_0(String path) throws OException;
	public final static native int loadDealEntryScreenDefinitions__SWIG_1(String path, String tag) throws OException;
	public final static native int loadGuiDefinitions__SWIG_0(String path) throws OException;
	public final static native int loadGuiDefinitions__SWIG_1(String path, String tag) throws OException;
	public final static native int setSystemBaseCurrency() throws OException;
	public final static native int fx() throws OException;
	public final static native int fixupTranScheduleDetailsForOldDeals__SWIG_0() throws OException;
	/**
	 * The int paramNum is the only extra argument of this overload.
	 * addBAVFlagsToTranScheduleDetailsForOldDeals, fixupCommScheduleDateRange and
	 * fixPlannedMeasureForUnscheduled follow the same pattern of no arguments in _SWIG_0 and
	 * paramNum in _SWIG_1.
	 */
	public final static native int fixupTranScheduleDetailsForOldDeals__SWIG_1(int paramNum) throws OException;
	public final static native int pWRFixupBestAvailableForOldDeals() throws OException;
	public final static native int updateScenarioPricingModelMappings() throws OException;
	public final static native int addBAVFlagsToTranScheduleDetailsForOldDeals__SWIG_0() throws OException;
	public final static native int addBAVFlagsToTranScheduleDetailsForOldDeals__SWIG_1(int paramNum) throws OException;
	public final static native int insPymtFmlaVariableDefn() throws OException;
	public final static native int updateBarrierOptionsV52toV53() throws OException;
	public final static native int updateBarrierOptionsV53toV60() throws OException;
	public final static native int convertToParentChildStructure() throws OException;
	public final static native int updateBlackSwaptionScenarioPricingModelConfig() throws OException;
	public final static native int updateTrinomialScenarioPricingModelConfig() throws OException;
	public final static native int updateMCarloScenarioPricingModelConfig() throws OException;
	public final static native int resetAvgCompoundPeriodForLogicalLeg() throws OException;
	public final static native int updateScenarioVaRConfigs() throws OException;
	public final static native int updateScenarioVegaConfigs() throws OException;
	public final static native int updateScenarioLocaleSpecificStrings() throws OException;
	public final static native int removeCorrelationBidOfferData() throws OException;
	public final static native int abs() throws OException;
	public final static native int updatePwrLocations() throws OException;
	public final static native int globalEnvSettings() throws OException;
	public final static native int addScheduleDeliveryDetailForScheduleDelivery() throws OException;
	/**
	 * Takes the script to run by name as a String, and the _SWIG_1 form adds a tag as the second
	 * argument.
	 */
	public final static native int genericUpgradeScriptProcess__SWIG_0(String scriptName) throws OException;
	public final static native int genericUpgradeScriptProcess__SWIG_1(String scriptName, String tag) throws OException;
	public final static native int updateRepoDealsForDVPProcessing() throws OException;
	/**
	 * Unlike the script loaders, the shortest form of the JBO class loaders takes jarfile alone.
	 * The tag appears only in the _SWIG_1 form.
	 */
	public final static native int loadStandardJBOClasses__SWIG_0(String jarfile) throws OException;
	public final static native int loadStandardJBOClasses__SWIG_1(String jarfile, String tag) throws OException;
	public final static native int loadCustomerJBOClasses__SWIG_0(String jarfile) throws OException;
	public final static native int loadCustomerJBOClasses__SWIG_1(String jarfile, String tag) throws OException;
	public final static native int blobTranScheduleDetails() throws OException;
	public final static native int convertFXPairs() throws OException;
	public final static native int avsScriptDetailToClob() throws OException;
	public final static native int createGridProperties() throws OException;
	public final static native int setFXDefaults() throws OException;
	public final static native int setFXDefaultCurrency() throws OException;
	public final static native int updateTaxEvents() throws OException;
	public final static native int setPPAConfigurationDefaults() throws OException;
	public final static native int updateStructuredSecuritiesDealsForOriginalFaceAmount() throws OException;
	public final static native int updateStructSecDealsForPoolFactorAndAllinRate() throws OException;
	public final static native int addFuelToCommScheduleDeliveryAndCommScheduleHeader() throws OException;
	public final static native int updateABSInstruments() throws OException;
	public final static native int convertABSInstruments() throws OException;
	public final static native int updateCommoditySchedulingForDaylightSavings() throws OException;
	public final static native int remapSPTToFPCFFORABS() throws OException;
	public final static native int convertGasPhysTlinkDetail() throws OException;
	public final static native int updateDailyStorageBalances() throws OException;
	public final static native int correctStepUpBondABSSpreads() throws OException;
	public final static native int convertTSeriesDataIECfgsToStdIEDefs() throws OException;
	public final static native int updateEnergyConversionEffectiveDates() throws OException;
	public final static native int updateContractDetailEntitlementsEffectiveDates() throws OException;
	public final static native int acctEntriesHeaderUniqIndexString() throws OException;
	public final static native int convertTSeriesDataCfgIECfgsToStdIEDefs() throws OException;
	public final static native int updateSwingConstraintsForHourly() throws OException;
	public final static native int updateSwingRightsForHourly() throws OException;
	public final static native int dateConfigsForDayStartTime() throws OException;
	public final static native int convertTSeriesAnalysisCfgIECfgsToStdIEDefs() throws OException;
	public final static native int updateBarAndBarHistoryTables() throws OException;
	public final static native int updateTaxTranTypeLicensing() throws OException;
	public final static native int updateRateDefsForHourly() throws OException;
	public final static native int updateWellheadProduct() throws OException;
	public final static native int createConfigurableVolDomainsFromLegacyVolDomains() throws OException;
	public final static native int updateCTLSetupConfig() throws OException;
	public final static native int updatePwrPhysTables() throws OException;
	public final static native int updateTaxJurisdictionEntity() throws OException;
	public final static native int fixVolumeTypesForCMotion() throws OException;
	public final static native int fixDealSideVolumePrecision() throws OException;
	public final static native int fixupCommScheduleDateRange__SWIG_0() throws OException;
	public final static native int fixupCommScheduleDateRange__SWIG_1(int paramNum) throws OException;
	public final static native int fixPlannedMeasureForUnscheduled__SWIG_0() throws OException;
	public final static native int fixPlannedMeasureForUnscheduled__SWIG_1(int paramNum) throws OException;
	public final static native int upgradeLcAgreementNotionalValues() throws OException;
	public final static native int updateFraCashSettlementDates() throws OException;
	/**
	 * Jar loading needs both the jar name and a manifest, and again only the _SWIG_1 form takes
	 * the tag.
	 */
	public final static native int loadOtkJar__SWIG_0(String jarname, String manifest) throws OException;
	public final static native int loadOtkJar__SWIG_1(String jarname, String manifest, String tag) throws OException;
	/**
	 * Removal takes just the jar name and has no tagged overload, unlike the load calls above it.
	 */
	public final static native int deleteOtkJar(String jarname) throws OException;
	public final static native int commTsdBlobConvertRemaining() throws OException;
	/**
	 * loadOtkJarPackageInstaller and loadOtkJarInstallPackage take the jar name first and accept a
	 * trailing tag in _SWIG_1. The run and uninstall calls take only the jar name.
	 */
	public final static native int loadOtkJarPackageInstaller__SWIG_0(String jarname, String installer) throws OException;
	public final static native int loadOtkJarPackageInstaller__SWIG_1(String jarname, String installer, String tag) throws OException;
	public final static native int loadOtkJarRunPackageInstaller(String jarname) throws OException;
	public final static native int loadOtkJarPackageUninstaller(String jarname) throws OException;
	public final static native int loadOtkJarInstallPackage__SWIG_0(String jarname, String packagefile) throws OException;
	public final static native int loadOtkJarInstallPackage__SWIG_1(String jarname, String packagefile, String tag) throws OException;
	/**
	 * Here the extra _SWIG_1 argument is an int, remove_dependencies, rather than a tag.
	 */
	public final static native int deleteOtkPackage__SWIG_0(String package_name) throws OException;
	public final static native int deleteOtkPackage__SWIG_1(String package_name, int remove_dependencies) throws OException;
	/**
	 * The first parameter is named packagefile in one overload and packagefile_path in the other,
	 * but it holds the same position. _SWIG_1 adds an int conflict_resolution_strategy.
	 */
	public final static native int installConnexPluginPackage__SWIG_0(String packagefile) throws OException;
	public final static native int installConnexPluginPackage__SWIG_1(String packagefile_path, int conflict_resolution_strategy) throws OException;
	/**
	 * uninstallConnexPackage, loadOtkStubRunPackageInstaller, loadOtkStubPackageUninstaller and
	 * deleteOtkStub declare their single String as arg0, so the parameter name does not tell what
	 * value is expected.
	 */
	public final static native int uninstallConnexPackage(String arg0) throws OException;
	/**
	 * The stub loaders mirror the jar loaders, but they take a stub directory and a stub name in
	 * place of the jar name and manifest.
	 */
	public final static native int loadOtkStub__SWIG_0(String stubdir, String stubname) throws OException;
	public final static native int loadOtkStub__SWIG_1(String stubdir, String stubname, String tag) throws OException;
	public final static native int loadOtkStubPackageInstaller__SWIG_0(String manifest, String installer) throws OException;
	public final static native int loadOtkStubPackageInstaller__SWIG_1(String manifest, String installer, String tag) throws OException;
	public final static native int loadOtkStubRunPackageInstaller(String arg0) throws OException;
	public final static native int loadOtkStubPackageUninstaller(String arg0) throws OException;
	/**
	 * The argument order differs from the jar form: here packagefile comes before manifest, while
	 * loadOtkJarInstallPackage puts jarname before packagefile. Swapping the two Strings would
	 * still compile but would pass the wrong values.
	 */
	public final static native int loadOtkStubInstallPackage__SWIG_0(String packagefile, String manifest) throws OException;
	public final static native int loadOtkStubInstallPackage__SWIG_1(String packagefile, String manifest, String tag) throws OException;
	public final static native int deleteOtkStub(String arg0) throws OException;
	/**
	 * batch_size is a 64-bit long, as are the counts taken by the two nomination-date methods
	 * below, so int values widen on the way in.
	 */
	public final static native int setDefaultLocAdjUDP_worker(long batch_size) throws OException;
	/**
	 * Takes a worker_index and a job_count, both long, and has no overload.
	 */
	public final static native int upgradeNomDateForPPANomsWorker(long worker_index, long job_count) throws OException;
	public final static native int upgradeNominationDateForPPANoms__SWIG_0(long batch_size) throws OException;
	/**
	 * Unlike the other pairs, this _SWIG_1 form does not extend the _SWIG_0 arguments. It replaces
	 * batch_size with worker_count and jobs_per_worker.
	 */
	public final static native int upgradeNominationDateForPPANoms__SWIG_1(long worker_count, long jobs_per_worker) throws OException;
	/**
	 * This is the only method here whose name starts with a capital letter, and because the
	 * binding follows the exact name, callers must spell it this way.
	 */
	public final static native int FixMissingNominatedTsds() throws OException;
}
