/*
 * Static wrappers that pass a credit risk batch's tables and settings to native code. Tables go
 * down as longs. batchInit and retrieveExcessionTable map a native 0 to null and otherwise wrap
 * the result with Table.wrapCPtr. The other methods return the native int, except batchComplete,
 * which returns nothing.
 */
package com.fennerix.openjvs;

public class CreditRiskBatch {
  public static Table batchInit(int iBatchMinute, int iLimitCurrencyId, int iDebugNonExisting) throws OException {
    long table = CreditRiskBatchJNI.batchInit(iBatchMinute, iLimitCurrencyId, iDebugNonExisting);
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }

  public static int batchQueryDeals(Table tInternalBus, Table tExternalBu, int iPricingLevel, String pstrTableSuffix, String pstrToolsetUserTable, String pstrYieldCurveSelectString) throws OException {
    return (CreditRiskBatchJNI.batchQueryDeals(OIntPtr.getCPtr(tInternalBus), OIntPtr.getCPtr(tExternalBu), iPricingLevel, pstrTableSuffix, pstrToolsetUserTable, pstrYieldCurveSelectString));
  }

  public static void batchComplete(int iNbEntries, Table tResultTable, Table tCounterParty, Table tBusinessCCYZC, Table tParamTable) throws OException {
    // tCounterParty and tBusinessCCYZC go through OIntPtr.giveCPtr, while tResultTable and
    // tParamTable use getCPtr, unlike every other table argument in these classes. Keep that split
    // when changing the argument list.
    CreditRiskBatchJNI.batchComplete(iNbEntries, OIntPtr.getCPtr(tResultTable), OIntPtr.giveCPtr(tCounterParty), OIntPtr.giveCPtr(tBusinessCCYZC), OIntPtr.getCPtr(tParamTable));
  }

  public static int batchEvaluateTrans(Table tParamTable, Table tUDSR, Table tFacilityCCPs, Table tZC, Table tEquities) throws OException {
    return (CreditRiskBatchJNI.batchEvaluateTrans(OIntPtr.getCPtr(tParamTable), OIntPtr.getCPtr(tUDSR), OIntPtr.getCPtr(tFacilityCCPs), OIntPtr.getCPtr(tZC), OIntPtr.getCPtr(tEquities)));
  }

  public static Table retrieveExcessionTable(int iPricingLevel, int iFacilityId) throws OException {
    long table = CreditRiskBatchJNI.retrieveExcessionTable(iPricingLevel, iFacilityId);
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }

  public static int saveExcessionTable(int iPricingLevel, Table tExcessions, Table tExcessionsReported) throws OException {
    // Both excession tables are passed via getCPtr, and the native int comes back unchanged.
    return (CreditRiskBatchJNI.saveExcessionTable(iPricingLevel, OIntPtr.getCPtr(tExcessions), OIntPtr.getCPtr(tExcessionsReported)));
  }

  public static int serviceRunCreditRiskBatch(int iPricingLevel, Table tParamTable) throws OException {
    return (CreditRiskBatchJNI.serviceRunCreditRiskBatch(iPricingLevel, OIntPtr.getCPtr(tParamTable)));
  }
}
