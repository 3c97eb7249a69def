/*
 * Holds two contract-type constants coded 0 and 1, with toInt or jvsValue giving the code and
 * fromInt giving the constant back. Codes outside 0 and 1 make fromInt throw.
 */
package com.fennerix.openjvs.enums;

// Enum NGL_KOPT_TYPE_ENUM
public enum NGL_KOPT_TYPE_ENUM {
	NGL_CONTRACT_TYPE_SOURCE_POP(0/*NGL_CONTRACT_TYPE_SOURCE_POP*/),
	NGL_CONTRACT_TYPE_SOURCE_TIK(1/*NGL_CONTRACT_TYPE_SOURCE_TIK*/);

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NGL_KOPT_TYPE_ENUM fromInt(int i) {
		NGL_KOPT_TYPE_ENUM[] arr = NGL_KOPT_TYPE_ENUM.class.getEnumConstants();
		// The offset 0 - 0 = 0 selects index 0, whose code 0 matches, so fromInt(0) skips the
		// loop.
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		for (NGL_KOPT_TYPE_ENUM v : arr) {if (v.JVS_VALUE == i) { return v; }}
		throw new IllegalArgumentException("No enum " + NGL_KOPT_TYPE_ENUM.class + " with value " + i);
	}

	NGL_KOPT_TYPE_ENUM(){this.JVS_VALUE = JvsNext.next++;}
	/**
	 * Each constant here passes its own code, so the counter update matters only to a constant
	 * added later without one.
	 */
	NGL_KOPT_TYPE_ENUM(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NGL_KOPT_TYPE_ENUM(NGL_KOPT_TYPE_ENUM anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	private static class JvsNext {private static int next = 0;}
}
