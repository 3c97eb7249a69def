/*
 * Numbers the status constants 0 to 3 in declaration order, starting from UNKNOWN, and fromInt
 * converts codes back to constants.
 */
package com.fennerix.openjvs.enums;

public enum IDX_STATUS_ENUM {	
	IDX_STATUS_UNKNOWN (0),
	IDX_STATUS_CUSTOM,
	IDX_STATUS_OFFICIAL,
	IDX_STATUS_TEMPLATE;

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_STATUS_ENUM fromInt(final int jvsValue) {
        final IDX_STATUS_ENUM[] values = IDX_STATUS_ENUM.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // A code of 2 indexes straight to OFFICIAL. Values below 0 or above 3 fail the bounds
        // checks before the array is read, so no index exception can arise.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_STATUS_ENUM e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // The message names the class and the rejected code.
        throw new IllegalArgumentException("No enum " +IDX_STATUS_ENUM.class+" with value "+jvsValue);            	

    }
	/**
	 * UNKNOWN leaves the counter at 1, so CUSTOM, OFFICIAL and TEMPLATE take 1 to 3 from it.
	 */
	IDX_STATUS_ENUM() {
		jvsValue = JvsNext.next++;
		
	}
	IDX_STATUS_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_STATUS_ENUM(final IDX_STATUS_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
