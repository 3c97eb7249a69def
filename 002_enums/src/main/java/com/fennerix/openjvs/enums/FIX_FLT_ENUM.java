/*
 * Maps four FX option fixed/float pairings, plus a trailing count, to integer codes that continue
 * on from BUY_SELL_ENUM.SELL's code; fromInt turns a code back into its constant.
 */
package com.fennerix.openjvs.enums;

/** FX option fixed-or-float enum */
public enum FIX_FLT_ENUM
{
	/**
	 * Fixed to fixed.
	 */
	FIX_FIX(BUY_SELL_ENUM.SELL.toInt() + 1), 

	/**
	 * Float to float.
	 */
	FLT_FLT, 

	/**
	 * Float to fixed.
	 */
	FLT_FIX, 

	/**
	 * Fixed to float.
	 */
	FIX_FLT, 

	/**
	 * Takes the code just past FIX_FLT, so it is FIX_FIX's code plus four, the number of pairings.
	 */
	NUM_FIX_FLT_ENUM;

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static FIX_FLT_ENUM fromInt(int value) {
		FIX_FLT_ENUM[] enums = FIX_FLT_ENUM.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FIX_FLT_ENUM e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FIX_FLT_ENUM.class + " with value " + value);
	}

	private final int _jvsValue;
	
	/**
	 * Takes the previous constant's code plus one, since the int constructor for FIX_FIX left next
	 * there.
	 */
	private FIX_FLT_ENUM() {
		this._jvsValue = JvsNext.next++;
	}

	private FIX_FLT_ENUM(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FIX_FLT_ENUM(FIX_FLT_ENUM e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
