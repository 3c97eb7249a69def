/*
 * Holds three constants with the explicit codes 1 to 3, readable through toInt or jvsValue, and
 * resolves a code back to its constant through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ENDUR_NOM_TYPE_ENUM {
	ENDUR_NOM_TYPE_GMOTION(1),
	ENDUR_NOM_TYPE_GMOTION_HOURLY(2),
	ENDUR_NOM_TYPE_CMOTION(3);

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static ENDUR_NOM_TYPE_ENUM fromInt( int aInt ) { 
		ENDUR_NOM_TYPE_ENUM[] t = ENDUR_NOM_TYPE_ENUM.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		// Accepts the indexed constant only when its code matches aInt; fromInt(3) gives ofs 2 and
		// returns ENDUR_NOM_TYPE_CMOTION directly.
		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ENDUR_NOM_TYPE_ENUM elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		// Reached for any code outside 1 to 3, such as 0 or 4.
		throw new IllegalArgumentException("No enum "+ENDUR_NOM_TYPE_ENUM.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ENDUR_NOM_TYPE_ENUM(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ENDUR_NOM_TYPE_ENUM(ENDUR_NOM_TYPE_ENUM previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ENDUR_NOM_TYPE_ENUM(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
