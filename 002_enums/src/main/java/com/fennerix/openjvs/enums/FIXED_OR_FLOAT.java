package com.fennerix.openjvs.enums;

/** Identifies whether a leg is fixed or floating */
public enum FIXED_OR_FLOAT
{
	/**
	 * The leg is a fixed rate leg.
	 */
	FIXED_RATE, 

	/**
	 * The leg is a floating rate leg.
	 */
	FLOAT_RATE, 

	/**
	 * The leg is a Recovery leg.
	 */
	RECOVERY_LEG;

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static FIXED_OR_FLOAT fromInt(int value) {
		FIXED_OR_FLOAT[] enums = FIXED_OR_FLOAT.class.getEnumConstants();
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (FIXED_OR_FLOAT e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + FIXED_OR_FLOAT.class + " with value " + value);
	}

	private final int _jvsValue;
	
	/**
	 * No constant names a code, so each takes the counter and then bumps it. FIXED_RATE is 0,
	 * FLOAT_RATE is 1 and RECOVERY_LEG is 2. Inserting or reordering constants changes these
	 * codes.
	 */
	private FIXED_OR_FLOAT() {
		this._jvsValue = JvsNext.next++;
	}

	private FIXED_OR_FLOAT(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private FIXED_OR_FLOAT(FIXED_OR_FLOAT e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
