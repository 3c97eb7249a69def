/*
 * Maps the two primary index types to integer codes and back. Neither constant passes a code, so
 * the no-argument constructor gives them 0 and 1 in declaration order, from a counter held in a
 * nested class. fromInt(1) resolves by offset to PRIMARY_DISC_IDX, while fromInt(2) is out of
 * bounds, finds nothing in the scan and throws IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum PRIMARY_INDEX_TYPE {
    PRIMARY_PROJ_IDX,
    PRIMARY_DISC_IDX;

    private final int jvsValue;
    public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

    public static PRIMARY_INDEX_TYPE fromInt(int v) {
        PRIMARY_INDEX_TYPE[] values =  PRIMARY_INDEX_TYPE.class.getEnumConstants();
        int idx = (v - values[0].jvsValue);
        if (idx >= values.length || idx < 0 || values[idx].jvsValue != v ) {
            for (PRIMARY_INDEX_TYPE e : values) {
                if (e.jvsValue == v) return e;
            }
            throw new IllegalArgumentException("No enum " + PRIMARY_INDEX_TYPE.class + " with value " + v);
        }
        return values[idx];
    }
    


	private PRIMARY_INDEX_TYPE() { this.jvsValue = JvsNext.next++; }
	private static class JvsNext { 
		private static int next = 0; 
	}
	
    private PRIMARY_INDEX_TYPE(final int next) {
    	this.jvsValue = next;
    	JvsNext.next = next + 1 ; 
    }
    private PRIMARY_INDEX_TYPE(final PRIMARY_INDEX_TYPE previous) {
    	this.jvsValue = previous.jvsValue;
    	JvsNext.next = jvsValue + 1; 
    }
}
