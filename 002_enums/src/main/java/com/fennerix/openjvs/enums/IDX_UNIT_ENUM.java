/*
 * Maps unit constants to integer codes, mostly explicit, and converts codes back.
 * MIN_SYSTEM_DEFINED and CURRENCY both have code 0, so the mapping is not one-to-one.
 */
package com.fennerix.openjvs.enums;

public enum IDX_UNIT_ENUM {	
	IDX_UNIT_MIN_SYSTEM_DEFINED (0),
	IDX_UNIT_CURRENCY (0),
	IDX_UNIT_GALLON (4),
	IDX_UNIT_SHARE (10),
	IDX_UNIT_BARREL (12),
	IDX_UNIT_METRIC_TON (13),
	IDX_UNIT_MMBTU (14),
	IDX_UNIT_GIGAJ (15),
	IDX_UNIT_MCUBICFT (16),
	IDX_UNIT_MWHR (23),
	IDX_UNIT_SECURITIES (24),
	/**
	 * Takes 25, one past SECURITIES at 24. MAX_SYSTEM_DEFINED then sets 49 explicitly.
	 */
	IDX_UNIT_NUM_UNITS,
	IDX_UNIT_MAX_SYSTEM_DEFINED (49),
	IDX_UNIT_MAX_USER_DEFINED (240);

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_UNIT_ENUM fromInt(final int jvsValue) {
        final IDX_UNIT_ENUM[] values = IDX_UNIT_ENUM.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // Code 0 returns MIN_SYSTEM_DEFINED from index 0, so fromInt never yields CURRENCY. Code 4
        // indexes BARREL (12), fails the match, and the scan finds GALLON.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_UNIT_ENUM e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // Codes between the listed ones, such as 5, throw.
        throw new IllegalArgumentException("No enum " +IDX_UNIT_ENUM.class+" with value "+jvsValue);            	

    }
	IDX_UNIT_ENUM() {
		jvsValue = JvsNext.next++;
		
	}
	IDX_UNIT_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_UNIT_ENUM(final IDX_UNIT_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
