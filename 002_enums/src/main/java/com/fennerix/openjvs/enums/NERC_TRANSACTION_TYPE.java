/*
 * Maps six transaction-type constants to the fixed integer codes 0 through 5, and maps codes back
 * to constants. toInt and jvsValue both return the stored code. fromInt first tries the code as an
 * array index, then falls back to a full scan.
 */
package com.fennerix.openjvs.enums;

// Enum NERC_TRANSACTION_TYPE
public enum NERC_TRANSACTION_TYPE {
	NERC_TAG_TRANSACTION_TYPE_NORMAL(0/*NERC_TAG_TRANSACTION_TYPE_NORMAL*/),
	NERC_TAG_TRANSACTION_TYPE_DYNAMIC(1/*NERC_TAG_TRANSACTION_TYPE_DYNAMIC*/),
	NERC_TAG_TRANSACTION_TYPE_EMERGENCY(2/*NERC_TAG_TRANSACTION_TYPE_EMERGENCY*/),
	NERC_TAG_TRANSACTION_TYPE_LOSS_SUPPLY(3/*NERC_TAG_TRANSACTION_TYPE_LOSS_SUPPLY*/),
	NERC_TAG_TRANSACTION_TYPE_CAPACITY(4/*NERC_TAG_TRANSACTION_TYPE_CAPACITY*/),
	NERC_TAG_TRANSACTION_TYPE_PSEUDO_TIE(5/*NERC_TAG_TRANSACTION_TYPE_PSEUDO_TIE*/);

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NERC_TRANSACTION_TYPE fromInt(int i) {
		NERC_TRANSACTION_TYPE[] arr = NERC_TRANSACTION_TYPE.class.getEnumConstants();
		// The code minus the first constant's code is tried as an index and accepted only if that
		// slot holds the same code; for 3 this is 3 - 0 = 3, and the constant at index 3 carries
		// 3, so it returns at once.
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		for (NERC_TRANSACTION_TYPE v : arr) {if (v.JVS_VALUE == i) { return v; }}
		// Reached when no constant carries the code, for example -1 or 6.
		throw new IllegalArgumentException("No enum " + NERC_TRANSACTION_TYPE.class + " with value " + i);
	}

	NERC_TRANSACTION_TYPE(){this.JVS_VALUE = JvsNext.next++;}
	NERC_TRANSACTION_TYPE(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NERC_TRANSACTION_TYPE(NERC_TRANSACTION_TYPE anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	private static class JvsNext {private static int next = 0;}
}
