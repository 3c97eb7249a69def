/*
 * Exposes time-series loading, computation, analysis lookup, import/export and saving as static
 * Java methods. Each method is a one-line forward to a TimeSeriesJNI entry point of the same name,
 * and a numeric suffix on that entry point picks the overload. Table arguments go out as addresses
 * taken through OIntPtr.getCPtr. Table results come back as a long address: zero becomes null, and
 * any other value is wrapped by Table.wrapCPtr with the flag true. The compute methods take and
 * return tables, so their results can feed one another and the save methods; the class has no
 * fields and keeps no state between calls.
 */
package com.fennerix.openjvs;

/**
 * The class has only static methods and declares no constructor, so Java adds a public no-argument
 * one, though an instance has no member of its own to use.
 */
public class TimeSeries {
  /**
   * This form takes no argument and calls the _SWIG_0 entry point. A zero address reaches the
   * caller as null, not as an empty table, so check for null before use.
   */
  public static Table loadDataConfig() throws OException {
    long cPtr = TimeSeriesJNI.loadDataConfig__SWIG_0();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form works like the argument-free form but calls _SWIG_1 with config_id. Java does no
   * range check on the id.
   */
  public static Table loadDataConfig(int config_id) throws OException {
    long cPtr = TimeSeriesJNI.loadDataConfig__SWIG_1(config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * For example, a result of 0 returns null without calling Table.wrapCPtr, and any nonzero result
   * is wrapped with the flag true.
   */
  public static Table generateCurrentData() throws OException {
    long cPtr = TimeSeriesJNI.generateCurrentData__SWIG_0();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * live_price_tab is turned into an address by OIntPtr.getCPtr, so the entry point gets that
   * address and no copy is made here. The Java object is not used after the call.
   */
  public static Table generateCurrentData(Table live_price_tab) throws OException {
    long cPtr = TimeSeriesJNI.generateCurrentData__SWIG_1(OIntPtr.getCPtr(live_price_tab));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The id and name overloads differ only in the entry point they reach: _SWIG_0 for the int and
   * _SWIG_1 for the String. The result handling is the same.
   */
  public static Table generateCurrentDataForAnalysisConfig(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.generateCurrentDataForAnalysisConfig__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * analysis_name goes to the JNI call unchanged, with no trimming, empty check or null check on
   * the Java side.
   */
  public static Table generateCurrentDataForAnalysisConfig(String analysis_name) throws OException {
    long cPtr = TimeSeriesJNI.generateCurrentDataForAnalysisConfig__SWIG_1(analysis_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Each call makes its own JNI call and its own zero check, and nothing from an earlier call is
   * reused.
   */
  public static Table loadData() throws OException {
    long cPtr = TimeSeriesJNI.loadData__SWIG_0();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form passes data_config_id to _SWIG_1 instead of calling the argument-free _SWIG_0 form.
   */
  public static Table loadData(int data_config_id) throws OException {
    long cPtr = TimeSeriesJNI.loadData__SWIG_1(data_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * There are four overloads, mapped to _SWIG_0 through _SWIG_3: two int bounds, two int bounds
   * plus a config id, two String bounds, and two String bounds plus a config id. Java does not
   * check that start comes before end.
   */
  public static Table loadDataForDates(int start_jd, int end_jd) throws OException {
    long cPtr = TimeSeriesJNI.loadDataForDates__SWIG_0(start_jd, end_jd);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The config id is the third argument, after both bounds, matching the entry point's argument
   * order.
   */
  public static Table loadDataForDates(int start_jd, int end_jd, int data_config_id) throws OException {
    long cPtr = TimeSeriesJNI.loadDataForDates__SWIG_1(start_jd, end_jd, data_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Java does not parse start_date or end_date; both Strings go to _SWIG_2 unchanged, so any
   * format rules apply outside this method.
   */
  public static Table loadDataForDates(String start_date, String end_date) throws OException {
    long cPtr = TimeSeriesJNI.loadDataForDates__SWIG_2(start_date, end_date);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form matches the String-bounds form but adds data_config_id and calls _SWIG_3.
   */
  public static Table loadDataForDates(String start_date, String end_date, int data_config_id) throws OException {
    long cPtr = TimeSeriesJNI.loadDataForDates__SWIG_3(start_date, end_date, data_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * num_observations is passed as given; zero or negative counts are not rejected here.
   */
  public static Table loadDataForLatestNObservations(int num_observations) throws OException {
    long cPtr = TimeSeriesJNI.loadDataForLatestNObservations__SWIG_0(num_observations);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form adds data_config_id and calls _SWIG_1. A zero address still becomes null.
   */
  public static Table loadDataForLatestNObservations(int num_observations, int data_config_id) throws OException {
    long cPtr = TimeSeriesJNI.loadDataForLatestNObservations__SWIG_1(num_observations, data_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The int from the entry point is returned as is, and Java does not interpret it. tbl goes out
   * as its address from OIntPtr.getCPtr.
   */
  public static int saveData(Table tbl) throws OException {
    return TimeSeriesJNI.saveData(OIntPtr.getCPtr(tbl));
  }

  /**
   * This form takes no argument and calls _SWIG_0; its int result passes through unchanged.
   */
  public static int loadUniversalForObjects() throws OException {
    return TimeSeriesJNI.loadUniversalForObjects__SWIG_0();
  }

  /**
   * object_tbl is sent as an address. Java does not check it for null before calling
   * OIntPtr.getCPtr.
   */
  public static int loadUniversalForObjects(Table object_tbl) throws OException {
    return TimeSeriesJNI.loadUniversalForObjects__SWIG_1(OIntPtr.getCPtr(object_tbl));
  }

  /**
   * There are six loadCloseForObjects overloads, _SWIG_0 through _SWIG_5. Each takes a config id
   * or a config name, optionally followed by an object table and then a copy-from config id.
   */
  public static int loadCloseForObjects(int nData_config_id) throws OException {
    return TimeSeriesJNI.loadCloseForObjects__SWIG_0(nData_config_id);
  }

  /**
   * The config id comes first and the object table's address second, as the entry point expects.
   */
  public static int loadCloseForObjects(int nData_config_id, Table object_tbl) throws OException {
    return TimeSeriesJNI.loadCloseForObjects__SWIG_1(nData_config_id, OIntPtr.getCPtr(object_tbl));
  }

  /**
   * nCopy_prices_from_config_id comes last, after the table address. It is the third argument of
   * _SWIG_2.
   */
  public static int loadCloseForObjects(int nData_config_id, Table object_tbl, int nCopy_prices_from_config_id) throws OException {
    return TimeSeriesJNI.loadCloseForObjects__SWIG_2(nData_config_id, OIntPtr.getCPtr(object_tbl), nCopy_prices_from_config_id);
  }

  /**
   * The name-based forms start at _SWIG_3 and mirror the three id-based forms in the same order.
   */
  public static int loadCloseForObjects(String sData_config_name) throws OException {
    return TimeSeriesJNI.loadCloseForObjects__SWIG_3(sData_config_name);
  }

  /**
   * This form takes the config name plus an object table and calls _SWIG_4. The int result passes
   * through unchanged.
   */
  public static int loadCloseForObjects(String sData_config_name, Table object_tbl) throws OException {
    return TimeSeriesJNI.loadCloseForObjects__SWIG_4(sData_config_name, OIntPtr.getCPtr(object_tbl));
  }

  /**
   * This form takes the name, the object table and the copy-from id, and calls _SWIG_5, the last
   * of the six loadCloseForObjects entry points.
   */
  public static int loadCloseForObjects(String sData_config_name, Table object_tbl, int nCopy_prices_from_config_id) throws OException {
    return TimeSeriesJNI.loadCloseForObjects__SWIG_5(sData_config_name, OIntPtr.getCPtr(object_tbl), nCopy_prices_from_config_id);
  }

  /**
   * This method has a single form, so its entry point has no numeric suffix. An empty or missing
   * result still becomes null.
   */
  public static Table analysisListAllConfigurations() throws OException {
    long cPtr = TimeSeriesJNI.analysisListAllConfigurations();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * analysisValues has four overloads: id, id plus dataset_id, name, and name plus dataset_id.
   * They map to _SWIG_0 through _SWIG_3 in that order.
   */
  public static Table analysisValues(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisValues__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * dataset_id is the second argument of _SWIG_1, after the analysis config id.
   */
  public static Table analysisValues(int analysis_config_id, int dataset_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisValues__SWIG_1(analysis_config_id, dataset_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The name form calls _SWIG_2 and handles the result the same way as the id form.
   */
  public static Table analysisValues(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisValues__SWIG_2(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes the name plus dataset_id and calls _SWIG_3.
   */
  public static Table analysisValues(String analysis_config_name, int dataset_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisValues__SWIG_3(analysis_config_name, dataset_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The statistics lookup has only id and name forms, _SWIG_0 and _SWIG_1, and takes no
   * dataset_id.
   */
  public static Table analysisValuesStatistics(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisValuesStatistics__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The name goes to _SWIG_1 unchanged. A zero address becomes null.
   */
  public static Table analysisValuesStatistics(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisValuesStatistics__SWIG_1(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * analysisReturns uses the same four-way overload numbering as analysisValues: id, id plus
   * dataset, name, name plus dataset.
   */
  public static Table analysisReturns(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisReturns__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes the id plus dataset_id and calls _SWIG_1.
   */
  public static Table analysisReturns(int analysis_config_id, int dataset_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisReturns__SWIG_1(analysis_config_id, dataset_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes the name alone and calls _SWIG_2.
   */
  public static Table analysisReturns(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisReturns__SWIG_2(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes the name plus dataset_id and calls _SWIG_3.
   */
  public static Table analysisReturns(String analysis_config_name, int dataset_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisReturns__SWIG_3(analysis_config_name, dataset_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Like analysisValuesStatistics, this has only id (_SWIG_0) and name (_SWIG_1) forms.
   */
  public static Table analysisReturnsStatistics(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisReturnsStatistics__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The name form of the returns statistics lookup calls _SWIG_1.
   */
  public static Table analysisReturnsStatistics(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisReturnsStatistics__SWIG_1(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Only id and name forms exist here; there is no dataset_id overload.
   */
  public static Table analysisVolatilities(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilities__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes a name and calls _SWIG_1. A zero address becomes null.
   */
  public static Table analysisVolatilities(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilities__SWIG_1(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes an id and calls _SWIG_0; its pair, taking a name, calls _SWIG_1.
   */
  public static Table analysisVolatilitiesStatistics(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilitiesStatistics__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The name form of the volatility statistics lookup calls _SWIG_1.
   */
  public static Table analysisVolatilitiesStatistics(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilitiesStatistics__SWIG_1(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Only id and name forms exist here, _SWIG_0 and _SWIG_1.
   */
  public static Table analysisCorrelations(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisCorrelations__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * analysis_config_name goes to _SWIG_1 unchanged.
   */
  public static Table analysisCorrelations(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisCorrelations__SWIG_1(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * There are four overloads: id, id plus volatility_type_id, name, and name plus
   * volatility_type_id. They map to _SWIG_0 through _SWIG_3.
   */
  public static Table analysisVolatilityDestinations(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilityDestinations__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * volatility_type_id is the second argument, after the config id.
   */
  public static Table analysisVolatilityDestinations(int analysis_config_id, int volatility_type_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilityDestinations__SWIG_1(analysis_config_id, volatility_type_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes a name and calls _SWIG_2.
   */
  public static Table analysisVolatilityDestinations(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilityDestinations__SWIG_2(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes a name plus volatility_type_id and calls _SWIG_3.
   */
  public static Table analysisVolatilityDestinations(String analysis_config_name, int volatility_type_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisVolatilityDestinations__SWIG_3(analysis_config_name, volatility_type_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The parameter here is also named volatility_type_id, and the overload numbering matches
   * analysisVolatilityDestinations.
   */
  public static Table analysisCorrelationDestinations(int analysis_config_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisCorrelationDestinations__SWIG_0(analysis_config_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes an id plus volatility_type_id and calls _SWIG_1.
   */
  public static Table analysisCorrelationDestinations(int analysis_config_id, int volatility_type_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisCorrelationDestinations__SWIG_1(analysis_config_id, volatility_type_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes a name and calls _SWIG_2.
   */
  public static Table analysisCorrelationDestinations(String analysis_config_name) throws OException {
    long cPtr = TimeSeriesJNI.analysisCorrelationDestinations__SWIG_2(analysis_config_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes a name plus volatility_type_id and calls _SWIG_3.
   */
  public static Table analysisCorrelationDestinations(String analysis_config_name, int volatility_type_id) throws OException {
    long cPtr = TimeSeriesJNI.analysisCorrelationDestinations__SWIG_3(analysis_config_name, volatility_type_id);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The int result passes through unchanged and no table is returned. The id form calls _SWIG_0
   * and the name form calls _SWIG_1.
   */
  public static int analysisSaveDatasets(int analysis_config_id) throws OException {
    return TimeSeriesJNI.analysisSaveDatasets__SWIG_0(analysis_config_id);
  }

  public static int analysisSaveDatasets(String analysis_config_name) throws OException {
    return TimeSeriesJNI.analysisSaveDatasets__SWIG_1(analysis_config_name);
  }

  /**
   * The file name form calls _SWIG_0. Java does no path check or file access before the call.
   */
  public static int exportDataConfigs(String sFileNameToExport) throws OException {
    return TimeSeriesJNI.exportDataConfigs__SWIG_0(sFileNameToExport);
  }

  /**
   * The two table addresses go out in parameter order: the configs table first, then the fields
   * table.
   */
  public static int exportDataConfigs(Table tblConfigsToExport, Table tblFieldsToExport) throws OException {
    return TimeSeriesJNI.exportDataConfigs__SWIG_1(OIntPtr.getCPtr(tblConfigsToExport), OIntPtr.getCPtr(tblFieldsToExport));
  }

  /**
   * This mirrors exportDataConfigs: _SWIG_0 takes a file name and _SWIG_1 takes two tables.
   */
  public static int exportAnalysisConfigs(String sFileNameToExport) throws OException {
    return TimeSeriesJNI.exportAnalysisConfigs__SWIG_0(sFileNameToExport);
  }

  /**
   * The configs table's address comes before the fields table's address.
   */
  public static int exportAnalysisConfigs(Table tblConfigsToExport, Table tblFieldsToExport) throws OException {
    return TimeSeriesJNI.exportAnalysisConfigs__SWIG_1(OIntPtr.getCPtr(tblConfigsToExport), OIntPtr.getCPtr(tblFieldsToExport));
  }

  /**
   * There are three overloads: a file name (_SWIG_0), one table (_SWIG_1), or two tables
   * (_SWIG_2).
   */
  public static int importDataConfigs(String sFileNameToImport) throws OException {
    return TimeSeriesJNI.importDataConfigs__SWIG_0(sFileNameToImport);
  }

  public static int importDataConfigs(Table tblConfigsToImport) throws OException {
    return TimeSeriesJNI.importDataConfigs__SWIG_1(OIntPtr.getCPtr(tblConfigsToImport));
  }

  /**
   * The price-info mapping table is the second address, after the configs table.
   */
  public static int importDataConfigs(Table tblConfigsToImport, Table tblFieldsToMapPriceInfo) throws OException {
    return TimeSeriesJNI.importDataConfigs__SWIG_2(OIntPtr.getCPtr(tblConfigsToImport), OIntPtr.getCPtr(tblFieldsToMapPriceInfo));
  }

  /**
   * This follows the same three-way overload layout as importDataConfigs.
   */
  public static int importAnalysisConfigs(String sFileNameToImport) throws OException {
    return TimeSeriesJNI.importAnalysisConfigs__SWIG_0(sFileNameToImport);
  }

  public static int importAnalysisConfigs(Table tblConfigsToImport) throws OException {
    return TimeSeriesJNI.importAnalysisConfigs__SWIG_1(OIntPtr.getCPtr(tblConfigsToImport));
  }

  /**
   * This form takes the configs table plus the mapping table and calls _SWIG_2. The int result
   * passes through unchanged.
   */
  public static int importAnalysisConfigs(Table tblConfigsToImport, Table tblFieldsToMapPriceInfo) throws OException {
    return TimeSeriesJNI.importAnalysisConfigs__SWIG_2(OIntPtr.getCPtr(tblConfigsToImport), OIntPtr.getCPtr(tblFieldsToMapPriceInfo));
  }

  /**
   * This method has a single form, so its entry point has no suffix. close_prices is sent as an
   * address, and a zero result becomes null.
   */
  public static Table computeValueStatistics(Table close_prices) throws OException {
    long cPtr = TimeSeriesJNI.computeValueStatistics(OIntPtr.getCPtr(close_prices));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The form without lead_lag calls _SWIG_0, and the other form calls _SWIG_1.
   */
  public static Table computeReturns(Table close_prices) throws OException {
    long cPtr = TimeSeriesJNI.computeReturns__SWIG_0(OIntPtr.getCPtr(close_prices));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * lead_lag follows the table address and is not range-checked here.
   */
  public static Table computeReturns(Table close_prices, int lead_lag) throws OException {
    long cPtr = TimeSeriesJNI.computeReturns__SWIG_1(OIntPtr.getCPtr(close_prices), lead_lag);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This method has a single form with no suffix, and takes the same close_prices input as
   * computeReturns.
   */
  public static Table computeReturnsStatistics(Table close_prices) throws OException {
    long cPtr = TimeSeriesJNI.computeReturnsStatistics(OIntPtr.getCPtr(close_prices));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The form without Holding_Period calls _SWIG_0, and the other form calls _SWIG_1.
   */
  public static Table computeSMAVolatilities(Table returns) throws OException {
    long cPtr = TimeSeriesJNI.computeSMAVolatilities__SWIG_0(OIntPtr.getCPtr(returns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Holding_Period is passed as given; zero or negative values are not rejected on the Java side.
   */
  public static Table computeSMAVolatilities(Table returns, int Holding_Period) throws OException {
    long cPtr = TimeSeriesJNI.computeSMAVolatilities__SWIG_1(OIntPtr.getCPtr(returns), Holding_Period);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * There are four overloads, _SWIG_0 through _SWIG_3. Each adds trailing arguments:
   * Holding_Period, then a double lambda, or Holding_Period with initial_lambda and n.
   */
  public static Table computeEWMAVolatilities(Table returns) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMAVolatilities__SWIG_0(OIntPtr.getCPtr(returns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table computeEWMAVolatilities(Table returns, int Holding_Period) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMAVolatilities__SWIG_1(OIntPtr.getCPtr(returns), Holding_Period);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * lambda is a double here, passed after Holding_Period without bounds checking.
   */
  public static Table computeEWMAVolatilities(Table returns, int Holding_Period, double lambda) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMAVolatilities__SWIG_2(OIntPtr.getCPtr(returns), Holding_Period, lambda);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * initial_lambda and n follow Holding_Period in that order to match _SWIG_3.
   */
  public static Table computeEWMAVolatilities(Table returns, int Holding_Period, double initial_lambda, int n) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMAVolatilities__SWIG_3(OIntPtr.getCPtr(returns), Holding_Period, initial_lambda, n);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * These forms take no lambda argument. _SWIG_0 takes only returns, and _SWIG_1 adds
   * Holding_Period.
   */
  public static Table computeEWMAVolatilitiesUsingMLE(Table returns) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMAVolatilitiesUsingMLE__SWIG_0(OIntPtr.getCPtr(returns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table computeEWMAVolatilitiesUsingMLE(Table returns, int Holding_Period) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMAVolatilitiesUsingMLE__SWIG_1(OIntPtr.getCPtr(returns), Holding_Period);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Two tables are sent: the returns address first, then the volatilities address. The output of
   * computeEWMAVolatilities fits the second parameter by type.
   */
  public static Table computeEWMAVolatilityStatistics(Table returns, Table volatilities) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMAVolatilityStatistics(OIntPtr.getCPtr(returns), OIntPtr.getCPtr(volatilities));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This form takes only returns and calls _SWIG_0; the overload below adds Holding_Period and
   * calls _SWIG_1.
   */
  public static Table computeGARCHVolatilities(Table returns) throws OException {
    long cPtr = TimeSeriesJNI.computeGARCHVolatilities__SWIG_0(OIntPtr.getCPtr(returns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table computeGARCHVolatilities(Table returns, int Holding_Period) throws OException {
    long cPtr = TimeSeriesJNI.computeGARCHVolatilities__SWIG_1(OIntPtr.getCPtr(returns), Holding_Period);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This method takes both the returns and volatilities tables in that order, like
   * computeEWMAVolatilityStatistics.
   */
  public static Table computeGARCHVolatilityStatistics(Table returns, Table volatilities) throws OException {
    long cPtr = TimeSeriesJNI.computeGARCHVolatilityStatistics(OIntPtr.getCPtr(returns), OIntPtr.getCPtr(volatilities));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * This method has a single form, so its entry point has no suffix and there is no lambda or
   * holding-period overload.
   */
  public static Table computeSMACorrelations(Table returns) throws OException {
    long cPtr = TimeSeriesJNI.computeSMACorrelations(OIntPtr.getCPtr(returns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * There are three overloads: returns only (_SWIG_0), returns plus a double lambda (_SWIG_1), or
   * returns with initial_lambda and n (_SWIG_2).
   */
  public static Table computeEWMACorrelations(Table returns) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMACorrelations__SWIG_0(OIntPtr.getCPtr(returns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table computeEWMACorrelations(Table returns, double lambda) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMACorrelations__SWIG_1(OIntPtr.getCPtr(returns), lambda);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * initial_lambda precedes n, the same order used by the four-argument computeEWMAVolatilities.
   */
  public static Table computeEWMACorrelations(Table returns, double initial_lambda, int n) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMACorrelations__SWIG_2(OIntPtr.getCPtr(returns), initial_lambda, n);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The form taking returns only calls _SWIG_0.
   */
  public static Table computeEWMACorrelationsUsingMLE(Table returns) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMACorrelationsUsingMLE__SWIG_0(OIntPtr.getCPtr(returns));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * table_input is an int, not a Table, so it is passed straight through without OIntPtr.getCPtr.
   */
  public static Table computeEWMACorrelationsUsingMLE(Table returns, int table_input) throws OException {
    long cPtr = TimeSeriesJNI.computeEWMACorrelationsUsingMLE__SWIG_1(OIntPtr.getCPtr(returns), table_input);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The data config is given by id (_SWIG_0) or by name (_SWIG_1). The int result passes through
   * unchanged.
   */
  public static int saveHistoricalReturns(Table returns, int data_config_id) throws OException {
    return TimeSeriesJNI.saveHistoricalReturns__SWIG_0(OIntPtr.getCPtr(returns), data_config_id);
  }

  public static int saveHistoricalReturns(Table returns, String data_config_name) throws OException {
    return TimeSeriesJNI.saveHistoricalReturns__SWIG_1(OIntPtr.getCPtr(returns), data_config_name);
  }

  /**
   * There are five overloads, _SWIG_0 through _SWIG_4, each adding one trailing argument:
   * destination_id, holding_period, a String lambda, then a lambda_MLE table. The three leading
   * tables are always volatilities, returns and correlations, in that order.
   */
  public static int saveVolatilitiesAndCorrelations(Table volatilities, Table returns, Table correlations) throws OException {
    return TimeSeriesJNI.saveVolatilitiesAndCorrelations__SWIG_0(OIntPtr.getCPtr(volatilities), OIntPtr.getCPtr(returns), OIntPtr.getCPtr(correlations));
  }

  public static int saveVolatilitiesAndCorrelations(Table volatilities, Table returns, Table correlations, int destination_id) throws OException {
    return TimeSeriesJNI.saveVolatilitiesAndCorrelations__SWIG_1(OIntPtr.getCPtr(volatilities), OIntPtr.getCPtr(returns), OIntPtr.getCPtr(correlations), destination_id);
  }

  public static int saveVolatilitiesAndCorrelations(Table volatilities, Table returns, Table correlations, int destination_id, int holding_period) throws OException {
    return TimeSeriesJNI.saveVolatilitiesAndCorrelations__SWIG_2(OIntPtr.getCPtr(volatilities), OIntPtr.getCPtr(returns), OIntPtr.getCPtr(correlations), destination_id, holding_period);
  }

  /**
   * lambda is a String here, unlike the double lambda of the compute methods, and goes out
   * unchanged.
   */
  public static int saveVolatilitiesAndCorrelations(Table volatilities, Table returns, Table correlations, int destination_id, int holding_period, String lambda) throws OException {
    return TimeSeriesJNI.saveVolatilitiesAndCorrelations__SWIG_3(OIntPtr.getCPtr(volatilities), OIntPtr.getCPtr(returns), OIntPtr.getCPtr(correlations), destination_id, holding_period, lambda);
  }

  /**
   * This is the longest form. All four tables are sent as addresses through OIntPtr.getCPtr, with
   * lambda_MLE last.
   */
  public static int saveVolatilitiesAndCorrelations(Table volatilities, Table returns, Table correlations, int destination_id, int holding_period, String lambda, Table lambda_MLE) throws OException {
    return TimeSeriesJNI.saveVolatilitiesAndCorrelations__SWIG_4(OIntPtr.getCPtr(volatilities), OIntPtr.getCPtr(returns), OIntPtr.getCPtr(correlations), destination_id, holding_period, lambda, OIntPtr.getCPtr(lambda_MLE));
  }

}
