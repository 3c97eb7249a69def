/*
 * Ties integer codes to enum constants. Each constant holds a jvsValue, which toInt and jvsValue
 * return, and fromInt scans the constants to map a code back. NONE takes 0 explicitly and sets the
 * counter to 1, so the constants after it take 1 to 4 in declaration order.
 */
package com.fennerix.openjvs.enums;

public enum REF_RESET_CONV_ENUM {
	REF_RESET_CONV_NONE(0),			// 0
	REF_RESET_CONV_FIXED,			// 1
	REF_RESET_CONV_PAYMENT,			// 2
	REF_RESET_CONV_START,			// 3
	NUM_REF_RESET_CONV_ENUM;		// 4
	
	private final int jvsValue;
	
	public final int toInt(){
		return jvsValue;
	}
	
	public final int jvsValue(){
		return jvsValue;
	}
	
	public static REF_RESET_CONV_ENUM fromInt(int jvsValue) {
	    for (REF_RESET_CONV_ENUM at : REF_RESET_CONV_ENUM.class.getEnumConstants()) {
	        if (at.jvsValue == jvsValue) {
	        	return at;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + REF_RESET_CONV_ENUM.class + " with value " + jvsValue);
	}
	
    private static class JvsNext{ 
        /**
         * Kept in a nested class because enum constructors may not read the enum's own
         * non-constant static fields.
         */
        private static int next = 0; 
    }; 
    
    REF_RESET_CONV_ENUM() { 
        this.jvsValue = JvsNext.next++; 
    };

    private REF_RESET_CONV_ENUM(REF_RESET_CONV_ENUM initFrom) { 
        this.jvsValue = initFrom.jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

    private REF_RESET_CONV_ENUM(int jvsValue) { 
        this.jvsValue = jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };
};
