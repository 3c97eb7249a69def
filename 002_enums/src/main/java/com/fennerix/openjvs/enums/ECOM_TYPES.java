/*
 * Gives transport-type constants the int codes -1 through 5 and converts a code back to its
 * constant with fromInt, which throws IllegalArgumentException when no constant matches.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_TYPES {
	ECOM_UNKNOWN(-1),
	ECOM_DEFAULT,
	ECOM_IPC,
	ECOM_RV,
	ECOM_SPREAD,
	ECOM_CMS,
	ECOM_LBM;

	public final int toInt() { return jvsValue; }	public final int jvsValue() { return jvsValue; }	public static ECOM_TYPES fromInt( int aInt ) { 
		ECOM_TYPES[] t = ECOM_TYPES.class.getEnumConstants(); 
		// Offsets by the first code, -1: fromInt(2) gives ofs 3, and t[3] is ECOM_RV with code 2,
		// so no scan is needed.
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ECOM_TYPES elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException( "No enum "+ECOM_TYPES.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ECOM_TYPES(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ECOM_TYPES(ECOM_TYPES previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ECOM_TYPES(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
