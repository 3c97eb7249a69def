/*
 * Maps the buyout statuses to codes 0 to 2, numbered by declaration order, and back through
 * fromInt.
 */
package com.fennerix.openjvs.enums;

/**This enum lists the buyout statuses.
 *
 *   @param BUYOUT_STATUS_ACTIVE         Buyout Active
 *   @param BUYOUT_STATUS_INACTIVE       Buyout Inactive
 *   @param NUM_BUYOUT_STATUS            Number of buyout status enum types
 *
*/
public enum BUYOUT_STATUS {
	/**
	 * No constant passes a code, so each takes the counter's current value and then increments it;
	 * reordering these lines changes their codes.
	 */
	BUYOUT_STATUS_ACTIVE,
	BUYOUT_STATUS_INACTIVE,
	NUM_BUYOUT_STATUS;

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BUYOUT_STATUS fromInt(int typeValue) {
		BUYOUT_STATUS[] allValues = BUYOUT_STATUS.class.getEnumConstants();
		// Code 1 gives position 1, which holds INACTIVE, so it is returned at once; code 3 is out
		// of range, the scan misses and the method throws.
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BUYOUT_STATUS value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BUYOUT_STATUS.class + " with value " + typeValue);
	}

	private BUYOUT_STATUS() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BUYOUT_STATUS(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BUYOUT_STATUS(BUYOUT_STATUS initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
