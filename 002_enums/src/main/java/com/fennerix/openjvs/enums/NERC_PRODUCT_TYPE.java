/*
 * Numbers product kinds upward from 0, so NUM_NERC_PRODUCT_TYPES ends up equal to the count of the
 * other kinds; toInt and fromInt convert in both directions.
 */
package com.fennerix.openjvs.enums;

public enum NERC_PRODUCT_TYPE {
	NERC_PRODUCT_TYPE_UNKNOWN(0),
	NERC_PRODUCT_TYPE_GENERATION,
	NERC_PRODUCT_TYPE_LOAD,
	NERC_PRODUCT_TYPE_TRANSMISSION,
	NUM_NERC_PRODUCT_TYPES,
;

	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
	public static NERC_PRODUCT_TYPE fromInt(int i) {
        NERC_PRODUCT_TYPE[] enumValues = NERC_PRODUCT_TYPE.class.getEnumConstants();
        int n = i - enumValues[0].jvsValue;
        if (n < enumValues.length && n >= 0 && enumValues[n].jvsValue == i)
            return enumValues[n];

        for (NERC_PRODUCT_TYPE x : enumValues)
            if (x.jvsValue == i)
                return x;

        throw new IllegalArgumentException("No enum " + NERC_PRODUCT_TYPE.class + " with value " + i);
    }
	/**
	 * Constants without an argument take the running counter: UNKNOWN(0) sets it to 1, so
	 * GENERATION gets 1, LOAD 2, TRANSMISSION 3 and NUM_NERC_PRODUCT_TYPES 4.
	 */
	NERC_PRODUCT_TYPE() { jvsValue = JvsNext.next++; }
	NERC_PRODUCT_TYPE(int i) { jvsValue = i; JvsNext.next = i+1; }
	NERC_PRODUCT_TYPE(NERC_PRODUCT_TYPE e) { jvsValue = e.jvsValue; JvsNext.next = this.jvsValue+1; }
	private static class JvsNext {
		private static int next = 0;
	}
	private final int jvsValue;
}
