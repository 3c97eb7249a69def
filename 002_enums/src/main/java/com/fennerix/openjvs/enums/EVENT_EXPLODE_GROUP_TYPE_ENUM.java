package com.fennerix.openjvs.enums;

public enum EVENT_EXPLODE_GROUP_TYPE_ENUM {
	EVENT_EXPLODE_GROUP_TYPE_NON_BATCHED_BY_POSTING_DATE(0),
	EVENT_EXPLODE_GROUP_TYPE_BATCHED_BY_POSTING_DATE(1),
	EVENT_EXPLODE_GROUP_TYPE_NON_BATCHED_BY_PROCESSING_DATE(2),
	EVENT_EXPLODE_GROUP_TYPE_BATCHED_BY_PROCESSING_DATE(3),
	EVENT_EXPLODE_GROUP_TYPE_NON_BATCHED_BY_TRADE_DATE(4),
	EVENT_EXPLODE_GROUP_TYPE_BATCHED_BY_TRADE_DATE(5),
	/**
	 * Set to 6 by JvsNext, one past BATCHED_BY_TRADE_DATE. It matches the number of constants
	 * before it only while they stay 0 to 5 in order.
	 */
	NUM_EVENT_EXPLODE_GROUP_TYPE;
	
	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}
	
    /**
     * Reverses from the int value to the enum.
     * @param value The value to reverse.
     * @return A reference to the enum.
     */
    public static EVENT_EXPLODE_GROUP_TYPE_ENUM fromInt(int value) {
	EVENT_EXPLODE_GROUP_TYPE_ENUM[] values = EVENT_EXPLODE_GROUP_TYPE_ENUM.class.getEnumConstants();
	// Values start at 0, so the offset equals the value and the lookup is one array index.
	// Out-of-range values reach the linear search and then throw.
	int offset = value - values[0].jvsValue;
	if(offset < values.length && offset >= 0 && values[offset].jvsValue == value) return values[offset];

	// Fall back to a slow linear search
	for(EVENT_EXPLODE_GROUP_TYPE_ENUM x : values) if(x.jvsValue == value) return x;
	throw new IllegalArgumentException("No enum " + EVENT_EXPLODE_GROUP_TYPE_ENUM.class + " with value " + value);
    }
    
    private final int jvsValue;
    EVENT_EXPLODE_GROUP_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }
    
    EVENT_EXPLODE_GROUP_TYPE_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1; // we expect subsequent nexts to follow sequentially	
    }
    
    /**
     * Takes another constant's value, and later no-argument constants continue from that value
     * plus one.
     */
    EVENT_EXPLODE_GROUP_TYPE_ENUM(EVENT_EXPLODE_GROUP_TYPE_ENUM location) {
        this.jvsValue = location.jvsValue;
        JvsNext.next = jvsValue+1;
    }
    
    private static class JvsNext {
	    private static int next = 0;
	}//class JvsNext
}
