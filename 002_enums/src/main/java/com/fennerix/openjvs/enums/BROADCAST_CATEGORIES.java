/*
 * Maps the two broadcast targets to codes 0 and 1 and back, with fromInt throwing
 * IllegalArgumentException for any other code.
 */
package com.fennerix.openjvs.enums;

/**Used to identify what the target is of a broadcast message, person or channel.
*  @category Messaging
*/
public enum BROADCAST_CATEGORIES {
	PERSON(0),
	CHANNEL(1);

	/**
	 * The counter sits in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields; it numbers constants declared without a code.
	 */
	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BROADCAST_CATEGORIES fromInt(int typeValue) {
		BROADCAST_CATEGORIES[] allValues = BROADCAST_CATEGORIES.class.getEnumConstants();
		// Subtracting the first constant's code turns a code into an array index, so 1 lands on
		// CHANNEL without a scan.
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BROADCAST_CATEGORIES value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BROADCAST_CATEGORIES.class + " with value " + typeValue);
	}

	private BROADCAST_CATEGORIES() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BROADCAST_CATEGORIES(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BROADCAST_CATEGORIES(BROADCAST_CATEGORIES initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
