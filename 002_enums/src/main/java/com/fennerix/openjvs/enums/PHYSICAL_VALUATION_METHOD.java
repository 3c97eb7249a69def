/*
 * Maps physical valuation methods to integer codes, numbered from zero in declaration order unless
 * a constructor sets one explicitly, and fromInt turns a code back into its constant.
 */
package com.fennerix.openjvs.enums;

public enum PHYSICAL_VALUATION_METHOD {
	STANDARD,
	FLOW_TO_INVENTORY,
	FLOW_IS_CONSUMED,
	PRIOR_VALUE_TO_ZERO,
	PRIOR_VALUE_TO_ZERO_AND_ROLL_TO_INVENTORY,
	PHYSICAL_VALUE_UNTIL_CLOSED,
	PARCEL_VALUE_UNTIL_MOVEMENT;
	
	
	private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }
    
    /**
     * Tries direct indexing first: fromInt(3) gives index 3 - 0, and values[3] is
     * PRIOR_VALUE_TO_ZERO with code 3; otherwise it scans every constant and throws for an unknown
     * code.
     */
    public static PHYSICAL_VALUATION_METHOD fromInt(int i) {
        PHYSICAL_VALUATION_METHOD[] values = PHYSICAL_VALUATION_METHOD.class.getEnumConstants();
        int jvsIndex = i - values[0].jvsValue;
        if (jvsIndex < values.length && jvsIndex >= 0 && values[jvsIndex].jvsValue == i) return values[jvsIndex];
        for (PHYSICAL_VALUATION_METHOD v : values) if (v.jvsValue == i) return v;
        throw new IllegalArgumentException("No enum " + PHYSICAL_VALUATION_METHOD.class + " with value " + i);
    }

    /**
     * The counter lives in a nested class because enum constructors cannot read the enum's own
     * non-constant static fields.
     */
    private static class JvsNext { 
    	private static int next = 0; 
    }
    
    private PHYSICAL_VALUATION_METHOD() {
        this.jvsValue = JvsNext.next;
        JvsNext.next = this.jvsValue + 1;
    }

    private PHYSICAL_VALUATION_METHOD(int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private PHYSICAL_VALUATION_METHOD(PHYSICAL_VALUATION_METHOD previous) {
        this.jvsValue = previous.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
