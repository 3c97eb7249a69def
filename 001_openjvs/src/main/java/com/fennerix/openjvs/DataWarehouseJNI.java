/*
 * Declares the native methods that DataWarehouse forwards to. Ids and options pass as int, codes
 * as String, and tables as long pointer values. Most methods return int. The four convert methods
 * and createExtractionLogTable return long, which DataWarehouse maps to null or a wrapped Table.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can call these directly; an unlinked
 * native implementation throws UnsatisfiedLinkError on first call.
 */
class DataWarehouseJNI {
    public final static native int extractScenarioResults__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6, String jarg7) throws OException;

    public final static native int extractScenarioResults__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6, String jarg7, long jarg8) throws OException;

    /**
     * The longest signature: the result table, four ints, two strings, then the status and error
     * table pointers.
     */
    public final static native int extractScenarioResults__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, String jarg6, String jarg7, long jarg8,
            long jarg9) throws OException;

    /**
     * Simulation extraction takes no table in its base form; its suffixes _1 and _2 add one and
     * then two trailing pointers.
     */
    public final static native int extractSimResults__SWIG_0(int jarg1, int jarg2, int jarg3, String jarg4) throws OException;

    public final static native int extractSimResults__SWIG_1(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5) throws OException;

    public final static native int extractSimResults__SWIG_2(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5, long jarg6) throws OException;

    public final static native int extractValuationData__SWIG_0(int jarg1, int jarg2) throws OException;

    public final static native int extractValuationData__SWIG_1(int jarg1, int jarg2, int jarg3) throws OException;

    public final static native int extractVolatilityData__SWIG_0(int jarg1, int jarg2) throws OException;

    public final static native int extractVolatilityData__SWIG_1(int jarg1, int jarg2, long jarg3) throws OException;

    /**
     * The trailing int jarg4 is what distinguishes _2 from _1 for each of the market-data extract
     * methods.
     */
    public final static native int extractVolatilityData__SWIG_2(int jarg1, int jarg2, long jarg3, int jarg4) throws OException;

    public final static native int extractCorrelationData__SWIG_0(int jarg1, int jarg2) throws OException;

    public final static native int extractCorrelationData__SWIG_1(int jarg1, int jarg2, long jarg3) throws OException;

    public final static native int extractCorrelationData__SWIG_2(int jarg1, int jarg2, long jarg3, int jarg4) throws OException;

    public final static native int extractRateIndexOutputData__SWIG_0(int jarg1, int jarg2) throws OException;

    public final static native int extractRateIndexOutputData__SWIG_1(int jarg1, int jarg2, long jarg3) throws OException;

    public final static native int extractRateIndexOutputData__SWIG_2(int jarg1, int jarg2, long jarg3, int jarg4) throws OException;

    public final static native int extractPriceIndexOutputData__SWIG_0(int jarg1, int jarg2) throws OException;

    public final static native int extractPriceIndexOutputData__SWIG_1(int jarg1, int jarg2, long jarg3) throws OException;

    public final static native int extractPriceIndexOutputData__SWIG_2(int jarg1, int jarg2, long jarg3, int jarg4) throws OException;

    public final static native int extractIndexRatesPricesData__SWIG_0(int jarg1, int jarg2) throws OException;

    public final static native int extractIndexRatesPricesData__SWIG_1(int jarg1, int jarg2, long jarg3) throws OException;

    public final static native int extractIndexRatesPricesData__SWIG_2(int jarg1, int jarg2, long jarg3, int jarg4) throws OException;

    /**
     * Returns long rather than int; DataWarehouse treats 0 as no table.
     */
    public final static native long convertScenarioResults__SWIG_0(long jarg1, int jarg2) throws OException;

    public final static native long convertScenarioResults__SWIG_1(long jarg1, int jarg2, long jarg3) throws OException;

    /**
     * The source table pointer is jarg2, between the run id and the option.
     */
    public final static native long convertValuationData__SWIG_0(int jarg1, long jarg2, int jarg3, int jarg4) throws OException;

    public final static native long convertValuationData__SWIG_1(int jarg1, long jarg2, int jarg3, int jarg4, int jarg5) throws OException;

    public final static native int purgeExtractedResults(int jarg1) throws OException;

    /**
     * Returns long like the convert methods, and takes no table argument of its own.
     */
    public final static native long createExtractionLogTable(int jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6) throws OException;

    public final static native int setExtractionRecordStatus(int jarg1, int jarg2) throws OException;

    public final static native int insertResults(long jarg1, int jarg2) throws OException;

    public final static native int createExtractionLogEntry(long jarg1) throws OException;

    /**
     * The two int arguments have no named meaning on either side of the call.
     */
    public final static native int updateETLStatus(int jarg1, int jarg2) throws OException;
}
