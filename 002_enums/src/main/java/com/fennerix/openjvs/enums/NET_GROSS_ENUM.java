/*
 * Pairs two constants with the codes 0 and 1, converting either way through toInt or jvsValue and
 * through fromInt; any other code makes fromInt throw IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

// Enum NET_GROSS_ENUM
public enum NET_GROSS_ENUM {
	NET_GROSS_NET(0/*NET_GROSS_NET*/),
	NET_GROSS_GROSS(1/*NET_GROSS_GROSS*/);

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NET_GROSS_ENUM fromInt(int i) {
		NET_GROSS_ENUM[] arr = NET_GROSS_ENUM.class.getEnumConstants();
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		for (NET_GROSS_ENUM v : arr) {if (v.JVS_VALUE == i) { return v; }}
		throw new IllegalArgumentException("No enum " + NET_GROSS_ENUM.class + " with value " + i);
	}

	NET_GROSS_ENUM(){this.JVS_VALUE = JvsNext.next++;}
	/**
	 * An explicit code also moves the counter to the code plus one, so that a following constant
	 * with no argument would take the next integer.
	 */
	NET_GROSS_ENUM(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NET_GROSS_ENUM(NET_GROSS_ENUM anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	/**
	 * The counter sits in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields.
	 */
	private static class JvsNext {private static int next = 0;}
}
