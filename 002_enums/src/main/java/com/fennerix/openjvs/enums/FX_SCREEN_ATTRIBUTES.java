package com.fennerix.openjvs.enums;

/** Enum used in Query FX functions */
public enum FX_SCREEN_ATTRIBUTES
{
	/**
	 * A standard screen price without interpolation.
	 */
	FXRC_WITHOUT_INTERP, 

	/**
	 * A screen price that has been interpolated from a bracketing existing spot, or outright price.
	 */
	FXRC_WITH_INTERP;

	/**
	 * This returns the same code as jvsValue. WITHOUT_INTERP is 0 and WITH_INTERP is 1 from
	 * declaration order alone, so swapping the two constants swaps their codes.
	 */
	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	/**
	 * Both codes match their ordinals, so the direct index always hits. Any value other than 0 or
	 * 1 throws.
	 */
	public static FX_SCREEN_ATTRIBUTES fromInt(int value) {
		FX_SCREEN_ATTRIBUTES[] enums = FX_SCREEN_ATTRIBUTES.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FX_SCREEN_ATTRIBUTES e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FX_SCREEN_ATTRIBUTES.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FX_SCREEN_ATTRIBUTES() {
		this._jvsValue = JvsNext.next++;
	}

	private FX_SCREEN_ATTRIBUTES(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FX_SCREEN_ATTRIBUTES(FX_SCREEN_ATTRIBUTES e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
