/*
 * Gives each unit type constant an explicit code from 0 to 6, matching its declaration position,
 * and fromInt converts codes back. No constant here takes its value from the JvsNext counter.
 */
package com.fennerix.openjvs.enums;

public enum IDX_UNIT_TYPE {	
	IDX_UNIT_TYPE_NONE (0),
	IDX_UNIT_TYPE_MASS (1),
	IDX_UNIT_TYPE_VOLUME (2),
	IDX_UNIT_TYPE_ENERGY (3),
	IDX_UNIT_TYPE_CURRENCY (4),
	IDX_UNIT_TYPE_TIME (5),
	IDX_UNIT_TYPE_LENGTH (6);

	private final int jvsValue;
	public final int toInt() { return jvsValue; }
	public final int jvsValue() { return jvsValue; }
    // Next implicit value; enum constructors cannot use the enum's own static fields
    private static class JvsNext { private static int next = 0; }
    public static IDX_UNIT_TYPE fromInt(final int jvsValue) {
        final IDX_UNIT_TYPE[] values = IDX_UNIT_TYPE.class.getEnumConstants();
        // Values are usually contiguous, so try direct indexing before scanning
        final int expectedNdx = jvsValue - values[0].jvsValue;
        // Each code from 0 to 6 returns here by direct index; for example, 3 gives ENERGY.
        if (expectedNdx < values.length && expectedNdx >= 0 && values[expectedNdx].jvsValue == jvsValue) {
        	return values[expectedNdx];
        }
        for(IDX_UNIT_TYPE e : values) 
            if(e.jvsValue == jvsValue) 
                return e;
        // Codes outside 0 to 6 throw.
        throw new IllegalArgumentException("No enum " +IDX_UNIT_TYPE.class+" with value "+jvsValue);            	

    }
	IDX_UNIT_TYPE() {
		jvsValue = JvsNext.next++;
		
	}
	IDX_UNIT_TYPE(final int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
    IDX_UNIT_TYPE(final IDX_UNIT_TYPE previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
