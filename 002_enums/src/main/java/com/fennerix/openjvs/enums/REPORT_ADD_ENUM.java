/*
 * Maps the codes 0, 1 and 2 to FIRST_PAGE, APPEND_PAGE and NEW_PAGE and back again.
 */
package com.fennerix.openjvs.enums;

public enum REPORT_ADD_ENUM {
	FIRST_PAGE(0),
	APPEND_PAGE(1),
	NEW_PAGE(2);
	
	private final int jvsValue;
	
	public final int toInt(){
		return jvsValue;
	}

	public final int jvsValue(){
		return jvsValue;
	}

	/**
	 * Linear search over the three constants. A code outside 0 to 2, such as -1, throws
	 * IllegalArgumentException with the class and the value in the message.
	 */
	public static REPORT_ADD_ENUM fromInt(int jvsValue) {
	    for (REPORT_ADD_ENUM at : REPORT_ADD_ENUM.class.getEnumConstants()) {
	        if (at.jvsValue == jvsValue) {
	        	return at;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + REPORT_ADD_ENUM.class + " with value " + jvsValue);
	}
	
    private static class JvsNext{ 
        /**
         * Starts at 0 when the holder class is first initialised, during construction of the first
         * constant.
         */
        private static int next = 0; 
    }; 
    
    
    REPORT_ADD_ENUM() { 
        this.jvsValue = JvsNext.next++; 
    };

    private REPORT_ADD_ENUM(REPORT_ADD_ENUM initFrom) { 
        this.jvsValue = initFrom.jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

    private REPORT_ADD_ENUM(int jvsValue) { 
        this.jvsValue = jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };
}
