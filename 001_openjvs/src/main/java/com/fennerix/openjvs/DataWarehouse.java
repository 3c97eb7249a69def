/*
 * Exposes extraction, conversion, purge, logging and status operations as static methods that
 * forward to DataWarehouseJNI. Most of these methods return the native int unchanged. The convert
 * methods and createExtractionLogTable instead receive a long: 0 becomes null, and any other value
 * is wrapped with Table.wrapCPtr(cPtr, true). Overloads extend a call with trailing Tables or
 * ints, and each overload reaches its own suffixed native entry. Java holds no state between
 * calls.
 */
package com.fennerix.openjvs;

public class DataWarehouse
{

  /**
   * Table arguments become longs, and pDBCode and pSAECode pass as Java Strings. The two longer
   * overloads append a status table and then an error table at the end.
   */
  public static int extractScenarioResults(Table pScenarioResult, int pScenarioId, int pRunId, int pETLOption, int pParam1, String pDBCode, String pSAECode) throws OException
  {
    return DataWarehouseJNI.extractScenarioResults__SWIG_0(OIntPtr.getCPtr(pScenarioResult), pScenarioId, pRunId, pETLOption, pParam1, pDBCode, pSAECode);
  }

  public static int extractScenarioResults(Table pScenarioResult, int pScenarioId, int pRunId, int pETLOption, int pParam1, String pDBCode, String pSAECode, Table pStatusInfo) throws OException
  {
    return DataWarehouseJNI.extractScenarioResults__SWIG_1(OIntPtr.getCPtr(pScenarioResult), pScenarioId, pRunId, pETLOption, pParam1, pDBCode, pSAECode, OIntPtr.getCPtr(pStatusInfo));
  }

  public static int extractScenarioResults(Table pScenarioResult, int pScenarioId, int pRunId, int pETLOption, int pParam1, String pDBCode, String pSAECode, Table pStatusInfo, Table pErrorInfo) throws OException
  {
    return DataWarehouseJNI.extractScenarioResults__SWIG_2(OIntPtr.getCPtr(pScenarioResult), pScenarioId, pRunId, pETLOption, pParam1, pDBCode, pSAECode, OIntPtr.getCPtr(pStatusInfo), OIntPtr.getCPtr(pErrorInfo));
  }

  /**
   * Unlike extractScenarioResults, this takes no result Table. The longer overloads again add a
   * status table and then an error table at the end.
   */
  public static int extractSimResults(int pSimResultId, int pSimRunId, int pETLOption, String pDBCode) throws OException
  {
    return DataWarehouseJNI.extractSimResults__SWIG_0(pSimResultId, pSimRunId, pETLOption, pDBCode);
  }

  public static int extractSimResults(int pSimResultId, int pSimRunId, int pETLOption, String pDBCode, Table pStatusInfo) throws OException
  {
    return DataWarehouseJNI.extractSimResults__SWIG_1(pSimResultId, pSimRunId, pETLOption, pDBCode, OIntPtr.getCPtr(pStatusInfo));
  }

  public static int extractSimResults(int pSimResultId, int pSimRunId, int pETLOption, String pDBCode, Table pStatusInfo, Table pErrorInfo) throws OException
  {
    return DataWarehouseJNI.extractSimResults__SWIG_2(pSimResultId, pSimRunId, pETLOption, pDBCode, OIntPtr.getCPtr(pStatusInfo), OIntPtr.getCPtr(pErrorInfo));
  }

  /**
   * The three-argument form adds pParam2 and goes to the _1 native entry instead of the _0 entry.
   */
  public static int extractValuationData(int pRunId, int pETLOption) throws OException
  {
    return DataWarehouseJNI.extractValuationData__SWIG_0(pRunId, pETLOption);
  }

  public static int extractValuationData(int pRunId, int pETLOption, int pParam2) throws OException
  {
    return DataWarehouseJNI.extractValuationData__SWIG_1(pRunId, pETLOption, pParam2);
  }

  public static int extractVolatilityData(int pInputVolId, int pRunId) throws OException
  {
    return DataWarehouseJNI.extractVolatilityData__SWIG_0(pInputVolId, pRunId);
  }

  /**
   * pETLOptions is a Table here, whereas other methods take pETLOption as a single int.
   */
  public static int extractVolatilityData(int pInputVolId, int pRunId, Table pETLOptions) throws OException
  {
    return DataWarehouseJNI.extractVolatilityData__SWIG_1(pInputVolId, pRunId, OIntPtr.getCPtr(pETLOptions));
  }

  /**
   * This overload uses the names pParam1 to pParam4 but keeps the positions of the three-argument
   * form (two ints, then a Table) and appends one more int.
   */
  public static int extractVolatilityData(int pParam1, int pParam2, Table pParam3, int pParam4) throws OException
  {
    return DataWarehouseJNI.extractVolatilityData__SWIG_2(pParam1, pParam2, OIntPtr.getCPtr(pParam3), pParam4);
  }

  public static int extractCorrelationData(int pInputVolId, int pRunId) throws OException
  {
    return DataWarehouseJNI.extractCorrelationData__SWIG_0(pInputVolId, pRunId);
  }

  public static int extractCorrelationData(int pInputVolId, int pRunId, Table pETLOptions) throws OException
  {
    return DataWarehouseJNI.extractCorrelationData__SWIG_1(pInputVolId, pRunId, OIntPtr.getCPtr(pETLOptions));
  }

  /**
   * Same four-argument shape as extractVolatilityData: int, int, Table, int.
   */
  public static int extractCorrelationData(int pParam1, int pParam2, Table pParam3, int pParam4) throws OException
  {
    return DataWarehouseJNI.extractCorrelationData__SWIG_2(pParam1, pParam2, OIntPtr.getCPtr(pParam3), pParam4);
  }

  public static int extractRateIndexOutputData(int pIndexId, int pRunId) throws OException
  {
    return DataWarehouseJNI.extractRateIndexOutputData__SWIG_0(pIndexId, pRunId);
  }

  public static int extractRateIndexOutputData(int pIndexId, int pRunId, Table pETLOptions) throws OException
  {
    return DataWarehouseJNI.extractRateIndexOutputData__SWIG_1(pIndexId, pRunId, OIntPtr.getCPtr(pETLOptions));
  }

  /**
   * Same shape again; the fourth int selects the _2 native entry.
   */
  public static int extractRateIndexOutputData(int pParam1, int pParam2, Table pParam3, int pParam4) throws OException
  {
    return DataWarehouseJNI.extractRateIndexOutputData__SWIG_2(pParam1, pParam2, OIntPtr.getCPtr(pParam3), pParam4);
  }

  public static int extractPriceIndexOutputData(int pIndexId, int pRunId) throws OException
  {
    return DataWarehouseJNI.extractPriceIndexOutputData__SWIG_0(pIndexId, pRunId);
  }

  public static int extractPriceIndexOutputData(int pIndexId, int pRunId, Table pETLOptions) throws OException
  {
    return DataWarehouseJNI.extractPriceIndexOutputData__SWIG_1(pIndexId, pRunId, OIntPtr.getCPtr(pETLOptions));
  }

  public static int extractPriceIndexOutputData(int pParam1, int pParam2, Table pParam3, int pParam4) throws OException
  {
    return DataWarehouseJNI.extractPriceIndexOutputData__SWIG_2(pParam1, pParam2, OIntPtr.getCPtr(pParam3), pParam4);
  }

  public static int extractIndexRatesPricesData(int pMsId, int pRunId) throws OException
  {
    return DataWarehouseJNI.extractIndexRatesPricesData__SWIG_0(pMsId, pRunId);
  }

  public static int extractIndexRatesPricesData(int pMsId, int pRunId, Table pETLOptions) throws OException
  {
    return DataWarehouseJNI.extractIndexRatesPricesData__SWIG_1(pMsId, pRunId, OIntPtr.getCPtr(pETLOptions));
  }

  /**
   * The extract methods for volatility, correlation, rate index, price index and index rates all
   * share this pattern of two ints, an optional Table, and an optional trailing int.
   */
  public static int extractIndexRatesPricesData(int pParam1, int pParam2, Table pParam3, int pParam4) throws OException
  {
    return DataWarehouseJNI.extractIndexRatesPricesData__SWIG_2(pParam1, pParam2, OIntPtr.getCPtr(pParam3), pParam4);
  }

  /**
   * A native result of 0 becomes null, so callers must check for null. Any other value is wrapped
   * as a Table with the flag true. For example, a native return of 0 gives null, and a return of
   * 42 gives Table.wrapCPtr(42, true).
   */
  public static Table convertScenarioResults(Table pScenarioResult, int pETLOption) throws OException
  {
    long cPtr = DataWarehouseJNI.convertScenarioResults__SWIG_0(OIntPtr.getCPtr(pScenarioResult), pETLOption);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Same null-on-zero rule; pStatusInfo is appended as a third, pointer-valued argument.
   */
  public static Table convertScenarioResults(Table pScenarioResult, int pETLOption, Table pStatusInfo) throws OException
  {
    long cPtr = DataWarehouseJNI.convertScenarioResults__SWIG_1(OIntPtr.getCPtr(pScenarioResult), pETLOption, OIntPtr.getCPtr(pStatusInfo));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * pSourceTable sits second, between two ints, whereas convertScenarioResults takes its table
   * first.
   */
  public static Table convertValuationData(int pRunId, Table pSourceTable, int pETLOption, int pParam2) throws OException
  {
    long cPtr = DataWarehouseJNI.convertValuationData__SWIG_0(pRunId, OIntPtr.getCPtr(pSourceTable), pETLOption, pParam2);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table convertValuationData(int pRunId, Table pSourceTable, int pETLOption, int pParam2, int pParam3) throws OException
  {
    long cPtr = DataWarehouseJNI.convertValuationData__SWIG_1(pRunId, OIntPtr.getCPtr(pSourceTable), pETLOption, pParam2, pParam3);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Only a run id is passed; nothing on the Java side checks whether the run exists.
   */
  public static int purgeExtractedResults(int pRunId) throws OException
  {
    return DataWarehouseJNI.purgeExtractedResults(pRunId);
  }

  /**
   * Follows the same null-on-zero rule as the convert methods. Its six arguments match the first
   * extractScenarioResults overload with the leading result Table removed.
   */
  public static Table createExtractionLogTable(int pScenarioId, int pRunId, int pETLOption, int pParam1, String pDBCode, String pSAECode) throws OException
  {
    long cPtr = DataWarehouseJNI.createExtractionLogTable(pScenarioId, pRunId, pETLOption, pParam1, pDBCode, pSAECode);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Both ids pass as raw ints; the range of pStatus is not checked in Java.
   */
  public static int setExtractionRecordStatus(int pExtractionId, int pStatus) throws OException
  {
    return DataWarehouseJNI.setExtractionRecordStatus(pExtractionId, pStatus);
  }

  /**
   * pETLData crosses by pointer, and pETLOption selects the kind of insert in native code as an
   * int.
   */
  public static int insertResults(Table pETLData, int pETLOption) throws OException
  {
    return DataWarehouseJNI.insertResults(OIntPtr.getCPtr(pETLData), pETLOption);
  }

  /**
   * Takes only the data table and returns the native int directly.
   */
  public static int createExtractionLogEntry(Table pETLData) throws OException
  {
    return DataWarehouseJNI.createExtractionLogEntry(OIntPtr.getCPtr(pETLData));
  }

  /**
   * Two unnamed int parameters are passed in order, so callers must match the native parameter
   * order themselves.
   */
  public static int updateETLStatus(int pParam1, int pParam2) throws OException
  {
    return DataWarehouseJNI.updateETLStatus(pParam1, pParam2);
  }

}
