/*
 * Offers static wrappers for closeout runs, closeout unwinds, per-trade closeout, average-price
 * reports, closeout by definition and manual match inserts. Each wrapper forwards its arguments
 * unchanged to the method with the same name in CloseoutJNI. The only conversion is that Table
 * arguments become native addresses through OIntPtr.getCPtr. Every method returns the native int
 * result without checking it.
 */
package com.fennerix.openjvs;

public class Closeout {
    /**
     * The FIFO and LIFO methods come in pairs that share the same parameters and differ only in
     * which native entry point they call.
     */
    public static int tableCloseoutTransFIFOByPfolioIns(int portfolioId, int insId) throws OException {
        return CloseoutJNI.tableCloseoutTransFIFOByPfolioIns(portfolioId, insId);
    }

    public static int tableCloseoutTransLIFOByPfolioIns(int portfolioId, int insId) throws OException {
        return CloseoutJNI.tableCloseoutTransLIFOByPfolioIns(portfolioId, insId);
    }

    /**
     * Selects the transactions by query id alone; the DateRange variants below add a start date
     * and an end date as plain ints.
     */
    public static int tableCloseoutTransFIFOByQid(int queryId) throws OException {
        return CloseoutJNI.tableCloseoutTransFIFOByQid(queryId);
    }

    public static int tableCloseoutTransLIFOByQid(int queryId) throws OException {
        return CloseoutJNI.tableCloseoutTransLIFOByQid(queryId);
    }

    /**
     * The portfolios table is passed as its native address; its rows and columns are not read on
     * the Java side.
     */
    public static int tableCloseoutTransLIFOByPfolios(Table portfolios) throws OException {
        return CloseoutJNI.tableCloseoutTransLIFOByPfolios(OIntPtr.getCPtr(portfolios));
    }

    public static int tableCloseoutTransFIFOByPfolios(Table portfolios) throws OException {
        return CloseoutJNI.tableCloseoutTransFIFOByPfolios(OIntPtr.getCPtr(portfolios));
    }

    /**
     * Takes only an int option, which goes to the native side unchanged.
     */
    public static int tableCloseoutAllTransFIFO(int option) throws OException {
        return CloseoutJNI.tableCloseoutAllTransFIFO(option);
    }

    public static int tableCloseoutAllTransLIFO(int option) throws OException {
        return CloseoutJNI.tableCloseoutAllTransLIFO(option);
    }

    public static int tableCloseoutTransFIFOByQidDateRange(int queryId, int startDate, int endDate) throws OException {
        return CloseoutJNI.tableCloseoutTransFIFOByQidDateRange(queryId, startDate, endDate);
    }

    public static int tableCloseoutTransLIFOByQidDateRange(int queryId, int startDate, int endDate) throws OException {
        return CloseoutJNI.tableCloseoutTransLIFOByQidDateRange(queryId, startDate, endDate);
    }

    /**
     * The three unwind methods take a date plus an id, a single date, or a start date and an end
     * date. All dates are ints passed as given.
     */
    public static int tableUnwindCloseoutByDateId(int date, int id) throws OException {
        return CloseoutJNI.tableUnwindCloseoutByDateId(date, id);
    }

    public static int tableUnwindCloseoutByDate(int date) throws OException {
        return CloseoutJNI.tableUnwindCloseoutByDate(date);
    }

    public static int tableUnwindCloseoutByDateRange(int startDate, int endDate) throws OException {
        return CloseoutJNI.tableUnwindCloseoutByDateRange(startDate, endDate);
    }

    /**
     * The tableCloseoutTrade overloads use one or two columns, given by name or by index. The
     * suffixes are 0 and 1 for the name forms and 2 and 3 for the index forms.
     */
    public static int tableCloseoutTrade(Table table, String colName) throws OException {
        return CloseoutJNI.tableCloseoutTrade__SWIG_0(OIntPtr.getCPtr(table), colName);
    }

    public static int tableCloseoutTrade(Table table, String colName, String colName2) throws OException {
        return CloseoutJNI.tableCloseoutTrade__SWIG_1(OIntPtr.getCPtr(table), colName, colName2);
    }

    public static int tableCloseoutTrade(Table table, int col) throws OException {
        return CloseoutJNI.tableCloseoutTrade__SWIG_2(OIntPtr.getCPtr(table), col);
    }

    public static int tableCloseoutTrade(Table table, int col, int col2) throws OException {
        return CloseoutJNI.tableCloseoutTrade__SWIG_3(OIntPtr.getCPtr(table), col, col2);
    }

    /**
     * The average-price methods pass a caller-owned output table by address along with their
     * inputs, and the int returned is the native call's result, not the data.
     */
    public static int fifoAvgPriceByPfolioIns(int portfolioId, int insId, int date, Table output) throws OException {
        return CloseoutJNI.fifoAvgPriceByPfolioIns(portfolioId, insId, date, OIntPtr.getCPtr(output));
    }

    public static int fifoAvgPriceByPfolios(Table portfolios, int date, Table output) throws OException {
        return CloseoutJNI.fifoAvgPriceByPfolios(OIntPtr.getCPtr(portfolios), date, OIntPtr.getCPtr(output));
    }

    public static int lifoAvgPriceByPfolios(Table portfolios, int date, Table output) throws OException {
        return CloseoutJNI.lifoAvgPriceByPfolios(OIntPtr.getCPtr(portfolios), date, OIntPtr.getCPtr(output));
    }

    public static int fifoAvgPriceByBunit(int bunit, int date, Table output) throws OException {
        return CloseoutJNI.fifoAvgPriceByBunit(bunit, date, OIntPtr.getCPtr(output));
    }

    public static int fifoAvgPriceByQid(int queryId, int date, Table output) throws OException {
        return CloseoutJNI.fifoAvgPriceByQid(queryId, date, OIntPtr.getCPtr(output));
    }

    public static int lifoAvgPriceByQid(int queryId, int date, Table output) throws OException {
        return CloseoutJNI.lifoAvgPriceByQid(queryId, date, OIntPtr.getCPtr(output));
    }

    /**
     * value1, value2 and value3 are forwarded in this order; in both DateRange price methods, the
     * output table always comes last.
     */
    public static int fifoAvgPriceByQidDateRange(int queryId, int value1, int value2, int value3, Table output) throws OException {
        return CloseoutJNI.fifoAvgPriceByQidDateRange(queryId, value1, value2, value3, OIntPtr.getCPtr(output));
    }

    public static int lifoAvgPriceByQidDateRange(int queryId, int value1, int value2, int value3, Table output) throws OException {
        return CloseoutJNI.lifoAvgPriceByQidDateRange(queryId, value1, value2, value3, OIntPtr.getCPtr(output));
    }

    /**
     * The definition string goes to the native side unchanged; the optional int option selects
     * __SWIG_1.
     */
    public static int byDefinition(String definition) throws OException {
        return CloseoutJNI.byDefinition__SWIG_0(definition);
    }

    public static int byDefinition(String definition, int option) throws OException {
        return CloseoutJNI.byDefinition__SWIG_1(definition, option);
    }

    /**
     * The insertMatch overloads take two transaction numbers followed by four, five or six
     * doubles, which map to suffixes 0, 1 and 2.
     */
    public static int insertMatch(int tranNum1, int tranNum2, double value1, double value2, double value3, double value4) throws OException {
        return CloseoutJNI.insertMatch__SWIG_0(tranNum1, tranNum2, value1, value2, value3, value4);
    }

    public static int insertMatch(int tranNum1, int tranNum2, double value1, double value2, double value3, double value4, double value5) throws OException {
        return CloseoutJNI.insertMatch__SWIG_1(tranNum1, tranNum2, value1, value2, value3, value4, value5);
    }

    public static int insertMatch(int tranNum1, int tranNum2, double value1, double value2, double value3, double value4, double value5, double value6) throws OException {
        return CloseoutJNI.insertMatch__SWIG_2(tranNum1, tranNum2, value1, value2, value3, value4, value5, value6);
    }
}
