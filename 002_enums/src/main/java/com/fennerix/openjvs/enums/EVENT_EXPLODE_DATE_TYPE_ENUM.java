package com.fennerix.openjvs.enums;

/**
 * Constants without an argument take the previous constant's value plus one, so declaration order
 * fixes their numbers.
 */
public enum EVENT_EXPLODE_DATE_TYPE_ENUM 
{
    EVENT_EXPLODE_DATE_TYPE_BY_NONE(-1),
    EVENT_EXPLODE_DATE_TYPE_BY_POSTING_DATE(0),
    EVENT_EXPLODE_DATE_TYPE_BY_PROCESSING_DATE(1),
    EVENT_EXPLODE_DATE_TYPE_BY_TRADE_DATE(2),
    /**
     * Gets 3 from JvsNext, one past TRADE_DATE; a constant inserted above it would shift this
     * value.
     */
    NUM_EVENT_EXPLODE_DATE_TYPE;
    
    public final int toInt() {return jvsValue;}
    public final int jvsValue() {return jvsValue;}
    
    /**
     * Reverses from the int value to the enum.
     * @param value The value to reverse.
     * @return A reference to the enum.
     */
    public static EVENT_EXPLODE_DATE_TYPE_ENUM fromInt(int value) {
	EVENT_EXPLODE_DATE_TYPE_ENUM[] values = EVENT_EXPLODE_DATE_TYPE_ENUM.class.getEnumConstants();
	// The index guess assumes values rise in steps of one from the first constant: fromInt(2)
	// gives offset 3, which holds TRADE_DATE.
	int offset = value - values[0].jvsValue;
	if(offset < values.length && offset >= 0 && values[offset].jvsValue == value) return values[offset];

	// Fall back to a slow linear search
	for(EVENT_EXPLODE_DATE_TYPE_ENUM x : values) if(x.jvsValue == value) return x;
	throw new IllegalArgumentException("No enum " + EVENT_EXPLODE_DATE_TYPE_ENUM.class + " with value " + value);
    }
    private final int jvsValue;
    EVENT_EXPLODE_DATE_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }
    
    EVENT_EXPLODE_DATE_TYPE_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1; // we expect subsequent nexts to follow sequentially	
    }
    
    EVENT_EXPLODE_DATE_TYPE_ENUM(EVENT_EXPLODE_DATE_TYPE_ENUM location) {
        this.jvsValue = location.jvsValue;
        JvsNext.next = jvsValue+1;
    }
    
    /**
     * The counter sits in its own class because an enum constructor may not read the enum's own
     * static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }//class JvsNext
}
