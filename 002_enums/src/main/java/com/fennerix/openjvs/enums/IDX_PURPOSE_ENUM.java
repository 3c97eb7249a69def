/*
 * Assigns integer codes 0 to 15 to the purpose constants, and fromInt turns a code back into its
 * constant. TRADING sets 0 and each later constant takes the next counter value in declaration
 * order, so inserting or reordering constants shifts every code after the change.
 */
package com.fennerix.openjvs.enums;

public enum IDX_PURPOSE_ENUM {	
	IDX_PURPOSE_TRADING (0),
	IDX_PURPOSE_RISK_MGMT,
	IDX_PURPOSE_LIABILITY_FTP,
	IDX_PURPOSE_ASSET_FTP,
	IDX_PURPOSE_LIABILITY_PX,
	IDX_PURPOSE_ASSET_PX,
	IDX_PURPOSE_PIPELINE,
	IDX_PURPOSE_STORAGE,
	IDX_PURPOSE_VALUE_AT_RISK,
	IDX_PURPOSE_SUPER_INDEX,
	IDX_PURPOSE_PREPAYMENT,
	IDX_PURPOSE_MARKET_PRICE,
	IDX_PURPOSE_SPEED_FACTORS,
	IDX_PURPOSE_DEFAULT,
	IDX_PURPOSE_SEVERITY,
	IDX_PURPOSE_STD_DEFAULT_ASSUMPTION;

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_PURPOSE_ENUM fromInt(final int jvsValue) {
        final IDX_PURPOSE_ENUM[] values = IDX_PURPOSE_ENUM.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // The codes are contiguous from 0, so every valid code is answered here; for example, 10
        // indexes PREPAYMENT directly.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_PURPOSE_ENUM e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // Codes outside 0 to 15 throw.
        throw new IllegalArgumentException("No enum " +IDX_PURPOSE_ENUM.class+" with value "+jvsValue);            	

    }
	/**
	 * Runs once for each implicit constant during enum initialization, taking the counter's
	 * current value and then incrementing it.
	 */
	IDX_PURPOSE_ENUM() {
		jvsValue = JvsNext.next++;
		
	}
	IDX_PURPOSE_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_PURPOSE_ENUM(final IDX_PURPOSE_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
