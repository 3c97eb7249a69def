/*
 * Declares the Java side of a native time-series interface: loading and saving data
 * configurations, running stored analyses, importing and exporting configurations, and computing
 * returns, volatilities and correlations. No method has a Java body; each call crosses into native
 * code and returns an int, or a long that Java only holds and passes on. Several methods take long
 * arguments, so the result of one call can be given to another, and any meaning those numbers
 * carry lives on the native side. Calls succeed only after a native library defining these symbols
 * has been loaded into the JVM.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can call these entry points directly. Each
 * method is bound by the JVM to a native symbol derived from the class name, method name and
 * parameter types. Renaming, moving or retyping any method breaks that link, and the failure
 * appears as UnsatisfiedLinkError on first call, not at compile time.
 */
class TimeSeriesJNI {

	/**
	 * The __SWIG_n suffix is the overload's position, not its meaning, and it becomes part of the
	 * native symbol. JNI escapes each underscore as _1, so this method binds to
	 * Java_com_fennerix_openjvs_TimeSeriesJNI_loadDataConfig_1_1SWIG_10. Renumbering one variant
	 * rebinds or breaks its neighbours.
	 */
	public final static native long loadDataConfig__SWIG_0() throws OException;

	/**
	 * Differs from its neighbour only by the int argument and the final digit, which becomes _11
	 * in the symbol: Java_com_fennerix_openjvs_TimeSeriesJNI_loadDataConfig_1_1SWIG_11. Because
	 * every overload has a distinct Java name, the JVM binds by this short name alone and never
	 * needs the argument signature.
	 */
	public final static native long loadDataConfig__SWIG_1(int dataConfigId) throws OException;

	public final static native long generateCurrentData__SWIG_0() throws OException;

	public final static native long generateCurrentData__SWIG_1(long config) throws OException;

	public final static native long generateCurrentDataForAnalysisConfig__SWIG_0(int analysisConfigId) throws OException;

	/**
	 * A Java String reaches native code as a jstring reference, not as characters, so the native
	 * side has to convert it itself; the int variant above receives its id as a plain 32-bit
	 * value.
	 */
	public final static native long generateCurrentDataForAnalysisConfig__SWIG_1(String configName) throws OException;

	public final static native long loadData__SWIG_0() throws OException;

	public final static native long loadData__SWIG_1(int dataConfigId) throws OException;

	public final static native long loadDataForDates__SWIG_0(int startDate, int endDate) throws OException;

	public final static native long loadDataForDates__SWIG_1(int dataConfigId, int startDate, int endDate) throws OException;

	/**
	 * Dates come either as int or as String; this String pair binds to
	 * Java_com_fennerix_openjvs_TimeSeriesJNI_loadDataForDates_1_1SWIG_12.
	 */
	public final static native long loadDataForDates__SWIG_2(String startDate, String endDate) throws OException;

	/**
	 * The id is the last argument here but the first in the int variant SWIG_1, so a call cannot
	 * be moved from one variant to the other by renaming alone.
	 */
	public final static native long loadDataForDates__SWIG_3(String startDate, String endDate, int dataConfigId) throws OException;

	public final static native long loadDataForLatestNObservations__SWIG_0(int latestPoints) throws OException;

	public final static native long loadDataForLatestNObservations__SWIG_1(int dataConfigId, int latestPoints) throws OException;

	/**
	 * Has no numbered suffix, so the symbol is simply
	 * Java_com_fennerix_openjvs_TimeSeriesJNI_saveData; the int it returns is handed back to the
	 * caller unchanged.
	 */
	public final static native int saveData(long dataConfig) throws OException;

	public final static native int loadUniversalForObjects__SWIG_0() throws OException;

	public final static native int loadUniversalForObjects__SWIG_1(long grid) throws OException;

	public final static native int loadCloseForObjects__SWIG_0(int dataConfigId) throws OException;

	public final static native int loadCloseForObjects__SWIG_1(int dataConfigId, long grid) throws OException;

	public final static native int loadCloseForObjects__SWIG_2(int dataConfigId, long grid, int closeDate) throws OException;

	/**
	 * Named dataConfigId but typed String, so variants 3 to 5 mirror 0 to 2 with a String in place
	 * of the int; each family adds grid, then closeDate, in the same order.
	 */
	public final static native int loadCloseForObjects__SWIG_3(String dataConfigId) throws OException;

	public final static native int loadCloseForObjects__SWIG_4(String dataConfigId, long grid) throws OException;

	public final static native int loadCloseForObjects__SWIG_5(String dataConfigId, long grid, int closeDate) throws OException;

	public final static native long analysisListAllConfigurations() throws OException;

	public final static native long analysisValues__SWIG_0(int configuration) throws OException;

	public final static native long analysisValues__SWIG_1(int configuration, int upTo) throws OException;

	public final static native long analysisValues__SWIG_2(String configuration) throws OException;

	public final static native long analysisValues__SWIG_3(String configuration, int upTo) throws OException;

	public final static native long analysisValuesStatistics__SWIG_0(int configuration) throws OException;

	public final static native long analysisValuesStatistics__SWIG_1(String configuration) throws OException;

	public final static native long analysisReturns__SWIG_0(int configuration) throws OException;

	public final static native long analysisReturns__SWIG_1(int configuration, int min) throws OException;

	public final static native long analysisReturns__SWIG_2(String configuration) throws OException;

	public final static native long analysisReturns__SWIG_3(String configuration, int min) throws OException;

	public final static native long analysisReturnsStatistics__SWIG_0(int configuration) throws OException;

	public final static native long analysisReturnsStatistics__SWIG_1(String configuration) throws OException;

	public final static native long analysisVolatilities__SWIG_0(int configuration) throws OException;

	public final static native long analysisVolatilities__SWIG_1(String configuration) throws OException;

	public final static native long analysisVolatilitiesStatistics__SWIG_0(int configuration) throws OException;

	public final static native long analysisVolatilitiesStatistics__SWIG_1(String configuration) throws OException;

	public final static native long analysisCorrelations__SWIG_0(int configuration) throws OException;

	public final static native long analysisCorrelations__SWIG_1(String configuration) throws OException;

	public final static native long analysisVolatilityDestinations__SWIG_0(int configuration) throws OException;

	public final static native long analysisVolatilityDestinations__SWIG_1(int configuration, int min) throws OException;

	public final static native long analysisVolatilityDestinations__SWIG_2(String configuration) throws OException;

	public final static native long analysisVolatilityDestinations__SWIG_3(String configuration, int min) throws OException;

	public final static native long analysisCorrelationDestinations__SWIG_0(int configuration) throws OException;

	public final static native long analysisCorrelationDestinations__SWIG_1(int configuration, int min) throws OException;

	public final static native long analysisCorrelationDestinations__SWIG_2(String configuration) throws OException;

	public final static native long analysisCorrelationDestinations__SWIG_3(String configuration, int min) throws OException;

	public final static native int analysisSaveDatasets__SWIG_0(int configuration) throws OException;

	public final static native int analysisSaveDatasets__SWIG_1(String configuration) throws OException;

	public final static native int exportDataConfigs__SWIG_0(String path) throws OException;

	/**
	 * Unlike the path overload this receives two longs, and Java cannot check what they refer to,
	 * so only the native code can tell whether they came from a suitable call.
	 */
	public final static native int exportDataConfigs__SWIG_1(long outputOptions, long selectedDataSeriesIds) throws OException;

	public final static native int exportAnalysisConfigs__SWIG_0(String path) throws OException;

	public final static native int exportAnalysisConfigs__SWIG_1(long outputOptions, long selectedDataSeriesIds) throws OException;

	public final static native int importDataConfigs__SWIG_0(String path) throws OException;

	public final static native int importDataConfigs__SWIG_1(long grid) throws OException;

	public final static native int importDataConfigs__SWIG_2(long grid, long options) throws OException;

	public final static native int importAnalysisConfigs__SWIG_0(String path) throws OException;

	public final static native int importAnalysisConfigs__SWIG_1(long grid) throws OException;

	public final static native int importAnalysisConfigs__SWIG_2(long grid, long options) throws OException;

	/**
	 * If a parameter type changes here while the native function keeps its old C parameters, the
	 * short symbol still binds and the JVM does not compare the two, so the mismatch shows up only
	 * as wrong values or a crash.
	 */
	public final static native long computeValueStatistics(long tValues) throws OException;

	public final static native long computeReturns__SWIG_0(long tValues) throws OException;

	public final static native long computeReturns__SWIG_1(long tValues, int returnsType) throws OException;

	public final static native long computeReturnsStatistics(long tReturns) throws OException;

	public final static native long computeSMAVolatilities__SWIG_0(long tReturns) throws OException;

	public final static native long computeSMAVolatilities__SWIG_1(long tReturns, int lastNPoints) throws OException;

	public final static native long computeEWMAVolatilities__SWIG_0(long tReturns) throws OException;

	public final static native long computeEWMAVolatilities__SWIG_1(long tReturns, int lastNPoints) throws OException;

	/**
	 * lambda is passed as a 64-bit jdouble; variants 0 to 3 each append one trailing argument, so
	 * every shorter overload's argument list is a prefix of the next one's.
	 */
	public final static native long computeEWMAVolatilities__SWIG_2(long tReturns, int lastNPoints, double lambda) throws OException;

	public final static native long computeEWMAVolatilities__SWIG_3(long tReturns, int lastNPoints, double lambda, int expiryDate) throws OException;

	public final static native long computeEWMAVolatilitiesUsingMLE__SWIG_0(long tReturns) throws OException;

	public final static native long computeEWMAVolatilitiesUsingMLE__SWIG_1(long tReturns, int lastNPoints) throws OException;

	public final static native long computeEWMAVolatilityStatistics(long tVolatilities, long tReturns) throws OException;

	public final static native long computeGARCHVolatilities__SWIG_0(long tReturns) throws OException;

	public final static native long computeGARCHVolatilities__SWIG_1(long tReturns, int lastNPoints) throws OException;

	public final static native long computeGARCHVolatilityStatistics(long tVolatilities, long tReturns) throws OException;

	public final static native long computeSMACorrelations(long tReturns) throws OException;

	public final static native long computeEWMACorrelations__SWIG_0(long tReturns) throws OException;

	public final static native long computeEWMACorrelations__SWIG_1(long tReturns, double lambda) throws OException;

	/**
	 * Correlation variants take no lastNPoints: lambda follows tReturns directly and expiryDate
	 * comes after it, so argument positions differ from the EWMA volatility variants above.
	 */
	public final static native long computeEWMACorrelations__SWIG_2(long tReturns, double lambda, int expiryDate) throws OException;

	public final static native long computeEWMACorrelationsUsingMLE__SWIG_0(long tReturns) throws OException;

	/**
	 * The second int here is expiryDate, whereas the second int of the MLE volatility variant is
	 * lastNPoints; both are int, so swapping them compiles without any error.
	 */
	public final static native long computeEWMACorrelationsUsingMLE__SWIG_1(long tReturns, int expiryDate) throws OException;

	/**
	 * The two variants differ by an int flag versus a String path in second position; as
	 * elsewhere, the numbered suffix, not the argument type, picks the native function.
	 */
	public final static native int saveHistoricalReturns__SWIG_0(long tReturns, int outputFlag) throws OException;

	public final static native int saveHistoricalReturns__SWIG_1(long tReturns, String path) throws OException;

	public final static native int saveVolatilitiesAndCorrelations__SWIG_0(long tAnalysisConfig, long tVolatilities, long tCorrelations) throws OException;

	public final static native int saveVolatilitiesAndCorrelations__SWIG_1(long tAnalysisConfig, long tVolatilities, long tCorrelations, int estimationWindow) throws OException;

	public final static native int saveVolatilitiesAndCorrelations__SWIG_2(long tAnalysisConfig, long tVolatilities, long tCorrelations, int estimationWindow, int expiryDate) throws OException;

	public final static native int saveVolatilitiesAndCorrelations__SWIG_3(long tAnalysisConfig, long tVolatilities, long tCorrelations, int estimationWindow, int expiryDate, String fileName) throws OException;

	/**
	 * Longest of the five save variants, each of which adds one trailing argument; outputFlags is
	 * a long here while saveHistoricalReturns takes an int outputFlag, so a value held in a long
	 * must be cast to int before it can be passed there.
	 */
	public final static native int saveVolatilitiesAndCorrelations__SWIG_4(long tAnalysisConfig, long tVolatilities, long tCorrelations, int estimationWindow, int expiryDate, String fileName, long outputFlags) throws OException;

}
