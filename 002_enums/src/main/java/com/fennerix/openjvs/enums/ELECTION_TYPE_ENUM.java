/*
 * Assigns six election-type constants the explicit codes 1 through 6 and converts a code back to
 * its constant with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ELECTION_TYPE_ENUM {
	ELECTION_TYPE_MONTHLY(1),
	ELECTION_TYPE_DAILY(2),
	ELECTION_TYPE_SAME_DAY(3),
	ELECTION_TYPE_ACTUAL(4),
	ELECTION_TYPE_PROD_EST(5),
	ELECTION_TYPE_RESERVE_EST(6);

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static ELECTION_TYPE_ENUM fromInt( int aInt ) { 
		ELECTION_TYPE_ENUM[] t = ELECTION_TYPE_ENUM.class.getEnumConstants(); 
		// With the first code at 1, ofs is aInt minus 1: fromInt(6) reads t[5],
		// ELECTION_TYPE_RESERVE_EST, while fromInt(0) gives ofs -1, so the scan runs and the
		// method throws.
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ELECTION_TYPE_ENUM elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException("No enum "+ELECTION_TYPE_ENUM.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ELECTION_TYPE_ENUM(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ELECTION_TYPE_ENUM(ELECTION_TYPE_ENUM previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ELECTION_TYPE_ENUM(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
