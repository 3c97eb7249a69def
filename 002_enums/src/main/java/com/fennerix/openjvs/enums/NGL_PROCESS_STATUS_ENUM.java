/*
 * Lists six processing-status constants with the consecutive codes 0 through 5 and converts
 * between code and constant. The code-to-constant direction uses a direct index before a linear
 * search, and throws when neither finds the code.
 */
package com.fennerix.openjvs.enums;

// Enum NGL_PROCESS_STATUS_ENUM
public enum NGL_PROCESS_STATUS_ENUM {
	NGL_PROCESS_STATUS_NEW(0/*NGL_PROCESS_STATUS_NEW*/),
	NGL_PROCESS_STATUS_BACK_TO_BACK(1/*NGL_PROCESS_STATUS_BACK_TO_BACK*/),
	NGL_PROCESS_STATUS_PENDING(2/*NGL_PROCESS_STATUS_PENDING*/),
	NGL_PROCESS_STATUS_PROCESSED(3/*NGL_PROCESS_STATUS_PROCESSED*/),
	NGL_PROCESS_STATUS_FAIL(4/*NGL_PROCESS_STATUS_FAIL*/),
	NGL_PROCESS_STATUS_INITIALIZED(5/*NGL_PROCESS_STATUS_INITIALIZED*/);

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NGL_PROCESS_STATUS_ENUM fromInt(int i) {
		NGL_PROCESS_STATUS_ENUM[] arr = NGL_PROCESS_STATUS_ENUM.class.getEnumConstants();
		// For 4 the offset is 4 - 0 = 4, and index 4 holds code 4, so fromInt(4) returns the
		// fourth-coded constant directly; 9 fails the bounds check.
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		for (NGL_PROCESS_STATUS_ENUM v : arr) {if (v.JVS_VALUE == i) { return v; }}
		// The message names the enum class and the rejected code, for example 6.
		throw new IllegalArgumentException("No enum " + NGL_PROCESS_STATUS_ENUM.class + " with value " + i);
	}

	NGL_PROCESS_STATUS_ENUM(){this.JVS_VALUE = JvsNext.next++;}
	NGL_PROCESS_STATUS_ENUM(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NGL_PROCESS_STATUS_ENUM(NGL_PROCESS_STATUS_ENUM anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	private static class JvsNext {private static int next = 0;}
}
