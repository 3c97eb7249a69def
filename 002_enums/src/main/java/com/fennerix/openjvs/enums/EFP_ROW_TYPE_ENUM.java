/*
 * Defines four row-type constants with codes 0 to 3 and maps a code back to its constant through
 * fromInt.
 */
package com.fennerix.openjvs.enums;

public enum EFP_ROW_TYPE_ENUM {
	EFP_ROW_TYPE_NONE,
	EFP_ROW_TYPE_EFP,
	EFP_ROW_TYPE_TRUE_UP,
	EFP_ROW_TYPE_BREAK_UP;

	public final int toInt() { return jvsValue; }	public final int jvsValue() { return jvsValue; }	public static EFP_ROW_TYPE_ENUM fromInt( int aInt ) { 
		EFP_ROW_TYPE_ENUM[] t = EFP_ROW_TYPE_ENUM.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (EFP_ROW_TYPE_ENUM elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException( "No enum "+EFP_ROW_TYPE_ENUM.class+" with value "+aInt);
	}

	private final int jvsValue; 
	EFP_ROW_TYPE_ENUM(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	EFP_ROW_TYPE_ENUM(EFP_ROW_TYPE_ENUM previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	EFP_ROW_TYPE_ENUM(){ jvsValue = JvsNext.next++; }
	/**
	 * Keeps the counter in a nested class because an enum constructor cannot read the enum's own
	 * static fields; it starts at 0, so the first constant gets code 0.
	 */
	private static class JvsNext{private static int next = 0;}
}
