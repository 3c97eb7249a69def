package com.fennerix.openjvs.enums;

/**This enum lists the types of Bid/Mkt/Offer mode.
 *
 *   @param BMO_BID         Bid mode
 *   @param BMO_MID         Mid mode
 *   @param BMO_OFFER       Offer mode
 *   @param NUM_BMO         Number of BMO enum types
 *   @param DEFAULT_BMO     Specifies default behavior
 *
*/
public enum BMO_ENUMERATION {
	BMO_BID(0),
	BMO_MID(1),
	BMO_OFFER(2),
	NUM_BMO(3),
	/**
	 * DEFAULT_BMO sits past the count, so fromInt(4) returns it while NUM_BMO is 3.
	 */
	DEFAULT_BMO(4);

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	/**
	 * Values are 0 to 4 in declaration order, so the lookup at position typeValue always hits for
	 * them; any other int throws IllegalArgumentException rather than returning null.
	 */
	public static BMO_ENUMERATION fromInt(int typeValue) {
		BMO_ENUMERATION[] allValues = BMO_ENUMERATION.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BMO_ENUMERATION value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BMO_ENUMERATION.class + " with value " + typeValue);
	}

	private BMO_ENUMERATION() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BMO_ENUMERATION(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BMO_ENUMERATION(BMO_ENUMERATION initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
