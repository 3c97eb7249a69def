package com.fennerix.openjvs.enums;

/**
 * Codes 0 to 3 equal the ordinals, so fromInt reaches any valid code through the direct index. GOV
 * is code 3 at index 3.
 */
public enum FTP_INDEX_PURPOSE
{
	/**
	 * The index is used as the FTP yield curve.
	 */
	GROSS(0), 

	/**
	 * The index is used as the FTP funding rate.
	 */
	NET(1), 

	/**
	 * The index is used as the FTP swap curve.
	 */
	SWAP(2), 

	/**
	 * The index is used as the FTP governmental curve.
	 */
	GOV(3);

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static FTP_INDEX_PURPOSE fromInt(int value) {
		FTP_INDEX_PURPOSE[] enums = FTP_INDEX_PURPOSE.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FTP_INDEX_PURPOSE e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FTP_INDEX_PURPOSE.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FTP_INDEX_PURPOSE() {
		this._jvsValue = JvsNext.next++;
	}

	private FTP_INDEX_PURPOSE(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	/**
	 * This copies the code of an existing constant, so an alias can share its number. The counter
	 * then continues from that code.
	 */
	private FTP_INDEX_PURPOSE(FTP_INDEX_PURPOSE e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
