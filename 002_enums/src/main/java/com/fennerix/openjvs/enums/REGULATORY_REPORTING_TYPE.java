/*
 * Two constants with the fixed codes 0 and 1, mapped both ways through toInt and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum REGULATORY_REPORTING_TYPE {
	REGULATORY_REPORTING_TYPE_NONE(0),
	REGULATORY_REPORTING_TYPE_SDR(1);

	private final int jvsValue;

	public final int toInt(){
		return jvsValue;
	}

	public final int jvsValue(){
		return jvsValue;
	}

	/**
	 * Returns the constant whose jvsValue equals the argument; any value other than 0 or 1 throws
	 * IllegalArgumentException.
	 */
	public static REGULATORY_REPORTING_TYPE fromInt(int jvsValue) {
	    for (REGULATORY_REPORTING_TYPE at : REGULATORY_REPORTING_TYPE.class.getEnumConstants()) {
	        if (at.jvsValue == jvsValue) {
	        	return at;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + REGULATORY_REPORTING_TYPE.class + " with value " + jvsValue);
	}

    private static class JvsNext{ 
        private static int next = 0; 
    }; 
    
	/**
	 * Takes the counter's value and then increments it. Both constants pass explicit values, so a
	 * constant added without one would get 2.
	 */
	REGULATORY_REPORTING_TYPE() { 
        this.jvsValue = JvsNext.next++; 
    };

    private REGULATORY_REPORTING_TYPE(REGULATORY_REPORTING_TYPE initFrom) { 
        this.jvsValue = initFrom.jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

    private REGULATORY_REPORTING_TYPE(int jvsValue) { 
        this.jvsValue = jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };
};
