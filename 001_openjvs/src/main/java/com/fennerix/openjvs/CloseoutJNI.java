/*
 * Declares the native methods behind Closeout, which have the same names and parameter order as
 * their wrappers. Long parameters hold Table addresses from OIntPtr.getCPtr, and every other
 * argument is an int, double or String passed by value. The class is package-private. Calling a
 * method whose symbol no loaded native library provides throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

class CloseoutJNI {
    /**
     * The closeout natives take plain ints identifying the transactions; only the portfolio-table
     * variants take an address instead.
     */
    public final static native int tableCloseoutTransFIFOByPfolioIns(int portfolioId, int insId) throws OException;

    public final static native int tableCloseoutTransLIFOByPfolioIns(int portfolioId, int insId) throws OException;

    public final static native int tableCloseoutTransFIFOByQid(int queryId) throws OException;

    public final static native int tableCloseoutTransLIFOByQid(int queryId) throws OException;

    /**
     * portfoliosPtr is the native address of the Table passed to Closeout.
     */
    public final static native int tableCloseoutTransLIFOByPfolios(long portfoliosPtr) throws OException;

    public final static native int tableCloseoutTransFIFOByPfolios(long portfoliosPtr) throws OException;

    public final static native int tableCloseoutAllTransFIFO(int option) throws OException;

    public final static native int tableCloseoutAllTransLIFO(int option) throws OException;

    public final static native int tableCloseoutTransFIFOByQidDateRange(int queryId, int startDate, int endDate) throws OException;

    public final static native int tableCloseoutTransLIFOByQidDateRange(int queryId, int startDate, int endDate) throws OException;

    /**
     * The unwind natives take only int dates and an int id.
     */
    public final static native int tableUnwindCloseoutByDateId(int date, int id) throws OException;

    public final static native int tableUnwindCloseoutByDate(int date) throws OException;

    public final static native int tableUnwindCloseoutByDateRange(int startDate, int endDate) throws OException;

    /**
     * Suffixes 0 and 1 take column names, and suffixes 2 and 3 take column indexes, for the table
     * at tablePtr.
     */
    public final static native int tableCloseoutTrade__SWIG_0(long tablePtr, String colName) throws OException;

    public final static native int tableCloseoutTrade__SWIG_1(long tablePtr, String colName, String colName2) throws OException;

    public final static native int tableCloseoutTrade__SWIG_2(long tablePtr, int col) throws OException;

    public final static native int tableCloseoutTrade__SWIG_3(long tablePtr, int col, int col2) throws OException;

    /**
     * outputPtr is always the final parameter of the average-price natives.
     */
    public final static native int fifoAvgPriceByPfolioIns(int portfolioId, int insId, int date, long outputPtr) throws OException;

    public final static native int fifoAvgPriceByPfolios(long portfoliosPtr, int date, long outputPtr) throws OException;

    public final static native int lifoAvgPriceByPfolios(long portfoliosPtr, int date, long outputPtr) throws OException;

    public final static native int fifoAvgPriceByBunit(int bunit, int date, long outputPtr) throws OException;

    public final static native int fifoAvgPriceByQid(int queryId, int date, long outputPtr) throws OException;

    public final static native int lifoAvgPriceByQid(int queryId, int date, long outputPtr) throws OException;

    public final static native int fifoAvgPriceByQidDateRange(int queryId, int value1, int value2, int value3, long outputPtr) throws OException;

    public final static native int lifoAvgPriceByQidDateRange(int queryId, int value1, int value2, int value3, long outputPtr) throws OException;

    /**
     * Suffix 1 adds the int option to the definition string.
     */
    public final static native int byDefinition__SWIG_0(String definition) throws OException;

    public final static native int byDefinition__SWIG_1(String definition, int option) throws OException;

    /**
     * Both transaction numbers come first, followed by four, five or six doubles depending on the
     * suffix.
     */
    public final static native int insertMatch__SWIG_0(int tranNum1, int tranNum2, double value1, double value2, double value3, double value4) throws OException;

    public final static native int insertMatch__SWIG_1(int tranNum1, int tranNum2, double value1, double value2, double value3, double value4, double value5) throws OException;

    public final static native int insertMatch__SWIG_2(int tranNum1, int tranNum2, double value1, double value2, double value3, double value4, double value5, double value6) throws OException;
}
