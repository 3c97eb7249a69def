/*
 * Gives four location-type constants the codes 0 through 3 and maps a code back to its constant
 * through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ENTITLE_LOC_TYPE {
	ENTITLE_LOC_TYPE_ALL,
	ENTITLE_LOC_TYPE_METER,
	ENTITLE_LOC_TYPE_METER_GROUP,
	ENTITLE_LOC_TYPE_ZONE;

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static ENTITLE_LOC_TYPE fromInt( int aInt ) { 
		ENTITLE_LOC_TYPE[] t = ENTITLE_LOC_TYPE.class.getEnumConstants(); 
		// Subtracts the first code, here 0, so ofs equals aInt; fromInt(3) reads t[3],
		// ENTITLE_LOC_TYPE_ZONE.
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ENTITLE_LOC_TYPE elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException("No enum "+ENTITLE_LOC_TYPE.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ENTITLE_LOC_TYPE(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ENTITLE_LOC_TYPE(ENTITLE_LOC_TYPE previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	/**
	 * Takes the current counter value and then increments it, so declaration order alone fixes
	 * each code.
	 */
	ENTITLE_LOC_TYPE(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
