/*
 * Gives each market constant an integer code, counting up from FIXED_INCOME at 0, and fromInt
 * converts codes back. Because the codes run 0 to 6 without gaps, a constant's array index equals
 * its code.
 */
package com.fennerix.openjvs.enums;

public enum IDX_MARKET_ENUM {	
	IDX_MARKET_FIXED_INCOME (0),
	IDX_MARKET_CURRENCIES,
	IDX_MARKET_COMMODITIES,
	IDX_MARKET_EQUITIES,
	IDX_MARKET_SPOT_PRICE,
	IDX_MARKET_UOM,
	IDX_MARKET_RECOVERY;

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_MARKET_ENUM fromInt(final int jvsValue) {
        final IDX_MARKET_ENUM[] values = IDX_MARKET_ENUM.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // Codes 0 to 6 return on this direct index. Anything else, including negatives, fails the
        // range checks and drops to the scan, which then throws.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_MARKET_ENUM e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        throw new IllegalArgumentException("No enum " +IDX_MARKET_ENUM.class+" with value "+jvsValue);            	

    }
	IDX_MARKET_ENUM() {
		jvsValue = JvsNext.next++;
		
	}
	/**
	 * Sets the counter to one past the given code, so the implicit CURRENCIES that follows gets 1.
	 */
	IDX_MARKET_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_MARKET_ENUM(final IDX_MARKET_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
