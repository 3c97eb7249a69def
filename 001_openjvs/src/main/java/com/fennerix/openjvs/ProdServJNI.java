/*
 * Declares the native entry points that ProdServ forwards to, with no Java bodies, no fields and
 * no static initializer, so the native library must already be loaded in the process before the
 * first call. Each ProdServ method calls exactly one of these, passing Table arguments as long
 * handles and scalars unchanged. The int and long results flow back to ProdServ, which wraps long
 * results into Table.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can call these natives directly. Each method
 * binds to the native library by its exact name and signature. Renaming one, or changing a
 * parameter type or the parameter order, still compiles but breaks the link. The failure then
 * shows up as an UnsatisfiedLinkError at the first call. A long parameter or return carries a
 * native table handle, and a long return of 0 means no table.
 */
class ProdServJNI {
/**
 * jarg1 to jarg6 take ProdServ's scalar arguments in their declared order and jarg7 takes the
 * table handle, so the Java wrapper and this signature must change together.
 */
public final static native int setLocationVolumeAdjustment(int jarg1, int jarg2, String jarg3, int jarg4, int jarg5, double jarg6, long jarg7) throws OException;
/**
 * Factory natives take no arguments and return a raw handle. ProdServ turns it into a Table, so
 * calling these directly leaves the caller with a bare long rather than a Table.
 */
public final static native long psWellheadImportTableCreate() throws OException;
public final static native long psWellheadStatusImportTableCreate() throws OException;
public final static native long psWellheadCtpImportTableCreate() throws OException;
public final static native long psWellheadVolumeImportTableCreate() throws OException;
public final static native long psWellheadVolumeAdjImportTableCreate() throws OException;
public final static native long psCtpVolumeAdjImportTableCreate() throws OException;
public final static native long psWellheadComponentImportTableCreate() throws OException;
public final static native long psWellheadReservesImportTableCreate() throws OException;
public final static native long psWellheadEntitlementImportTableCreate() throws OException;
public final static native long psOwnerImbalanceImportTableCreate() throws OException;
public final static native long psQualityHeaderImportTableCreate() throws OException;
public final static native long psQualityDetailImportTableCreate() throws OException;
/**
 * The _0 and _1 natives are separate entry points for the same import: _0 takes only the handle,
 * and _1 also takes the log file name. ProdServ picks one by how many arguments its caller gave.
 */
public final static native int psWellheadImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadStatusImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadStatusImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadCtpImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadCtpImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadVolumeImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadVolumeImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadVolumeAdjImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadVolumeAdjImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psCtpVolumeAdjImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psCtpVolumeAdjImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadComponentImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadComponentImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadReservesImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadReservesImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadEntitlementImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadEntitlementImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psOwnerImbalanceImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psOwnerImbalanceImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psQualityHeaderImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psQualityHeaderImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psQualityDetailImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psQualityDetailImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
/**
 * The query-table natives take the handle first and one int second. Each call is independent at
 * this level, and any state between calls lives behind the handle.
 */
public final static native long productionMatrixQueryTableCreate() throws OException;
public final static native int productionMatrixQueryTableSetProdMonth(long jarg1, int jarg2) throws OException;
public final static native int productionMatrixQueryTableAddWellheadId(long jarg1, int jarg2) throws OException;
public final static native int productionMatrixQueryTableAddOwnerId(long jarg1, int jarg2) throws OException;
public final static native int productionMatrixQueryTableAddSellerId(long jarg1, int jarg2) throws OException;
public final static native int productionMatrixQueryTableAddFieldId(long jarg1, int jarg2) throws OException;
public final static native int productionMatrixQueryTableSetExtSystemId(long jarg1, int jarg2) throws OException;
/**
 * Three long handles in a row carry no type difference, so their order, matrix then setup then
 * result in ProdServ, is the only thing that keeps them apart.
 */
public final static native int productionMatrixProdMatrixTableLoadMatrixAndSetup(long jarg1, long jarg2, long jarg3) throws OException;
public final static native int productionMatrixProdMatrixTableSave(long jarg1, int jarg2) throws OException;
public final static native int productionMatrixProdSetupTableSave(long jarg1, long jarg2, int jarg3) throws OException;
public final static native int productionMatrixProdSetupTableAutoLink(long jarg1, long jarg2, int jarg3) throws OException;
public final static native long psWellheadOperatorImportTableCreate() throws OException;
public final static native long psWellheadProductImportTableCreate() throws OException;
public final static native int psWellheadOperatorImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadOperatorImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadProductImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadProductImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native int psWellheadTableValidation(long jarg1) throws OException;
public final static native long psWellheadEntitlementDetailImportTableCreate() throws OException;
public final static native int psWellheadEntitlementDetailImportTableImport__SWIG_0(long jarg1) throws OException;
public final static native int psWellheadEntitlementDetailImportTableImport__SWIG_1(long jarg1, String jarg2) throws OException;
public final static native long plantStatementImportTableCreate() throws OException;
/**
 * Like the ctpPipelineAllocation and nglVolumeSum imports below, this has one form only, with no
 * _0 or _1 suffix, because no log-file overload needs separating.
 */
public final static native int plantStatementImportTableImport(long jarg1) throws OException;
public final static native long plantStatementComponentImportTableCreate() throws OException;
public final static native long plantStatementAdjustmentImportTableCreate() throws OException;
/**
 * Takes no handle at all. The six ints arrive in the order ProdServ.calcRepWellVolume lists them:
 * wellhead, month, owner, seller, field and allocation option.
 */
public final static native int calcRepWellVolume(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
public final static native int ctpPipelineAllocationImportTableImport(long jarg1) throws OException;
public final static native long ctpPipelineAllocationImportTableCreate() throws OException;
/**
 * Declared like every other factory. The difference from the rest lies only in the flag ProdServ
 * passes to Table.wrapCPtr when wrapping this handle.
 */
public final static native long nglVolumeSumTableCreate() throws OException;
public final static native int nglVolumeSumImportTableImport(long jarg1) throws OException;
public final static native long unwindErrorTableCreate() throws OException;
/**
 * Takes two handles, then the count, then the where text. ProdServ passes the data table as jarg1
 * and the error table as jarg2, so swapping them there would go unnoticed here.
 */
public final static native int unwindCommit(long jarg1, long jarg2, int jarg3, String jarg4) throws OException;
}
