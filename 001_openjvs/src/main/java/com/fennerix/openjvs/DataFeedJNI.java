/*
 * Declares the native methods behind DataFeed. Table-returning calls yield a raw long pointer,
 * where 0 means none.
 */
package com.fennerix.openjvs;

class DataFeedJNI {
	public final static native int openConnection() throws OException;
	public final static native int isConnectionOpened() throws OException;
	/**
	 * The two retrieveInstrumentInfo variants differ in kind: one takes a string and an id, the
	 * other a list handle.
	 */
	public final static native long retrieveInstrumentInfo__SWIG_0(String instrument, int insId) throws OException;
	public final static native int setInsFieldList(long insList) throws OException;
	public final static native int closeConnection() throws OException;
	public final static native long retrieveHistoricalPrices__SWIG_0(String insList, long histPricesTab) throws OException;
	public final static native long retrieveHistoricalPrices__SWIG_1(long argin, long argout) throws OException;
	public final static native long retrieveInstrumentInfo__SWIG_1(long insList) throws OException;
}
