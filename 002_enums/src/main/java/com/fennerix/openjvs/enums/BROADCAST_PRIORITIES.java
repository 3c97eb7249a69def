/*
 * Maps normal and high broadcast priority to codes 0 and 1 and back; fromInt throws on any other
 * code.
 */
package com.fennerix.openjvs.enums;

/**Priority of a broadcast message.
*  @category Messaging
*/
public enum BROADCAST_PRIORITIES {
	NORMAL_PRIORITY(0),
	HIGH_PRIORITY(1);

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BROADCAST_PRIORITIES fromInt(int typeValue) {
		BROADCAST_PRIORITIES[] allValues = BROADCAST_PRIORITIES.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		// The index is used only if it is in range and its constant holds the same code, so -1 or
		// 2 fall through to the scan and then throw.
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BROADCAST_PRIORITIES value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BROADCAST_PRIORITIES.class + " with value " + typeValue);
	}

	private BROADCAST_PRIORITIES() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	/**
	 * Each explicit code also moves the shared counter to code+1.
	 */
	private BROADCAST_PRIORITIES(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BROADCAST_PRIORITIES(BROADCAST_PRIORITIES initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
