/*
 * Gives registry kinds the codes 0, 1, 2, 4 and 8 and converts between constants and codes; the
 * final counting constant follows the last explicit code.
 */
package com.fennerix.openjvs.enums;

public enum NERC_REGISTRY_TYPE {
	NERC_UNKNOWN_REGISTRY_TYPE(0),
	NERC_PSE_REGISTRY_TYPE(1),
	NERC_SC_REGISTRY_TYPE(2),
	NERC_CA_REGISTRY_TYPE(4),
	NERC_TP_REGISTRY_TYPE(8),
	/**
	 * Built with no argument after TP(8), this constant takes the counter value 9, not the count
	 * 5.
	 */
	NUM_NERC_REGISTRY_TYPES,
;

	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
	public static NERC_REGISTRY_TYPE fromInt(int i) {
        NERC_REGISTRY_TYPE[] enumValues = NERC_REGISTRY_TYPE.class.getEnumConstants();
        int n = i - enumValues[0].jvsValue;
        // The index guess matches only codes 0 to 2; fromInt(4) picks TP, whose code is 8, so the
        // scan finds CA, and fromInt(3) throws.
        if (n < enumValues.length && n >= 0 && enumValues[n].jvsValue == i)
            return enumValues[n];

        for (NERC_REGISTRY_TYPE x : enumValues)
            if (x.jvsValue == i)
                return x;

        throw new IllegalArgumentException("No enum " + NERC_REGISTRY_TYPE.class + " with value " + i);
    }
	NERC_REGISTRY_TYPE() { jvsValue = JvsNext.next++; }
	NERC_REGISTRY_TYPE(int i) { jvsValue = i; JvsNext.next = i+1; }
	NERC_REGISTRY_TYPE(NERC_REGISTRY_TYPE e) { jvsValue = e.jvsValue; JvsNext.next = this.jvsValue+1; }
	private static class JvsNext {
		private static int next = 0;
	}
	private final int jvsValue;
}
