/*
 * Forwards calls from Java code to native production-services routines through ProdServJNI, one
 * static method per native entry point, with no fields and no state kept between calls. Every
 * Table argument becomes its native handle through OIntPtr.getCPtr before the call. Every handle
 * returned by a factory is wrapped back into a Table, or becomes null when the handle is 0. Int
 * results from the natives are returned unchanged, and OException propagates without being caught,
 * so callers must inspect the result themselves. The only link between calls is a Table that a
 * caller gets from one method and passes to the next.
 */
package com.fennerix.openjvs;

public class ProdServ {

/**
 * Passes the six scalar arguments to the native in the same order and the table's handle last,
 * matching jarg1 to jarg7 of the native declaration. Nothing is checked on the Java side: a
 * negative month, a zero volume or an empty comment all reach the native as given, and its int
 * result comes back as is.
 */
public static int setLocationVolumeAdjustment(int nLocationID, int nAdjustmentType, String sComment, int nProductionMonth, int nApplyToScope, double dVolume, Table tOpenJVSTable) throws OException {
    return (ProdServJNI.setLocationVolumeAdjustment(nLocationID, nAdjustmentType, sComment, nProductionMonth, nApplyToScope, dVolume, OIntPtr.getCPtr(tOpenJVSTable)));
}

/**
 * Asks the native side for a new table and wraps its handle. A handle of 0 becomes null, so a
 * caller must test the result before using it; any non-zero handle, say 42, becomes
 * Table.wrapCPtr(42, false). The other factories repeat this shape, and only
 * nglVolumeSumTableCreate passes a different flag.
 */
public static Table psWellheadImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadStatusImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadStatusImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadCtpImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadCtpImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadVolumeImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadVolumeImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadVolumeAdjImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadVolumeAdjImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psCtpVolumeAdjImportTableCreate() throws OException {
    long _ret = ProdServJNI.psCtpVolumeAdjImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadComponentImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadComponentImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadReservesImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadReservesImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadEntitlementImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadEntitlementImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psOwnerImbalanceImportTableCreate() throws OException {
    long _ret = ProdServJNI.psOwnerImbalanceImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

/**
 * The header and detail quality tables come from two separate native calls, and nothing here ties
 * a detail table to a header table, so any pairing is left to the caller and the native side.
 */
public static Table psQualityHeaderImportTableCreate() throws OException {
    long _ret = ProdServJNI.psQualityHeaderImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psQualityDetailImportTableCreate() throws OException {
    long _ret = ProdServJNI.psQualityDetailImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

/**
 * The one-argument form calls the _0 native, which takes no log file at all. It does not pass null
 * or an empty string to the _1 native, so the two overloads reach distinct native routines rather
 * than one routine with a default.
 */
public static int psWellheadImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

/**
 * sLogFile is forwarded unchecked, so null or an empty string reaches the native exactly as given.
 */
public static int psWellheadImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadStatusImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadStatusImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadStatusImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadStatusImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadCtpImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadCtpImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadCtpImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadCtpImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadVolumeImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadVolumeImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadVolumeImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadVolumeImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadVolumeAdjImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadVolumeAdjImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadVolumeAdjImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadVolumeAdjImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psCtpVolumeAdjImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psCtpVolumeAdjImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psCtpVolumeAdjImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psCtpVolumeAdjImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadComponentImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadComponentImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadComponentImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadComponentImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadReservesImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadReservesImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadReservesImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadReservesImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadEntitlementImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadEntitlementImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadEntitlementImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadEntitlementImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psOwnerImbalanceImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psOwnerImbalanceImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psOwnerImbalanceImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psOwnerImbalanceImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psQualityHeaderImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psQualityHeaderImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psQualityHeaderImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psQualityHeaderImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psQualityDetailImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psQualityDetailImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psQualityDetailImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psQualityDetailImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

/**
 * Uses the same zero-to-null wrapping as the import-table factories. The result is a plain Table,
 * so nothing in Java stops it from being passed to an import method by mistake.
 */
public static Table productionMatrixQueryTableCreate() throws OException {
    long _ret = ProdServJNI.productionMatrixQueryTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

/**
 * Java keeps no record of which setter ran or with which value. Each call only hands the table's
 * handle and one int to the native, so any state built up by repeated calls is held on the native
 * side, reached through that handle.
 */
public static int productionMatrixQueryTableSetProdMonth(Table tOpenJVSTable, int nProdMonth) throws OException {
    return (ProdServJNI.productionMatrixQueryTableSetProdMonth(OIntPtr.getCPtr(tOpenJVSTable), nProdMonth));
}

/**
 * Each Add method sends a single id per call, so sending several means one call per id. For
 * example, wellheads 10, 11 and 12 take three calls, each with its own int result.
 */
public static int productionMatrixQueryTableAddWellheadId(Table tOpenJVSTable, int nWellheadId) throws OException {
    return (ProdServJNI.productionMatrixQueryTableAddWellheadId(OIntPtr.getCPtr(tOpenJVSTable), nWellheadId));
}

public static int productionMatrixQueryTableAddOwnerId(Table tOpenJVSTable, int nOwnerId) throws OException {
    return (ProdServJNI.productionMatrixQueryTableAddOwnerId(OIntPtr.getCPtr(tOpenJVSTable), nOwnerId));
}

public static int productionMatrixQueryTableAddSellerId(Table tOpenJVSTable, int nSellerId) throws OException {
    return (ProdServJNI.productionMatrixQueryTableAddSellerId(OIntPtr.getCPtr(tOpenJVSTable), nSellerId));
}

public static int productionMatrixQueryTableAddFieldId(Table tOpenJVSTable, int nFieldId) throws OException {
    return (ProdServJNI.productionMatrixQueryTableAddFieldId(OIntPtr.getCPtr(tOpenJVSTable), nFieldId));
}

public static int productionMatrixQueryTableSetExtSystemId(Table tOpenJVSTable, int nExtSystemId) throws OException {
    return (ProdServJNI.productionMatrixQueryTableSetExtSystemId(OIntPtr.getCPtr(tOpenJVSTable), nExtSystemId));
}

/**
 * All three parameters are Table, so swapping matrix, setup and result compiles and runs. Their
 * handles reach the native strictly in this order, as jarg1, jarg2 and jarg3.
 */
public static int productionMatrixProdMatrixTableLoadMatrixAndSetup(Table tMatrixOpenJVSTable, Table tSetupOpenJVSTable, Table tResultOpenJVSTable) throws OException {
    return (ProdServJNI.productionMatrixProdMatrixTableLoadMatrixAndSetup(OIntPtr.getCPtr(tMatrixOpenJVSTable), OIntPtr.getCPtr(tSetupOpenJVSTable), OIntPtr.getCPtr(tResultOpenJVSTable)));
}

/**
 * nSaveUpdateDelete is a plain int with no range check here, so any value reaches the native
 * unchanged.
 */
public static int productionMatrixProdMatrixTableSave(Table tOpenJVSTable, int nSaveUpdateDelete) throws OException {
    return (ProdServJNI.productionMatrixProdMatrixTableSave(OIntPtr.getCPtr(tOpenJVSTable), nSaveUpdateDelete));
}

/**
 * Takes the matrix table first and the setup table second, the same order as the load call above.
 * Swapping them still compiles because both are Table.
 */
public static int productionMatrixProdSetupTableSave(Table tMatrixOpenJVSTable, Table tSetupOpenJVSTable, int nSaveUpdateDelete) throws OException {
    return (ProdServJNI.productionMatrixProdSetupTableSave(OIntPtr.getCPtr(tMatrixOpenJVSTable), OIntPtr.getCPtr(tSetupOpenJVSTable), nSaveUpdateDelete));
}

/**
 * nReleaseLinks is forwarded as an int, not a boolean, so any value passes through without being
 * narrowed to 0 or 1.
 */
public static int productionMatrixProdSetupTableAutoLink(Table tMatrixOpenJVSTable, Table tSetupOpenJVSTable, int nReleaseLinks) throws OException {
    return (ProdServJNI.productionMatrixProdSetupTableAutoLink(OIntPtr.getCPtr(tMatrixOpenJVSTable), OIntPtr.getCPtr(tSetupOpenJVSTable), nReleaseLinks));
}

public static Table psWellheadOperatorImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadOperatorImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table psWellheadProductImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadProductImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static int psWellheadOperatorImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadOperatorImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadOperatorImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadOperatorImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static int psWellheadProductImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadProductImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadProductImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadProductImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

/**
 * Unlike the import methods, this has no overload taking a log file name. It passes only the
 * table's handle and returns the native's int for that table.
 */
public static int psWellheadTableValidation(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadTableValidation(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static Table psWellheadEntitlementDetailImportTableCreate() throws OException {
    long _ret = ProdServJNI.psWellheadEntitlementDetailImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static int psWellheadEntitlementDetailImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.psWellheadEntitlementDetailImportTableImport__SWIG_0(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static int psWellheadEntitlementDetailImportTableImport(Table tOpenJVSTable, String sLogFile) throws OException {
    return (ProdServJNI.psWellheadEntitlementDetailImportTableImport__SWIG_1(OIntPtr.getCPtr(tOpenJVSTable), sLogFile));
}

public static Table plantStatementImportTableCreate() throws OException {
    long _ret = ProdServJNI.plantStatementImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

/**
 * Has a single form, with no overload taking a log file name as the ps-prefixed imports have.
 */
public static int plantStatementImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.plantStatementImportTableImport(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static Table plantStatementComponentImportTableCreate() throws OException {
    long _ret = ProdServJNI.plantStatementComponentImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

public static Table plantStatementAdjustmentImportTableCreate() throws OException {
    long _ret = ProdServJNI.plantStatementAdjustmentImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

/**
 * Takes only ints and no table, so no Table is created or read on the Java side. Six same-typed
 * parameters mean a swapped owner and seller id, say 7 and 9, still compiles and reaches the
 * native in the wrong slots.
 */
public static int calcRepWellVolume(int nWellheadID, int nProductionMonth, int nOwnerID, int nSellerID, int nFieldID, int nAllocationOption) throws OException {
    return (ProdServJNI.calcRepWellVolume(nWellheadID, nProductionMonth, nOwnerID, nSellerID, nFieldID, nAllocationOption));
}

/**
 * Where a method sits in the class has no effect on calls. Only the table's handle is forwarded,
 * and a caller can get a table to pass from the factory below.
 */
public static int ctpPipelineAllocationImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.ctpPipelineAllocationImportTableImport(OIntPtr.getCPtr(tOpenJVSTable)));
}

public static Table ctpPipelineAllocationImportTableCreate() throws OException {
    long _ret = ProdServJNI.ctpPipelineAllocationImportTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

/**
 * Unlike every other factory in this class, this passes true instead of false as the second
 * argument to Table.wrapCPtr. Check what Table.wrapCPtr does with that flag before changing either
 * value.
 */
public static Table nglVolumeSumTableCreate() throws OException {
    long _ret = ProdServJNI.nglVolumeSumTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, true);
}

/**
 * Single-form import like plantStatementImportTableImport, with no log-file overload.
 */
public static int nglVolumeSumImportTableImport(Table tOpenJVSTable) throws OException {
    return (ProdServJNI.nglVolumeSumImportTableImport(OIntPtr.getCPtr(tOpenJVSTable)));
}

/**
 * Uses the same zero-to-null wrapping, so a caller must check for null before handing the result
 * to unwindCommit below.
 */
public static Table unwindErrorTableCreate() throws OException {
    long _ret = ProdServJNI.unwindErrorTableCreate();
    return (_ret == 0) ? null : Table.wrapCPtr(_ret, false);
}

/**
 * Both tables, the count and sWhere go to the native unchanged and in this order. A null or empty
 * sWhere reaches the native as is, and a negative nKeepPreviousUnwindsCount is not rejected here.
 */
public static int unwindCommit(Table tOpenJVSTable, Table tErrorOpenJVSTable, int nKeepPreviousUnwindsCount, String sWhere) throws OException {
    return (ProdServJNI.unwindCommit(OIntPtr.getCPtr(tOpenJVSTable), OIntPtr.getCPtr(tErrorOpenJVSTable), nKeepPreviousUnwindsCount, sWhere));
}

}
