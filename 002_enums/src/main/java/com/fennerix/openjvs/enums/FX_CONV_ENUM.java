/*
 * Maps the standard, reciprocal and undefined FX rate conventions to the codes 0, 1 and -1, with
 * fromInt reversing the mapping.
 */
package com.fennerix.openjvs.enums;

public enum FX_CONV_ENUM
{
	/**
	 * Standard rate convention.
	 */
	FX_CONV_STANDARD(0), 

	/**
	 * Reciprocal rate convention.
	 */
	FX_CONV_REVERSE(1), 

	/**
	 * Undefined.
	 */
	FX_CONV_UNDEFINED(-1);

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static FX_CONV_ENUM fromInt(int value) {
		FX_CONV_ENUM[] enums = FX_CONV_ENUM.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		// The codes are not ascending: fromInt(-1) gives delta -1, skips the index and is found by
		// the loop, while fromInt(1) indexes straight to FX_CONV_REVERSE.
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FX_CONV_ENUM e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FX_CONV_ENUM.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FX_CONV_ENUM() {
		this._jvsValue = JvsNext.next++;
	}

	private FX_CONV_ENUM(final int value) {
		this._jvsValue = value;
		// After FX_CONV_UNDEFINED(-1) this leaves next at 0.
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FX_CONV_ENUM(FX_CONV_ENUM e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
