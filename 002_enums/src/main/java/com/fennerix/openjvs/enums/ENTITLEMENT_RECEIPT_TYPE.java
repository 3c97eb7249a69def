/*
 * Defines two receipt-type constants, coded 0 and 1 in declaration order, and converts a code back
 * to its constant with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ENTITLEMENT_RECEIPT_TYPE {
	ENTITLEMENT_RECEIPT_TYPE_GROSS,
	ENTITLEMENT_RECEIPT_TYPE_NET;

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static ENTITLEMENT_RECEIPT_TYPE fromInt( int aInt ) { 
		ENTITLEMENT_RECEIPT_TYPE[] t = ENTITLEMENT_RECEIPT_TYPE.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		// Scans every constant when the indexed guess misses; with codes 0 and 1 the guess always
		// hits for valid input, so here the scan only leads to the exception.
		for (ENTITLEMENT_RECEIPT_TYPE elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException("No enum "+ENTITLEMENT_RECEIPT_TYPE.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ENTITLEMENT_RECEIPT_TYPE(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ENTITLEMENT_RECEIPT_TYPE(ENTITLEMENT_RECEIPT_TYPE previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ENTITLEMENT_RECEIPT_TYPE(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
