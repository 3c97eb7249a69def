/*
 * Maps two physical valuation modes to integer codes drawn from a declaration-order counter, so
 * DEFAULT holds 0 and LOCATION holds 1. fromInt converts a code back to its constant by trying a
 * direct array position before a linear scan.
 */
package com.fennerix.openjvs.enums;

public enum PHYSICAL_VALUATION_TYPE_ENUM {
	/**
	 *  PHYSICAL_VALUATION_DEFAULT = 0
	 */
	PHYSICAL_VALUATION_DEFAULT,
	/**
	 *  PHYSICAL_VALUATION_LOCATION = 1
	 */
	PHYSICAL_VALUATION_LOCATION;

	private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PHYSICAL_VALUATION_TYPE_ENUM fromInt(int idx) {        
        PHYSICAL_VALUATION_TYPE_ENUM[] values = PHYSICAL_VALUATION_TYPE_ENUM.class.getEnumConstants();        
        int first = values[0].jvsValue;        
        // Codes below the first constant's code skip both lookups and go straight to the
        // exception, so fromInt(-1) throws.
        if (idx >= first) {
            idx -= first;            
            if (idx < values.length && idx >= 0) {
                if (values[idx].jvsValue == idx + first) {
                    return values[idx];
                }
            }            
            for (PHYSICAL_VALUATION_TYPE_ENUM e : values) {
                if (e.jvsValue == idx + first) {
                    return e;
                }
            }
        }
        throw new IllegalArgumentException("No enum " + PHYSICAL_VALUATION_TYPE_ENUM.class + " with value " + idx);
    }

    PHYSICAL_VALUATION_TYPE_ENUM() {
        // Constants are built in declaration order, so each one takes the next counter value.
        this.jvsValue = JvsNext.next++;
    }
    
    PHYSICAL_VALUATION_TYPE_ENUM(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    PHYSICAL_VALUATION_TYPE_ENUM(PHYSICAL_VALUATION_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }
}
