package com.fennerix.openjvs.enums;

/** Fractional Security Rules Table */
public enum FRACTIONAL_SECURITY_RULE_ENUM
{
	/**
	 * Do not purchase fractional shares, use cash instead.
	 */
	FRACT_SEC_RULE_CASH_IN_LIEU_OF_FRACTIONAL_SHARES(1), 

	/**
	 * Round down fractional shares that are below a certain factor.
	 */
	FRACT_SEC_RULE_ROUND_DOWN_X_AND_BELOW(2), 

	/**
	 * Round up fractional shares that are below a certain factor.
	 */
	FRACT_SEC_RULE_ROUND_UP_X_AND_ABOVE(3), 

	/**
	 * Do not round up nor round down, just drop fractional shares.
	 */
	FRACT_SEC_RULE_DROP(4), 

	/**
	 * Purchase fractional shares.
	 */
	FRACT_SEC_RULE_BUY_PERMITTED(5);

	/**
	 * This returns the same number as jvsValue. Both return the code fixed by the constant's
	 * declaration.
	 */
	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	/**
	 * Codes 1 to 5 are contiguous, so value minus the first code, 1, indexes the array directly.
	 * For example, 4 gives index 3, which is DROP. The loop only runs for codes the direct index
	 * misses, and those always end in the exception.
	 */
	public static FRACTIONAL_SECURITY_RULE_ENUM fromInt(int value) {
		FRACTIONAL_SECURITY_RULE_ENUM[] enums = FRACTIONAL_SECURITY_RULE_ENUM.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FRACTIONAL_SECURITY_RULE_ENUM e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FRACTIONAL_SECURITY_RULE_ENUM.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private FRACTIONAL_SECURITY_RULE_ENUM() {
		this._jvsValue = JvsNext.next++;
	}

	private FRACTIONAL_SECURITY_RULE_ENUM(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FRACTIONAL_SECURITY_RULE_ENUM(FRACTIONAL_SECURITY_RULE_ENUM e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
