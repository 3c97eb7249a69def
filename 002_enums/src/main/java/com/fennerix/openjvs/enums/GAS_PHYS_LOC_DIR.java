package com.fennerix.openjvs.enums;

/**
 * Direction codes 1 to 3 are set explicitly. 0 is not a code, and fromInt(0) throws
 * IllegalArgumentException.
 */
public enum GAS_PHYS_LOC_DIR
{
	/**
	 * The gas is being received by the physical loc.
	 */
	GAS_PHYS_LOC_DIR_RECEIPT(1), 

	/**
	 * The gas is being delivered by the physical loc.
	 */
	GAS_PHYS_LOC_DIR_DELIVERY(2), 

	/**
	 * The gas is flowing in both directions at the physical loc.
	 */
	GAS_PHYS_LOC_DIR_BIDIRECTIONAL(3);

	public final int toInt() {
		return _jvsValue;
	}
	
	public final int jvsValue() {
		return _jvsValue;
	}
	
	public static GAS_PHYS_LOC_DIR fromInt(int value) {
		GAS_PHYS_LOC_DIR[] enums = GAS_PHYS_LOC_DIR.class.getEnumConstants();
		// The offset from RECEIPT's 1 indexes the array, so BIDIRECTIONAL's 3 gives index 2.
		int delta = value - enums[0]._jvsValue;
		if ((delta < enums.length) && (delta >= 0) && (enums[delta]._jvsValue == value))
			return enums[delta];
		
		for (GAS_PHYS_LOC_DIR e : enums)
			if (e._jvsValue == value)
				return e;
		throw new IllegalArgumentException("No enum " + GAS_PHYS_LOC_DIR.class + " with value " + value);
	}

	private final int _jvsValue;
	
	private GAS_PHYS_LOC_DIR() {
		this._jvsValue = JvsNext.next++;
	}

	private GAS_PHYS_LOC_DIR(final int value) {
		this._jvsValue = value;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private GAS_PHYS_LOC_DIR(GAS_PHYS_LOC_DIR e) {
		this._jvsValue = e._jvsValue;
		JvsNext.next = this._jvsValue + 1;
	}
	
	private static class JvsNext {
		private static int next = 0;
	}
}
