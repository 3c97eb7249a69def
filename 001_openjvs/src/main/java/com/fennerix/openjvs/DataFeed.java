/*
 * Static access to a native data feed. The connection calls take no arguments and return int
 * status. The retrieval calls return a Table wrapping a nonzero native pointer, or null when the
 * pointer is 0. The second wrapCPtr argument varies between overloads: false for
 * retrieveInstrumentInfo(String, int) and retrieveHistoricalPrices(Table, Table), and true for the
 * other two.
 */
package com.fennerix.openjvs;

public class DataFeed {
  public static int openConnection() throws OException {
		return DataFeedJNI.openConnection();
	}

  public static int isConnectionOpened() throws OException {
		return DataFeedJNI.isConnectionOpened();
	}

  /**
   * infoName and idx fill the native instrument and insId parameters. The result may be null.
   */
  public static Table retrieveInstrumentInfo(String infoName, int idx) throws OException {
		long cPtr = DataFeedJNI.retrieveInstrumentInfo__SWIG_0(infoName, idx);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

  public static int setInsFieldList(Table tab) throws OException {
		return DataFeedJNI.setInsFieldList(OIntPtr.getCPtr(tab));
	}

  public static int closeConnection() throws OException {
		return DataFeedJNI.closeConnection();
	}

  /**
   * instrument is passed into the native parameter declared as insList, and prices into
   * histPricesTab.
   */
  public static Table retrieveHistoricalPrices(String instrument, Table prices) throws OException {
		long cPtr = DataFeedJNI.retrieveHistoricalPrices__SWIG_0(instrument, OIntPtr.getCPtr(prices));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

  /**
   * Both tables are passed as handles. A 0 return becomes null.
   */
  public static Table retrieveHistoricalPrices(Table argin, Table argout) throws OException {
		long cPtr = DataFeedJNI.retrieveHistoricalPrices__SWIG_1(OIntPtr.getCPtr(argin), OIntPtr.getCPtr(argout));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

  public static Table retrieveInstrumentInfo(Table tab) throws OException {
		long cPtr = DataFeedJNI.retrieveInstrumentInfo__SWIG_1(OIntPtr.getCPtr(tab));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

}
