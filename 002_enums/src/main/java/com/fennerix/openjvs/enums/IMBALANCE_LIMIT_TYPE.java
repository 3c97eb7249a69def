/*
 * Numbers the imbalance limit constants 0, 1 and 2 (BOTH, LOWER, UPPER), and fromInt maps codes
 * back to constants.
 */
package com.fennerix.openjvs.enums;

public enum IMBALANCE_LIMIT_TYPE {	
	IMBALANCE_LIMIT_TYPE_BOTH (0),
	IMBALANCE_LIMIT_TYPE_LOWER,
	IMBALANCE_LIMIT_TYPE_UPPER;

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IMBALANCE_LIMIT_TYPE fromInt(final int jvsValue) {
        final IMBALANCE_LIMIT_TYPE[] values = IMBALANCE_LIMIT_TYPE.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // Codes 0 to 2 match by index; for example, 2 gives UPPER.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IMBALANCE_LIMIT_TYPE e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // A code such as 3 or -1 throws IllegalArgumentException.
        throw new IllegalArgumentException("No enum " +IMBALANCE_LIMIT_TYPE.class+" with value "+jvsValue);            	

    }
	/**
	 * BOTH's constructor leaves the counter at 1, so LOWER and UPPER take 1 and 2 here.
	 */
	IMBALANCE_LIMIT_TYPE() {
		jvsValue = JvsNext.next++;
		
	}
	IMBALANCE_LIMIT_TYPE(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IMBALANCE_LIMIT_TYPE(final IMBALANCE_LIMIT_TYPE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
