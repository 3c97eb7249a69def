/*
 * Numbers the alert-type constants 1 through 6 in declaration order and converts codes back to
 * constants.
 */
package com.fennerix.openjvs.enums;

public enum TRANF_ALERT_TYPE {
	TRANF_ALERT_TYPE_OK (1),
	TRANF_ALERT_TYPE_OK_CANCEL,
	TRANF_ALERT_TYPE_YES_NO,
	TRANF_ALERT_TYPE_YES_NO_CANCEL,
	TRANF_ALERT_TYPE_YES_ALL_NO,
	TRANF_ALERT_TYPE_PROMPT_WARNING,
	;
	
	private final int jvsValue;
	public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

	/**
	 * Since codes start at 1, the index is the code minus one: fromInt(3) reads slot 2,
	 * TRANF_ALERT_TYPE_YES_NO, while fromInt(0) gives index -1, finds no match in the loop and
	 * throws.
	 */
	public static com.fennerix.openjvs.enums.TRANF_ALERT_TYPE fromInt(int jvsValue) {
	    com.fennerix.openjvs.enums.TRANF_ALERT_TYPE[] enumConstants = com.fennerix.openjvs.enums.TRANF_ALERT_TYPE.class.getEnumConstants();
	    // fast path: values are mostly consecutive, so try the direct offset first
	    int index = jvsValue - enumConstants[0].jvsValue;
	    if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == jvsValue) {
	        return enumConstants[index];
	    }
	    for (com.fennerix.openjvs.enums.TRANF_ALERT_TYPE candidate : enumConstants) {
	        if (candidate.jvsValue == jvsValue) {
	            return candidate;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + com.fennerix.openjvs.enums.TRANF_ALERT_TYPE.class + " with value " + jvsValue);
	}

	private static class JvsNext {
	    private static int next = 0;
	}

	/**
	 * Takes the next counter value, then advances the counter for the following constant.
	 */
	private TRANF_ALERT_TYPE() { jvsValue = JvsNext.next++; }

	/**
	 * Sets the counter past the given code, so the constants declared after it continue from 2.
	 */
	private TRANF_ALERT_TYPE(int jvsValue) {
	    this.jvsValue = jvsValue;
	    JvsNext.next = jvsValue + 1;
	}

	private TRANF_ALERT_TYPE(com.fennerix.openjvs.enums.TRANF_ALERT_TYPE other) { jvsValue = other.jvsValue; JvsNext.next = jvsValue + 1; }
}
