/*
 * Numbers twenty-two nomination-action constants by declaration order. Only the first takes an
 * explicit code, 0, and every later one takes the next counter value. toInt and jvsValue return
 * the code, and fromInt resolves it back.
 */
package com.fennerix.openjvs.enums;

// Enum NOM_ACTION_TYPE_ENUM
public enum NOM_ACTION_TYPE_ENUM {
	/**
	 * Setting 0 here also sets the shared counter to 1, which starts the automatic numbering of
	 * the constants below.
	 */
	NOM_ACTION_NONE(0/*NOM_ACTION_NONE*/),
	NOM_ACTION_LOAD_FROM_PURCHASE,
	NOM_ACTION_DISCHARGE_TO_SALE,
	NOM_ACTION_DISCHARGE_TO_INVENTORY,
	NOM_ACTION_LOAD_FROM_INVENTORY,
	NOM_ACTION_BOOKOUT,
	NOM_ACTION_CUSTODY_TRANSFER,
	NOM_ACTION_TRANSPORT_TRANSFER,
	NOM_ACTION_INVENTORY_TRANSFER,
	NOM_ACTION_TWO_STEP_NOMS,
	NOM_ACTION_PHYS_GAIN_LOSS_NOM,
	NOM_ACTION_PURCHASE_TO_INVENTORY,
	NOM_ACTION_SALE_FROM_INVENTORY,
	NOM_ACTION_MULTINOM,
	NOM_ACTION_BLEND_IN,
	NOM_ACTION_CPS,
	NOM_ACTION_BLEND_OUT,
	NOM_ACTION_CUSTOM,
	NOM_ACTION_ONE_SIDED_COMM_STOR_SELL,
	NOM_ACTION_TRANSPORT_TO_WAREHOUSE,
	NOM_ACTION_TRANSPORT_FROM_WAREHOUSE,
	/**
	 * Being the twenty-first constant after the one coded 0, this one receives code 21.
	 */
	NOM_ACTION_CONTAINERIZED_INVENTORY_TRANSFER;

	private final int JVS_VALUE;

	public final int toInt() {return JVS_VALUE;}
	public final int jvsValue() {return JVS_VALUE;}

	public static NOM_ACTION_TYPE_ENUM fromInt(int i) {
		NOM_ACTION_TYPE_ENUM[] arr = NOM_ACTION_TYPE_ENUM.class.getEnumConstants();
		// For 5 the offset is 5 - 0 = 5, and index 5 holds code 5, so the constant coded 5 returns
		// directly.
		final int CASTED_VAL = i - arr[0].JVS_VALUE; int arrSz = arr.length; if (CASTED_VAL < arrSz && CASTED_VAL >= 0 && arr[CASTED_VAL].JVS_VALUE == i) {return arr[CASTED_VAL];}

		for (NOM_ACTION_TYPE_ENUM v : arr) {if (v.JVS_VALUE == i) { return v; }}
		throw new IllegalArgumentException("No enum " + NOM_ACTION_TYPE_ENUM.class + " with value " + i);
	}

	/**
	 * Post-increment hands out the current counter value and then advances it, giving 1, 2, 3 and
	 * so on in declaration order.
	 */
	NOM_ACTION_TYPE_ENUM(){this.JVS_VALUE = JvsNext.next++;}
	NOM_ACTION_TYPE_ENUM(int val){this.JVS_VALUE = val; JvsNext.next = val +1;}
	NOM_ACTION_TYPE_ENUM(NOM_ACTION_TYPE_ENUM anotherEnum){this.JVS_VALUE = anotherEnum.JVS_VALUE; JvsNext.next = this.JVS_VALUE +1;}

	private static class JvsNext {private static int next = 0;}
}
