/*
 * Gives four fuel calculation methods the codes 0 to 3 in declaration order, and fromInt converts
 * a code back to its method.
 */
package com.fennerix.openjvs.enums;

public enum FULE_CALC_METHOD
{
	/**
	 * Standard fuel calculation method.
	 */
	FUEL_CALC_METHOD_STANDARD, 

	/**
	 * Non-standard fuel calculation method.
	 */
	FUEL_CALC_METHOD_NON_STANDARD, 

	/**
	 * A crude version of the standard method.
	 */
	FUEL_CALC_METHOD_CRUDE_STANDARD, 

	/**
	 * A crude version of the non-standard method.
	 */
	FUEL_CALC_METHOD_CRUDE_NON_STANDARD;

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static FULE_CALC_METHOD fromInt(int value) {
		FULE_CALC_METHOD[] enums = FULE_CALC_METHOD.class.getEnumConstants();
		// With the first code 0, delta equals value, so fromInt(2) indexes straight to
		// FUEL_CALC_METHOD_CRUDE_STANDARD, while fromInt(4) fails the length test, finds no match
		// in the loop and throws.
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FULE_CALC_METHOD e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FULE_CALC_METHOD.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FULE_CALC_METHOD() {
		this._jvsValue = JvsNext.next++;
	}

	private FULE_CALC_METHOD(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FULE_CALC_METHOD(FULE_CALC_METHOD e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	/**
	 * Keeps the counter in its own class because an enum constructor may not read the enum's own
	 * non-constant static fields.
	 */
	private static class JvsNext {
		private static int next = 0;
	}
}
