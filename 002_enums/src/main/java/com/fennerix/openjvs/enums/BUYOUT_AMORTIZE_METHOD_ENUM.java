/*
 * Maps the buyout amortise methods to codes 0 to 3 and back; NONE fixes 0, and each later constant
 * takes the next code from the counter.
 */
package com.fennerix.openjvs.enums;

/**This enum lists the types of buyout amortise method.
*
*  @category Trade
*/
public enum BUYOUT_AMORTIZE_METHOD_ENUM {
	BUYOUT_AMORTIZE_METHOD_NONE(0),
	BUYOUT_AMORTIZE_METHOD_PCT,
	BUYOUT_AMORTIZE_METHOD_VALUE,
	BUYOUT_AMORTIZE_METHOD_NUM_METHODS;

	/**
	 * Read as constants are created in declaration order, so PCT, VALUE and NUM_METHODS become 1,
	 * 2 and 3; inserting a constant renumbers every one after it.
	 */
	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BUYOUT_AMORTIZE_METHOD_ENUM fromInt(int typeValue) {
		BUYOUT_AMORTIZE_METHOD_ENUM[] allValues = BUYOUT_AMORTIZE_METHOD_ENUM.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		// Codes match array positions here, so any known code is found on this first check.
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BUYOUT_AMORTIZE_METHOD_ENUM value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BUYOUT_AMORTIZE_METHOD_ENUM.class + " with value " + typeValue);
	}

	private BUYOUT_AMORTIZE_METHOD_ENUM() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BUYOUT_AMORTIZE_METHOD_ENUM(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BUYOUT_AMORTIZE_METHOD_ENUM(BUYOUT_AMORTIZE_METHOD_ENUM initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
