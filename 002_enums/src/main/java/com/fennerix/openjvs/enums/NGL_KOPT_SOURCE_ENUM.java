/*
 * Gives two contract-option source constants the codes 0 and 1, and converts between constant and
 * code. fromInt rejects any other code with IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

// Enum NGL_KOPT_SOURCE_ENUM
public enum NGL_KOPT_SOURCE_ENUM {
	NGL_CONTRACT_OPTION_SOURCE_PLANT(0/*NGL_CONTRACT_OPTION_SOURCE_PLANT*/),
	NGL_CONTRACT_OPTION_SOURCE_PA(1/*NGL_CONTRACT_OPTION_SOURCE_PA*/);

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NGL_KOPT_SOURCE_ENUM fromInt(int i) {
		NGL_KOPT_SOURCE_ENUM[] arr = NGL_KOPT_SOURCE_ENUM.class.getEnumConstants();
		// For 1 the offset is 1 - 0 = 1, and index 1 holds code 1, so that constant returns
		// without looping.
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		// Because the codes here match the positions, this scan finds nothing the index check
		// missed; it runs only on the way to the exception.
		for (NGL_KOPT_SOURCE_ENUM v : arr) {if (v.JVS_VALUE == i) { return v; }}
		throw new IllegalArgumentException("No enum " + NGL_KOPT_SOURCE_ENUM.class + " with value " + i);
	}

	NGL_KOPT_SOURCE_ENUM(){this.JVS_VALUE = JvsNext.next++;}
	NGL_KOPT_SOURCE_ENUM(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NGL_KOPT_SOURCE_ENUM(NGL_KOPT_SOURCE_ENUM anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	private static class JvsNext {private static int next = 0;}
}
