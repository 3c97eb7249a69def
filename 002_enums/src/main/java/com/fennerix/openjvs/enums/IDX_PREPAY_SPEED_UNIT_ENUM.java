/*
 * Maps prepayment speed unit constants to explicit integer codes with gaps (11 to 14, 18, 19, 900)
 * and back via fromInt. Each constant passes its own code, so no value here comes from the JvsNext
 * counter.
 */
package com.fennerix.openjvs.enums;

public enum IDX_PREPAY_SPEED_UNIT_ENUM {	
	IDX_PREPAY_SPEED_UNIT_SMM (11),
	IDX_PREPAY_SPEED_UNIT_CPR (12),
	IDX_PREPAY_SPEED_UNIT_PSA (13),
	IDX_PREPAY_SPEED_UNIT_ABS (14),
	IDX_PREPAY_SPEED_UNIT_CPY (18),
	IDX_PREPAY_SPEED_UNIT_CPP (19),
	IDX_PREPAY_SPEED_UNIT_ONP (900);

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_PREPAY_SPEED_UNIT_ENUM fromInt(final int jvsValue) {
        final IDX_PREPAY_SPEED_UNIT_ENUM[] values = IDX_PREPAY_SPEED_UNIT_ENUM.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // The guess subtracts the first code, 11. For 13 that gives index 2, which holds PSA and
        // returns at once. For 18 it gives index 7, equal to the length, so the loop finds CPY.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_PREPAY_SPEED_UNIT_ENUM e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // Codes in the gaps, such as 15 or 0, throw.
        throw new IllegalArgumentException("No enum " +IDX_PREPAY_SPEED_UNIT_ENUM.class+" with value "+jvsValue);            	

    }
	IDX_PREPAY_SPEED_UNIT_ENUM() {
		jvsValue = JvsNext.next++;
		
	}
	IDX_PREPAY_SPEED_UNIT_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_PREPAY_SPEED_UNIT_ENUM(final IDX_PREPAY_SPEED_UNIT_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
