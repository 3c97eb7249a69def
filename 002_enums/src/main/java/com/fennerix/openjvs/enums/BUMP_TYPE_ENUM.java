package com.fennerix.openjvs.enums;

/**This enum lists the types of bumps that can be applied to curves.
 *
 *   @param BUMP_TYPE_ADD          Additive bump
 *   @param BUMP_TYPE_MULTIPLY     Multiplicative bump
 *   @param BUMP_TYPE_EXPONENTIAL  Exponential bump
 *   @param NUM_BUMP_TYPE          Number of Bump enum types
 *
*/
public enum BUMP_TYPE_ENUM {
	BUMP_TYPE_ADD(0),
	BUMP_TYPE_MULTIPLY(1),
	BUMP_TYPE_EXPONENTIAL(2),
	/**
	 * NUM_BUMP_TYPE is itself a constant with value 3, so fromInt(3) returns it instead of
	 * throwing.
	 */
	NUM_BUMP_TYPE(3);

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BUMP_TYPE_ENUM fromInt(int typeValue) {
		BUMP_TYPE_ENUM[] allValues = BUMP_TYPE_ENUM.class.getEnumConstants();
		// Subtracting the first constant's value turns an int into an array position. Here that
		// value is 0, so typeValue is used as is.
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BUMP_TYPE_ENUM value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BUMP_TYPE_ENUM.class + " with value " + typeValue);
	}

	private BUMP_TYPE_ENUM() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BUMP_TYPE_ENUM(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BUMP_TYPE_ENUM(BUMP_TYPE_ENUM initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
