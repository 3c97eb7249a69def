/*
 * Gives fourteen pivot status constants the codes 0 to 13 in declaration order and converts a code
 * back to its status.
 */
package com.fennerix.openjvs.enums;

/**
 * <p> PIVOT return status/success codes.<br>
 *
 */
public enum PIVOT_RETURN_STATUS {
	// Order must be maintained:
	
	PIVOT_STATUS_NONE,
	
	PIVOT_STATUS_OK_GROUP,					// 1
	PIVOT_STATUS_OK_ATTRIB,					// 2
	PIVOT_STATUS_OK_PIVOT,					// 3
	
	PIVOT_STATUS_OK,						// 4 
	PIVOT_STATUS_FATAL,						// 5

	PIVOT_STATUS_SOURCE_NOT_VALID,			// 6
	PIVOT_STATUS_BAD_ROW_CONFIG,			// 7
	PIVOT_STATUS_BAD_COL_CONFIG,			// 8
	PIVOT_STATUS_BAD_DATA_CONFIG,			// 9
	PIVOT_STATUS_BAD_PIVOT_STATE,			// 10
	PIVOT_STATUS_DRILL_INIT_FAILED,			// 11
	PIVOT_STATUS_NULL_OUTPUT,				// 12
	PIVOT_STATUS_ILLEGAL;					// 13
	
	/**
	 * Set once when each constant is built. Because every status here is counter-assigned from 0,
	 * each code equals the constant's ordinal.
	 */
	private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PIVOT_RETURN_STATUS fromInt(int idx) {        
        PIVOT_RETURN_STATUS[] values = PIVOT_RETURN_STATUS.class.getEnumConstants();        
        int first = values[0].jvsValue;        
        // Negative codes skip both lookups and throw at once. For example, fromInt(5) subtracts
        // the base 0, hits position 5 and returns PIVOT_STATUS_FATAL.
        if (idx >= first) {
            idx -= first;            
            if (idx < values.length && idx >= 0) {
                if (values[idx].jvsValue == idx + first) {
                    return values[idx];
                }
            }            
            for (PIVOT_RETURN_STATUS e : values) {
                if (e.jvsValue == idx + first) {
                    return e;
                }
            }
        }
        throw new IllegalArgumentException("No enum " + PIVOT_RETURN_STATUS.class + " with value " + idx);
    }

    PIVOT_RETURN_STATUS() {
        // Each status takes the next counter value, so adding or reordering a constant renumbers
        // every status after it and breaks the codes listed beside them.
        this.jvsValue = JvsNext.next++;
    }
    
    PIVOT_RETURN_STATUS(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    PIVOT_RETURN_STATUS(PIVOT_RETURN_STATUS e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
