/*
 * Defines data-format constants numbered 0 to 6 in declaration order, with
 * OC_ACT_DATA_FORMAT_MAX_ENUM last at 6, and converts a code back to its constant with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_OC_ACT_DATA_FORMAT {
	/**
	 * The binary notes match the codes of the first three constants; the later constants continue
	 * the sequence as 3, 4, 5 and 6 rather than as single bits.
	 */
	OC_ACT_DATA_FORMAT_NONE,              // 0000 0000
	OC_ACT_DATA_FORMAT_XML,               // 0000 0001
	OC_ACT_DATA_FORMAT_STRING,            // 0000 0010
	OC_ACT_DATA_FORMAT_TABLE_TO_XML,
	OC_ACT_DATA_FORMAT_OBJECT,
	OC_ACT_DATA_FORMAT_TABLE,
	/**
	 * Takes code 6, one above OC_ACT_DATA_FORMAT_TABLE.
	 */
	OC_ACT_DATA_FORMAT_MAX_ENUM;

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static ENUM_OC_ACT_DATA_FORMAT fromInt( int aInt ) { 
		ENUM_OC_ACT_DATA_FORMAT[] t = ENUM_OC_ACT_DATA_FORMAT.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ENUM_OC_ACT_DATA_FORMAT elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException("No enum "+ENUM_OC_ACT_DATA_FORMAT.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ENUM_OC_ACT_DATA_FORMAT(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ENUM_OC_ACT_DATA_FORMAT(ENUM_OC_ACT_DATA_FORMAT previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ENUM_OC_ACT_DATA_FORMAT(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
