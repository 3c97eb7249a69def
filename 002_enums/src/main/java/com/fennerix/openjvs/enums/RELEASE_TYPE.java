/*
 * Maps the codes 0, 1 and 2 to three constants, each given explicitly, and back again through
 * fromInt.
 */
package com.fennerix.openjvs.enums;

public enum RELEASE_TYPE {

	RELEASE_TYPE_CAPACITY_RELEASE(0),
	RELEASE_TYPE_SEGMENTATION(1),
	RELEASE_TYPE_ADJUSTMENT(2);
		
	private final int jvsValue;
	
	public final int toInt(){
		return jvsValue;
	}
	
	public final int jvsValue(){
		return jvsValue;
	}
	
	public static RELEASE_TYPE fromInt(int jvsValue) {
	    for (RELEASE_TYPE at : RELEASE_TYPE.class.getEnumConstants()) {
	        if (at.jvsValue == jvsValue) {
	        	return at;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + RELEASE_TYPE.class + " with value " + jvsValue);
	}
	
    private static class JvsNext{ 
        private static int next = 0; 
    }; 
    
    RELEASE_TYPE() { 
        this.jvsValue = JvsNext.next++; 
    };

    private RELEASE_TYPE(RELEASE_TYPE initFrom) { 
        this.jvsValue = initFrom.jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

    /**
     * Stores the given code and sets the counter one above it, so a following constant without a
     * value would continue the sequence; after ADJUSTMENT(2) it would be 3.
     */
    private RELEASE_TYPE(int jvsValue) { 
        this.jvsValue = jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

}
