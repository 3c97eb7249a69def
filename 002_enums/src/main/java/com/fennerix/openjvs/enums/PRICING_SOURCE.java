/*
 * Maps each pricing source to a fixed integer code from 0 to 5 and back, with each code passed to
 * the constructor in declaration order. Because the codes start at 0 with no gaps, fromInt finds
 * every valid code directly by array offset, and any code outside 0 to 5 ends in
 * IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum PRICING_SOURCE {
    PRICE_SOURCE_PROFILE(0),
    PRICE_SOURCE_FEE(1),
    PRICE_SOURCE_KEEP_WHOLE(2),
    PRICE_SOURCE_TRIGGER(3),
    PRICE_SOURCE_INTERBOOK(4),
    PRICE_SOURCE_INVENTORY_VALUE(5);

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

    public static PRICING_SOURCE fromInt(int v) {
        PRICING_SOURCE[] values =  PRICING_SOURCE.class.getEnumConstants();
        int idx = (v - values[0].jvsValue);
        if (idx >= values.length || idx < 0 || values[idx].jvsValue != v ) {
            for (PRICING_SOURCE e : values) {
                if (e.jvsValue == v) return e;
            }
            throw new IllegalArgumentException("No enum " + PRICING_SOURCE.class + " with value " + v);
        }
        return values[idx];
    }
    


	private PRICING_SOURCE() { this.jvsValue = JvsNext.next++; }
	private static class JvsNext { 
		private static int next = 0; 
	}
	
    /**
     * Each constant here passes its own code; the counter update only affects unnumbered constants
     * declared after it.
     */
    private PRICING_SOURCE(final int next) {
    	this.jvsValue = next;
    	JvsNext.next = next + 1 ; 
    }
    private PRICING_SOURCE(final PRICING_SOURCE previous) {
    	this.jvsValue = previous.jvsValue;
    	JvsNext.next = jvsValue + 1; 
    }
}
