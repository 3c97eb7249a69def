/*
 * Assigns eight nomination-type constants the codes 1 through 8, so codes start at 1 rather than
 * at 0. fromInt subtracts the first code before indexing, which lets the direct lookup still work.
 */
package com.fennerix.openjvs.enums;

// Enum NOMINATION_TYPE_ENUM
public enum NOMINATION_TYPE_ENUM {
	NOMINATION_TYPE_PHYS_NOM(1/*NOMINATION_TYPE_PHYS_NOM*/),
	NOMINATION_TYPE_BOOKOUT(2/*NOMINATION_TYPE_BOOKOUT*/),
	NOMINATION_TYPE_CUSTODY(3/*NOMINATION_TYPE_CUSTODY*/),
	NOMINATION_TYPE_PHYS_TRANSFER(4/*NOMINATION_TYPE_PHYS_TRANSFER*/),
	NOMINATION_TYPE_PHYS_GAIN_LOSS(5/*NOMINATION_TYPE_PHYS_GAIN_LOSS*/),
	NOMINATION_TYPE_MULTINOM(6/*NOMINATION_TYPE_MULTINOM*/),
	NOMINATION_TYPE_COMM_BLEND(7/*NOMINATION_TYPE_COMM_BLEND*/),
	NOMINATION_TYPE_CUSTOM(8/*NOMINATION_TYPE_CUSTOM*/);

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NOMINATION_TYPE_ENUM fromInt(int i) {
		NOMINATION_TYPE_ENUM[] arr = NOMINATION_TYPE_ENUM.class.getEnumConstants();
		// For 3 the offset is 3 - 1 = 2, and index 2 holds code 3, so that constant returns; for 0
		// the offset is -1, which fails the bounds check.
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		for (NOMINATION_TYPE_ENUM v : arr) {if (v.JVS_VALUE == i) { return v; }}
		// Code 0 and codes above 8 end here, because no constant carries them.
		throw new IllegalArgumentException("No enum " + NOMINATION_TYPE_ENUM.class + " with value " + i);
	}

	NOMINATION_TYPE_ENUM(){this.JVS_VALUE = JvsNext.next++;}
	NOMINATION_TYPE_ENUM(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NOMINATION_TYPE_ENUM(NOMINATION_TYPE_ENUM anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	private static class JvsNext {private static int next = 0;}
}
