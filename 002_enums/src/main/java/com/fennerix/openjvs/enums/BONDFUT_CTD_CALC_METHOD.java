/*
 * Maps each bond future CTD option to a fixed integer code and back: toInt or jvsValue read the
 * code, and fromInt returns the constant that holds a given code.
 */
package com.fennerix.openjvs.enums;

/**Available options for Bond Future CTD calculation.
 *   @param BONDFUT_CTD_AS_SPECIFIED          Select CTD as specified.
*  @param BONDFUT_CTD_IMPLIED_REPO_RATE     Select CTD by implied repo rate.
*                                                                                                                     */
public enum BONDFUT_CTD_CALC_METHOD {
	BONDFUT_CTD_AS_SPECIFIED(1),
	BONDFUT_CTD_IMPLIED_REPO_RATE(2);

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	/**
	 * Code 2 gives position 2-1=1, and the constant there holds 2, so IMPLIED_REPO_RATE is
	 * returned at once; code 0 gives position -1, the scan finds no match and an
	 * IllegalArgumentException is thrown.
	 */
	public static BONDFUT_CTD_CALC_METHOD fromInt(int typeValue) {
		BONDFUT_CTD_CALC_METHOD[] allValues = BONDFUT_CTD_CALC_METHOD.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BONDFUT_CTD_CALC_METHOD value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BONDFUT_CTD_CALC_METHOD.class + " with value " + typeValue);
	}

	private BONDFUT_CTD_CALC_METHOD() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	/**
	 * Both constants pass their own codes here, so the counter ends at 3 but no constant reads it.
	 */
	private BONDFUT_CTD_CALC_METHOD(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BONDFUT_CTD_CALC_METHOD(BONDFUT_CTD_CALC_METHOD initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
