/*
 * Defines state constants with code 0 and the single-bit codes 1 to 16, and converts a single code
 * back to its constant with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_OC_ACT_DATA_STATE {
	OC_ACT_DATA_STATE_NONE(0),            // 0000 0000
	OC_ACT_DATA_STATE_REQUEST(1),         // 0000 0001
	OC_ACT_DATA_STATE_PROCESSING(2),      // 0000 0010
	OC_ACT_DATA_STATE_ERROR(4),           // 0000 0100
	OC_ACT_DATA_STATE_RESPONSE(8),        // 0000 1000
	OC_ACT_DATA_STATE_SUPPORTING(16),     // 0001 0000
	/**
	 * Takes code 17, because the constructor for 16 leaves the counter at 17.
	 */
	OC_ACT_DATA_STATE_MAX_ENUM;

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static ENUM_OC_ACT_DATA_STATE fromInt( int aInt ) { 
		ENUM_OC_ACT_DATA_STATE[] t = ENUM_OC_ACT_DATA_STATE.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		// Array positions stop matching codes after 2: fromInt(4) reads t[4], whose code is 8, so
		// the scan finds OC_ACT_DATA_STATE_ERROR instead, and a combined value such as 3 matches
		// nothing and throws.
		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ENUM_OC_ACT_DATA_STATE elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException("No enum "+ENUM_OC_ACT_DATA_STATE.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ENUM_OC_ACT_DATA_STATE(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ENUM_OC_ACT_DATA_STATE(ENUM_OC_ACT_DATA_STATE previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ENUM_OC_ACT_DATA_STATE(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
