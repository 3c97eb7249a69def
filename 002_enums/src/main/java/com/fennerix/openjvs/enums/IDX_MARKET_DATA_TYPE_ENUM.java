/*
 * Maps each market data type constant to an integer code and back. Constructors assign codes in
 * declaration order through the JvsNext counter, and fromInt reverses the mapping by guessing an
 * index, then scanning.
 */
package com.fennerix.openjvs.enums;

public enum IDX_MARKET_DATA_TYPE_ENUM {	
	IDX_MARKET_DATA_TYPE_CLOSING (1),
	IDX_MARKET_DATA_TYPE_UNIVERSAL,
	IDX_MARKET_DATA_TYPE_PERSONAL,
	IDX_MARKET_DATA_TYPE_ACCOUNTING,
	IDX_MARKET_DATA_TYPE_SNAPSHOT,
	IDX_MARKET_DATA_TYPE_USER_DEFINED_START (20000);

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_MARKET_DATA_TYPE_ENUM fromInt(final int jvsValue) {
        final IDX_MARKET_DATA_TYPE_ENUM[] values = IDX_MARKET_DATA_TYPE_ENUM.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // For 20000 the guess is 20000 - 1 = 19999, past the six constants, so the loop below
        // finds USER_DEFINED_START.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_MARKET_DATA_TYPE_ENUM e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // Any code that no constant carries, such as 6, ends here.
        throw new IllegalArgumentException("No enum " +IDX_MARKET_DATA_TYPE_ENUM.class+" with value "+jvsValue);            	

    }
	/**
	 * Implicit constants take the counter's value and advance it. CLOSING leaves the counter at 2,
	 * so UNIVERSAL through SNAPSHOT get 2 to 5.
	 */
	IDX_MARKET_DATA_TYPE_ENUM() {
		jvsValue = JvsNext.next++;
		
	}
	IDX_MARKET_DATA_TYPE_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_MARKET_DATA_TYPE_ENUM(final IDX_MARKET_DATA_TYPE_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
