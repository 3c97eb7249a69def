/*
 * Maps buyout methods to integer codes: NONE is -1, the next nine constants count up from 0 to 8,
 * and NUM_METHODS copies code 8 from DO_NOT_USE.
 */
package com.fennerix.openjvs.enums;

/**This enum lists the types of buyout method.
 *
 *   @param BUYOUT_METHOD_NUM_METHODS   Number of Buyout method enum types
 *
*/
public enum BUYOUT_METHOD_ENUM {
	BUYOUT_METHOD_NONE(-1),
	BUYOUT_METHOD_SIMPLE,
	BUYOUT_METHOD_SPLIT,
	BUYOUT_METHOD_SAME_PROFILE,
	BUYOUT_METHOD_NEW_PROFILE,
	BUYOUT_METHOD_NEXT_PROFILE,
	BUYOUT_METHOD_ACCRUED_BUYOUT_DATE,
	BUYOUT_METHOD_LINE_OF_CREDIT,
	BUYOUT_METHOD_GENERIC_PROFILE_MOD,
	BUYOUT_METHOD_DO_NOT_USE,
	/**
	 * Takes its code from the named constant, so two constants share code 8.
	 */
	BUYOUT_METHOD_NUM_METHODS(BUYOUT_METHOD_DO_NOT_USE);

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BUYOUT_METHOD_ENUM fromInt(int typeValue) {
		BUYOUT_METHOD_ENUM[] allValues = BUYOUT_METHOD_ENUM.class.getEnumConstants();
		// With a first code of -1, code 8 gives position 9, which holds DO_NOT_USE, so fromInt(8)
		// returns DO_NOT_USE and never NUM_METHODS.
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BUYOUT_METHOD_ENUM value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BUYOUT_METHOD_ENUM.class + " with value " + typeValue);
	}

	private BUYOUT_METHOD_ENUM() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BUYOUT_METHOD_ENUM(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	/**
	 * Copies the other constant's code and moves the counter one past it.
	 */
	private BUYOUT_METHOD_ENUM(BUYOUT_METHOD_ENUM initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
