/*
 * Lists 21 entitlement-type constants, which the no-argument constructor numbers 0 to 20 in
 * declaration order, and converts between constants and those codes with toInt, jvsValue and
 * fromInt. Because the codes are contiguous from 0, fromInt finds each valid code with a single
 * array index.
 */
package com.fennerix.openjvs.enums;

public enum ENTITLEMENT_TYPE {
	ENTITLEMENT_TYPE_RECEIPT,
	ENTITLEMENT_TYPE_DELIVERY,
	ENTITLEMENT_TYPE_PATH,
	ENTITLEMENT_TYPE_CONTRACT_LEVEL,
	ENTITLEMENT_TYPE_GROSS_WITHDRAW,
	ENTITLEMENT_TYPE_GROSS_INJECT,
	ENTITLEMENT_TYPE_BALANCE,
	ENTITLEMENT_TYPE_NET_WITHDRAW,
	ENTITLEMENT_TYPE_NET_INJECT,
	ENTITLEMENT_TYPE_MAX_STORAGE_QTY,
	ENTITLEMENT_TYPE_MAX_DAILY_INJECT_QTY,
	ENTITLEMENT_TYPE_MAX_DAILY_WITHDRAW_QTY,
	ENTITLEMENT_TYPE_MAX_MONTHLY_INJECT_QTY,
	ENTITLEMENT_TYPE_MAX_MONTHLY_WITHDRAW_QTY,
	ENTITLEMENT_TYPE_MAX_DAILY_QTY,
	ENTITLEMENT_TYPE_NET_RECEIPT,
	ENTITLEMENT_TYPE_AVG_BALANCE,
	ENTITLEMENT_TYPE_MIN_BALANCE,
	ENTITLEMENT_TYPE_MAX_BALANCE,
	ENTITLEMENT_TYPE_TOTAL_DAILY_BALANCE,
	/**
	 * Takes code 20; inserting a constant earlier in the list shifts the code of every constant
	 * after it.
	 */
	ENTITLEMENT_TYPE_TRIP_ENTITLEMENT;

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static ENTITLEMENT_TYPE fromInt( int aInt ) { 
		ENTITLEMENT_TYPE[] t = ENTITLEMENT_TYPE.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ENTITLEMENT_TYPE elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		// Thrown for codes below 0 or above 20, for example fromInt(21), where ofs 21 equals
		// t.length.
		throw new IllegalArgumentException("No enum "+ENTITLEMENT_TYPE.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ENTITLEMENT_TYPE(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ENTITLEMENT_TYPE(ENTITLEMENT_TYPE previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ENTITLEMENT_TYPE(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
