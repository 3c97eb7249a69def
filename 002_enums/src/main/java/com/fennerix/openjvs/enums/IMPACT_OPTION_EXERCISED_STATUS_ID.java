/*
 * Maps two exercise status constants to codes 0 and 1 and back. NEW_TRADE_DUE_TO_EXERCISE sets 0
 * and DEAL_HAS_BEEN_EXERCISED takes the next counter value.
 */
package com.fennerix.openjvs.enums;

public enum IMPACT_OPTION_EXERCISED_STATUS_ID {	
	NEW_TRADE_DUE_TO_EXERCISE (0),
	DEAL_HAS_BEEN_EXERCISED;

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IMPACT_OPTION_EXERCISED_STATUS_ID fromInt(final int jvsValue) {
        final IMPACT_OPTION_EXERCISED_STATUS_ID[] values = IMPACT_OPTION_EXERCISED_STATUS_ID.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // Codes 0 and 1 return by direct index.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IMPACT_OPTION_EXERCISED_STATUS_ID e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // Any other code throws, naming the class and the code.
        throw new IllegalArgumentException("No enum " +IMPACT_OPTION_EXERCISED_STATUS_ID.class+" with value "+jvsValue);            	

    }
	IMPACT_OPTION_EXERCISED_STATUS_ID() {
		jvsValue = JvsNext.next++;
		
	}
	IMPACT_OPTION_EXERCISED_STATUS_ID(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    /**
     * Copies the previous constant's code instead of taking a new one, so two constants share it.
     * It also sets the counter one past that code, so a following implicit constant continues
     * after the shared value.
     */
    IMPACT_OPTION_EXERCISED_STATUS_ID(final IMPACT_OPTION_EXERCISED_STATUS_ID previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
