/*
 * Holds a single unit constant, PERCENT, with code 0, and converts between the constant and its
 * code.
 */
package com.fennerix.openjvs.enums;

public enum IDX_SEVERITY_UNIT_ENUM {	
	IDX_SEVERITY_UNIT_PERCENT (0);

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_SEVERITY_UNIT_ENUM fromInt(final int jvsValue) {
        final IDX_SEVERITY_UNIT_ENUM[] values = IDX_SEVERITY_UNIT_ENUM.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // With one constant at code 0, the guess is the code itself, so only 0 passes. Every other
        // code falls through the one-element scan and throws IllegalArgumentException.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_SEVERITY_UNIT_ENUM e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        throw new IllegalArgumentException("No enum " +IDX_SEVERITY_UNIT_ENUM.class+" with value "+jvsValue);            	

    }
	IDX_SEVERITY_UNIT_ENUM() {
		jvsValue = JvsNext.next++;
		
	}
	/**
	 * No implicit constant follows here, so nothing reads the counter this sets.
	 */
	IDX_SEVERITY_UNIT_ENUM(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_SEVERITY_UNIT_ENUM(final IDX_SEVERITY_UNIT_ENUM previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
