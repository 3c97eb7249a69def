/*
 * Declares four imbalance types with no explicit codes, so each takes its code from a counter that
 * starts at 0: IGNORE_IMBALANCE gets 0 through POSITIVE_NEGATIVE_IMBALANCE 3. Reordering the
 * constants changes their codes.
 */
package com.fennerix.openjvs.enums;

public enum IMBALANCE_TYPE {	
	IGNORE_IMBALANCE,
	POSITIVE_IMBALANCE,
	NEGATIVE_IMBALANCE,
	POSITIVE_NEGATIVE_IMBALANCE;

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IMBALANCE_TYPE fromInt(final int jvsValue) {
        final IMBALANCE_TYPE[] values = IMBALANCE_TYPE.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // values[0] has code 0, so the guess equals the code and 0 to 3 are all found here.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IMBALANCE_TYPE e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        throw new IllegalArgumentException("No enum " +IMBALANCE_TYPE.class+" with value "+jvsValue);            	

    }
	/**
	 * The counter starts at 0 when IGNORE_IMBALANCE's constructor first touches the nested class,
	 * and each call here advances it by one.
	 */
	IMBALANCE_TYPE() {
		jvsValue = JvsNext.next++;
		
	}
	IMBALANCE_TYPE(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IMBALANCE_TYPE(final IMBALANCE_TYPE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
