/*
 * Declares the native entry points behind HistoricalMarketPrices, with parameters in the same
 * order as the wrapper methods. The long results are native handles, and the wrapper treats 0 as
 * no result.
 */
package com.fennerix.openjvs;

class HistoricalMarketPricesJNI
{
	/**
	 * The first long argument is always the handle of the definition or table that the call acts
	 * on.
	 */
	public final static native long getMarketPrices(long jarg1) throws OException;

	public final static native int saveHMPDef(long jarg1) throws OException;

	public final static native long getHMPDef(int jarg1) throws OException;

	public final static native long getHMPDefByName(String jarg1) throws OException;

	public final static native long newHMPDef() throws OException;

	public final static native long retrieveMarketPrices(int jarg1, int jarg2) throws OException;

	public final static native long retrieveMarketPriceForInsAndDate(int jarg1, int jarg2, int jarg3) throws OException;

	public final static native long retrieveMarketPricesForInsandDateRange(int jarg1, int jarg2, int jarg3, int jarg4) throws OException;

	public final static native int hmpSave(long jarg1) throws OException;

	/**
	 * The setField entries take the handle, the field id and the value, followed by zero to five
	 * row indices. The number in each name matches the count of those indices.
	 */
	public final static native int setField__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;

	public final static native int setField__SWIG_1(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;

	public final static native int setField__SWIG_2(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5) throws OException;

	public final static native int setField__SWIG_3(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;

	public final static native int setField__SWIG_4(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

	public final static native int setField__SWIG_5(long jarg1, int jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

	/**
	 * The getField entries have the same layout as setField without the value argument, and they
	 * return the field as a string.
	 */
	public final static native String getField__SWIG_0(long jarg1, int jarg2) throws OException;

	public final static native String getField__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;

	public final static native String getField__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

	public final static native String getField__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

	public final static native String getField__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;

	public final static native String getField__SWIG_5(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;

	/**
	 * Unlike the other entries, this one declares no OException.
	 */
	public final static native void HMPDef_Destroy(long jarg1);
}
