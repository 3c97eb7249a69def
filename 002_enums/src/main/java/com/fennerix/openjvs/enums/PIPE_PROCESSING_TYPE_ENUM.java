/*
 * Pairs each processing kind with an integer code drawn from a declaration-order counter. It
 * converts a code back to its constant and rejects a code with no match by
 * IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

/**
 * <pre>
 * id                   description
 * 0                    PIPELINE
 * 1                    PLANT
 * </pre>
 *
 */
public enum PIPE_PROCESSING_TYPE_ENUM {
	PIPE_PROCESSING_TYPE_PIPELINE,
	PIPE_PROCESSING_TYPE_PLANT;

	private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PIPE_PROCESSING_TYPE_ENUM fromInt(int idx) {        
        PIPE_PROCESSING_TYPE_ENUM[] values = PIPE_PROCESSING_TYPE_ENUM.class.getEnumConstants();        
        int first = values[0].jvsValue;        
        if (idx >= first) {
            idx -= first;            
            if (idx < values.length && idx >= 0) {
                // The constant at the computed position is checked against the requested code
                // before it is returned, so a constant with an out-of-order explicit code could
                // not be returned for the wrong value; fromInt(1) passes this check and returns
                // PLANT.
                if (values[idx].jvsValue == idx + first) {
                    return values[idx];
                }
            }            
            // The scan covers codes whose constant does not sit at the position code minus the
            // first code. With the current consecutive codes it runs only for values that match
            // nothing, such as 2.
            for (PIPE_PROCESSING_TYPE_ENUM e : values) {
                if (e.jvsValue == idx + first) {
                    return e;
                }
            }
        }
        throw new IllegalArgumentException("No enum " + PIPE_PROCESSING_TYPE_ENUM.class + " with value " + idx);
    }

    PIPE_PROCESSING_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }
    
    PIPE_PROCESSING_TYPE_ENUM(int val) {
        this.jvsValue = val;
        JvsNext.next = val + 1;
    }

    PIPE_PROCESSING_TYPE_ENUM(PIPE_PROCESSING_TYPE_ENUM e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;
    }
}
