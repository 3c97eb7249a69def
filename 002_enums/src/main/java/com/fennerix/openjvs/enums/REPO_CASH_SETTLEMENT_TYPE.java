/*
 * Maps the codes 0 to 7 to eight constants, each given its value explicitly, and back through
 * fromInt.
 */
package com.fennerix.openjvs.enums;

public enum REPO_CASH_SETTLEMENT_TYPE {
    REPO_INITIAL_PROCEEDS(0),
    REPO_FINAL_PROCEEDS (1),
    REPO_INITIAL_INTEREST(2),
    REPO_FINAL_INTEREST (3),
    REPO_COLL_SUBST_CASH(4),
    REPO_INTRA_DAY_FEE(5),
    REPO_SETTLEMENT_FEE(6),
    REPO_SETTLEMENT_TAX_FEE(7);
    ;
		
	private final int jvsValue;
	
	public final int toInt(){
		return jvsValue;
	}
	
	public final int jvsValue(){
		return jvsValue;
	}
	
	/**
	 * Compares each constant's stored code with the argument in declaration order. For 5 it
	 * returns REPO_INTRA_DAY_FEE; for 8 it throws IllegalArgumentException.
	 */
	public static REPO_CASH_SETTLEMENT_TYPE fromInt(int jvsValue) {
	    for (REPO_CASH_SETTLEMENT_TYPE at : REPO_CASH_SETTLEMENT_TYPE.class.getEnumConstants()) {
	        if (at.jvsValue == jvsValue) {
	        	return at;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + REPO_CASH_SETTLEMENT_TYPE.class + " with value " + jvsValue);
	}
	
    private static class JvsNext{ 
        private static int next = 0; 
    }; 
    
    REPO_CASH_SETTLEMENT_TYPE() { 
        this.jvsValue = JvsNext.next++; 
    };

    /**
     * Copies another constant's code so that two constants share it; fromInt would then return
     * whichever is declared first.
     */
    private REPO_CASH_SETTLEMENT_TYPE(REPO_CASH_SETTLEMENT_TYPE initFrom) { 
        this.jvsValue = initFrom.jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

    private REPO_CASH_SETTLEMENT_TYPE(int jvsValue) { 
        this.jvsValue = jvsValue; 
        JvsNext.next = this.jvsValue + 1; 
    };

}
