/*
 * Assigns the function-data item constants the codes 0 through 24 in declaration order, the last
 * being the item count, and resolves a code back to its constant through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum TRANF_FUNC_DATA_ITEM {
	/**
	 * Starting at 0 makes each code equal the constant's ordinal, so reordering or inserting items
	 * renumbers every item after it.
	 */
	TRANF_FUNC_DATA_ITEM_RECORD (0),
	TRANF_FUNC_DATA_ITEM_FIELD,
	TRANF_FUNC_DATA_ITEM_LEVEL,
	TRANF_FUNC_DATA_ITEM_NAME,
	TRANF_FUNC_DATA_ITEM_VLD_FUNC,
	TRANF_FUNC_DATA_ITEM_VLD_FUNC_DATA,
	TRANF_FUNC_DATA_ITEM_DSP_FUNC,
	TRANF_FUNC_DATA_ITEM_DSP_FUNC_DATA,
	TRANF_FUNC_DATA_ITEM_FG_COLOR_ID,
	TRANF_FUNC_DATA_ITEM_BG_COLOR_ID,
	TRANF_FUNC_DATA_ITEM_JUSTIFY,
	TRANF_FUNC_DATA_ITEM_ALERT_FUNC,
	TRANF_FUNC_DATA_ITEM_ALERT_FUNC_DATA,
	TRANF_FUNC_DATA_ITEM_DATES_NOT_MENUS,
	TRANF_FUNC_DATA_ITEM_GROUP,
	TRANF_FUNC_DATA_ITEM_XF_DATA,
	TRANF_FUNC_DATA_ITEM_INTERNAL,
	TRANF_FUNC_DATA_ITEM_COMPONENT,
	TRANF_FUNC_DATA_ITEM_SN1_NAME,
	TRANF_FUNC_DATA_ITEM_SN2_NAME,
	TRANF_FUNC_DATA_ITEM_SN3_NAME,
	TRANF_FUNC_DATA_ITEM_SN4_NAME,
	TRANF_FUNC_DATA_ITEM_SN5_NAME,
	TRANF_FUNC_DATA_ITEM_RECORD_REF,
	TRANF_FUNC_DATA_NUM_ITEMS,
	;
	
	private final int jvsValue;
	public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

	/**
	 * Here the offset equals the code, so any code from 0 to 24 hits on the first check; for
	 * example, fromInt(3) gives TRANF_FUNC_DATA_ITEM_NAME. A code of 25 or a negative code walks
	 * the whole array and throws.
	 */
	public static com.fennerix.openjvs.enums.TRANF_FUNC_DATA_ITEM fromInt(int jvsValue) {
	    com.fennerix.openjvs.enums.TRANF_FUNC_DATA_ITEM[] enumConstants = com.fennerix.openjvs.enums.TRANF_FUNC_DATA_ITEM.class.getEnumConstants();
	    // fast path: values are mostly consecutive, so try the direct offset first
	    int index = jvsValue - enumConstants[0].jvsValue;
	    if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == jvsValue) {
	        return enumConstants[index];
	    }
	    for (com.fennerix.openjvs.enums.TRANF_FUNC_DATA_ITEM candidate : enumConstants) {
	        if (candidate.jvsValue == jvsValue) {
	            return candidate;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + com.fennerix.openjvs.enums.TRANF_FUNC_DATA_ITEM.class + " with value " + jvsValue);
	}

	private static class JvsNext {
	    private static int next = 0;
	}

	private TRANF_FUNC_DATA_ITEM() { jvsValue = JvsNext.next++; }

	private TRANF_FUNC_DATA_ITEM(int jvsValue) {
	    this.jvsValue = jvsValue;
	    JvsNext.next = jvsValue + 1;
	}

	/**
	 * Copies another constant's code so two names share one value, and moves the counter on from
	 * it; no constant here uses it.
	 */
	private TRANF_FUNC_DATA_ITEM(com.fennerix.openjvs.enums.TRANF_FUNC_DATA_ITEM other) { jvsValue = other.jvsValue; JvsNext.next = jvsValue + 1; }
}
