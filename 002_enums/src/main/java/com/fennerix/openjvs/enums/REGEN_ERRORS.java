/*
 * Error codes numbered from 1. The first constant sets the counter to 2 and the seven that follow
 * take 2 to 8 in order, so no constant has 0 and fromInt(0) throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum REGEN_ERRORS {
	REGEN_FAILED_NON_STANDARD(1),			// 1
	REGEN_FAILED_NUM_PARAM_CHANGED,			// 2
	REGEN_FAILED_NUM_PDC_LEN_CHANGED,		// 3
	REGEN_FAILED_NUM_LOGICAL_PARAM_CHANGED,	// 4
	REGEN_FAILED_CFC_LEN_CHANGED,			// 5
	REGEN_FAILED_CFC_TYPES_CHANGED,			// 6
	REGEN_FAILED_INSERTION,					// 7
	REGEN_FAILED_INCORRECT_RESET;			// 8
	
	private final int jvsValue;
	
	public final int toInt(){
		return jvsValue;
	}
	
	public final int jvsValue(){
		return jvsValue;
	}
	
	public static REGEN_ERRORS fromInt(int jvsValue) {
	    // Linear scan over all constants; if two constants shared a code, the first one declared
	    // would be returned.
	    for (REGEN_ERRORS at : REGEN_ERRORS.class.getEnumConstants()) {
	        if (at.jvsValue == jvsValue) {
	        	return at;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + REGEN_ERRORS.class + " with value " + jvsValue);
	}
	
    private static class JvsNext{ 
        private static int next = 0; 
    }; 
    
    REGEN_ERRORS() { 
        this.jvsValue = JvsNext.next++; 
    };

    /**
     * Gives a constant the same code as another and moves the counter past it, so later implicit
     * constants continue from there.
     */
    private REGEN_ERRORS(REGEN_ERRORS initFrom) { 
        this.jvsValue = initFrom.jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

    private REGEN_ERRORS(int jvsValue) { 
        this.jvsValue = jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };
};
