/*
 * Maps imbalance period constants to codes with gaps: NONE 0, HOURLY 1, DAILY 2, MONTHLY 4, YEARLY
 * 6 and CONTRACT 7. CONTRACT gets 7 because it continues from YEARLY's code.
 */
package com.fennerix.openjvs.enums;

public enum IMBALANCE_PERIOD {	
	IMBALANCE_PERIOD_NONE (0),
	IMBALANCE_PERIOD_HOURLY,
	IMBALANCE_PERIOD_DAILY,
	IMBALANCE_PERIOD_MONTHLY (4),
	IMBALANCE_PERIOD_YEARLY (6),
	IMBALANCE_PERIOD_CONTRACT;

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IMBALANCE_PERIOD fromInt(final int jvsValue) {
        final IMBALANCE_PERIOD[] values = IMBALANCE_PERIOD.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // Codes 0 to 2 return directly. Code 4 indexes YEARLY (6), fails the match, and the scan
        // finds MONTHLY. Code 7 is past the six constants, so it is also found by the scan.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IMBALANCE_PERIOD e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // The gap codes 3 and 5 throw.
        throw new IllegalArgumentException("No enum " +IMBALANCE_PERIOD.class+" with value "+jvsValue);            	

    }
	IMBALANCE_PERIOD() {
		jvsValue = JvsNext.next++;
		
	}
	IMBALANCE_PERIOD(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IMBALANCE_PERIOD(final IMBALANCE_PERIOD previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
