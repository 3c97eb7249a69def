/*
 * Wraps a native handle for a historical market price definition and forwards each call to the
 * native layer with that handle. The static lookups and the constructor of a new definition turn a
 * returned handle of 0 into null, and otherwise into a wrapper that owns the handle. The ownership
 * flag kept in the base class decides whether dispose, or finalize, destroys the native object.
 * Every method that returns a table wraps it with the ownership flag set to true.
 */
package com.fennerix.openjvs;

public class HistoricalMarketPrices extends OIntPtr
{
	protected HistoricalMarketPrices(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr, cMemoryOwn);
	}

	/**
	 * The memoryOwn flag is stored in the base class, and it decides later whether dispose
	 * destroys the native object.
	 */
	public static HistoricalMarketPrices wrapCPtr(long cPtr, boolean memoryOwn)
	{
		return new HistoricalMarketPrices(cPtr, memoryOwn);
	}

	/**
	 * Destroys the native object only while the ownership flag is set, then clears the flag.
	 * Calling dispose twice destroys it once, because the second call sees false. A wrapper
	 * created with memoryOwn false is never destroyed here.
	 */
	public void dispose()
	{
		if (getJvsOwnPtr())
		{
			HMPDef_Destroy(this);
			setJvsOwnPtr(false);
		}
	}

	@Override
	protected void finalize()
	{
		// Routes through dispose, so an owned object that was never disposed is destroyed when it
		// is collected, and a disposed one is not destroyed again.
		dispose();
	}

	/**
	 * A handle of 0 from the native call gives null. Any other value is wrapped as a table with
	 * the ownership flag set.
	 */
	public Table getMarketPrices() throws OException
	{
		long cPtr = OIntPtr.getCPtr(this);
		long ret = HistoricalMarketPricesJNI.getMarketPrices(cPtr);
		if (ret == 0)
			return null;
		else
			return Table.wrapCPtr(ret, true);
	}

	/**
	 * Returns the native status code unchanged, with no mapping or check.
	 */
	public int saveHMPDef() throws OException
	{
		return HistoricalMarketPricesJNI.saveHMPDef(OIntPtr.getCPtr(this));
	}

	/**
	 * The setField overloads differ only in the number of row indices that follow the value, from
	 * none to five. Each overload calls the native entry that has the matching argument count.
	 */
	public int setField(int field, String cValue) throws OException
	{
		return HistoricalMarketPricesJNI.setField__SWIG_0(OIntPtr.getCPtr(this), field, cValue);
	}

	public int setField(int field, String cValue, int row) throws OException
	{
		return HistoricalMarketPricesJNI.setField__SWIG_1(OIntPtr.getCPtr(this), field, cValue, row);
	}

	public int setField(int field, String cValue, int row1, int row2) throws OException
	{
		return HistoricalMarketPricesJNI.setField__SWIG_2(OIntPtr.getCPtr(this), field, cValue, row1, row2);
	}

	public int setField(int field, String cValue, int row1, int row2, int row3) throws OException
	{
		return HistoricalMarketPricesJNI.setField__SWIG_3(OIntPtr.getCPtr(this), field, cValue, row1, row2, row3);
	}

	public int setField(int field, String cValue, int row1, int row2, int row3, int row4) throws OException
	{
		return HistoricalMarketPricesJNI.setField__SWIG_4(OIntPtr.getCPtr(this), field, cValue, row1, row2, row3, row4);
	}

	public int setField(int field, String cValue, int row1, int row2, int row3, int row4, int row5) throws OException
	{
		return HistoricalMarketPricesJNI.setField__SWIG_5(OIntPtr.getCPtr(this), field, cValue, row1, row2, row3, row4, row5);
	}

	/**
	 * The getField overloads mirror setField, with zero to five row indices, and return the native
	 * string as it is.
	 */
	public String getField(int field) throws OException
	{
		return HistoricalMarketPricesJNI.getField__SWIG_0(OIntPtr.getCPtr(this), field);
	}

	public String getField(int field, int row) throws OException
	{
		return HistoricalMarketPricesJNI.getField__SWIG_1(OIntPtr.getCPtr(this), field, row);
	}

	public String getField(int field, int row1, int row2) throws OException
	{
		return HistoricalMarketPricesJNI.getField__SWIG_2(OIntPtr.getCPtr(this), field, row1, row2);
	}

	public String getField(int field, int row1, int row2, int row3) throws OException
	{
		return HistoricalMarketPricesJNI.getField__SWIG_3(OIntPtr.getCPtr(this), field, row1, row2, row3);
	}

	public String getField(int field, int row1, int row2, int row3, int row4) throws OException
	{
		return HistoricalMarketPricesJNI.getField__SWIG_4(OIntPtr.getCPtr(this), field, row1, row2, row3, row4);
	}

	public String getField(int field, int row1, int row2, int row3, int row4, int row5) throws OException
	{
		return HistoricalMarketPricesJNI.getField__SWIG_5(OIntPtr.getCPtr(this), field, row1, row2, row3, row4, row5);
	}

	/**
	 * This static call works on a grid point table passed in by the caller, not on a definition
	 * instance.
	 */
	public static int hmpSave(Table tGridPoint) throws OException
	{
		return HistoricalMarketPricesJNI.hmpSave(OIntPtr.getCPtr(tGridPoint));
	}

	/**
	 * Looks up a definition by its numeric id. A handle of 0 returns null, and any other handle
	 * gives an owning wrapper that the caller should dispose.
	 */
	public static HistoricalMarketPrices getHMPDef(int nRegListId) throws OException
	{
		long ret = HistoricalMarketPricesJNI.getHMPDef(nRegListId);
		if (ret == 0)
			return null;
		else
			return wrapCPtr(ret, true);
	}

	public static HistoricalMarketPrices getHMPDefByName(String lpcHMPDefName) throws OException
	{
		long ret = HistoricalMarketPricesJNI.getHMPDefByName(lpcHMPDefName);
		if (ret == 0)
			return null;
		else
			return wrapCPtr(ret, true);
	}

	public static HistoricalMarketPrices newHMPDef() throws OException
	{
		long ret = HistoricalMarketPricesJNI.newHMPDef();
		if (ret == 0)
			return null;
		else
			return wrapCPtr(ret, true);
	}

	/**
	 * Fetches prices for an index on one close date, with the null and ownership handling used by
	 * getMarketPrices.
	 */
	public static Table retrieveMarketPrices(int nIndexId, int nCloseDate) throws OException
	{
		long ret = HistoricalMarketPricesJNI.retrieveMarketPrices(nIndexId, nCloseDate);
		if (ret == 0)
			return null;
		else
			return Table.wrapCPtr(ret, true);
	}

	public static Table retrieveMarketPriceForInsAndDate(int nIndexId, int nInsId, int nDate) throws OException
	{
		long ret = HistoricalMarketPricesJNI.retrieveMarketPriceForInsAndDate(nIndexId, nInsId, nDate);
		if (ret == 0)
			return null;
		else
			return Table.wrapCPtr(ret, true);
	}

	/**
	 * Like retrieveMarketPriceForInsAndDate, but it covers the span from nBeginDate to nEndDate.
	 */
	public static Table retrieveMarketPricesForInsandDateRange(int nIndexId, int nInsId, int nBeginDate, int nEndDate) throws OException
	{
		long ret = HistoricalMarketPricesJNI.retrieveMarketPricesForInsandDateRange(nIndexId, nInsId, nBeginDate, nEndDate);
		if (ret == 0)
			return null;
		else
			return Table.wrapCPtr(ret, true);
	}

	/**
	 * Destroys the native object through its raw handle and leaves the ownership flag unchanged. A
	 * later dispose on the same wrapper would still see the flag set, so dispose is the path that
	 * keeps the flag consistent.
	 */
	public static void HMPDef_Destroy(HistoricalMarketPrices pHMPDef)
	{
		HistoricalMarketPricesJNI.HMPDef_Destroy(OIntPtr.getCPtr(pHMPDef));
	}

}
