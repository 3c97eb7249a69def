/*
 * Defines five valuation-status constants coded 0 through 4, readable through toInt or jvsValue
 * and resolved back through fromInt. A code with no constant raises IllegalArgumentException
 * rather than returning null.
 */
package com.fennerix.openjvs.enums;

// Enum NGL_VALUATION_STATUS_ENUM
public enum NGL_VALUATION_STATUS_ENUM {
	NGL_VALUATION_STATUS_NEW(0/*NGL_VALUATION_STATUS_NEW*/),
	NGL_VALUATION_STATUS_ESTIMATED_FOM(1/*NGL_VALUATION_STATUS_ESTIMATED_FOM*/),
	NGL_VALUATION_STATUS_MID_MONTH_CHANGE(2/*NGL_VALUATION_STATUS_MID_MONTH_CHANGE*/),
	NGL_VALUATION_STATUS_ACTUAL(3/*NGL_VALUATION_STATUS_ACTUAL*/),
	NGL_VALUATION_STATUS_PLANT_ACTUAL(4/*NGL_VALUATION_STATUS_PLANT_ACTUAL*/);

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NGL_VALUATION_STATUS_ENUM fromInt(int i) {
		NGL_VALUATION_STATUS_ENUM[] arr = NGL_VALUATION_STATUS_ENUM.class.getEnumConstants();
		// For 2 the offset 2 - 0 = 2 lands on the constant coded 2, so no scan is needed; a
		// negative code fails the bounds check and goes to the loop.
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		for (NGL_VALUATION_STATUS_ENUM v : arr) {if (v.JVS_VALUE == i) { return v; }}
		throw new IllegalArgumentException("No enum " + NGL_VALUATION_STATUS_ENUM.class + " with value " + i);
	}

	/**
	 * No constant here uses this constructor; it would take the counter's current value and then
	 * increment it.
	 */
	NGL_VALUATION_STATUS_ENUM(){this.JVS_VALUE = JvsNext.next++;}
	NGL_VALUATION_STATUS_ENUM(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NGL_VALUATION_STATUS_ENUM(NGL_VALUATION_STATUS_ENUM anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	private static class JvsNext {private static int next = 0;}
}
