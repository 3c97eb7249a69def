package com.fennerix.openjvs.enums;

public enum EVENT_EXPLODE_MODE_ENUM 
{
    EVENT_EXPLODE_MODE_BATCHED_BY_POSTING_DATE(0),
    EVENT_EXPLODE_MODE_REVERSE_RETURN_BATCHED_BY_POSTING_DATE(1),
    EVENT_EXPLODE_MODE_POST_MANUAL_ENTRY_BATCHED_BY_PROCESSING_DATE(2),
    EVENT_EXPLODE_MODE_REVERSE_MANUAL_ENTRY_BATCHED_BY_PROCESSING_DATE(3),
    EVENT_EXPLODE_MODE_BATCHED_BY_PROCESSING_DATE(4),
    EVENT_EXPLODE_MODE_BATCHED_BY_TRADE_DATE(5),
    /**
     * Gets 6 from JvsNext, the value after BATCHED_BY_TRADE_DATE, rather than a declared number.
     */
    NUM_EVENT_EXPLODE_MODE;
    
    public final int toInt() {return jvsValue;}
    public final int jvsValue() {return jvsValue;}
    
    /**
     * Reverses from the int value to the enum.
     * @param value The value to reverse.
     * @return A reference to the enum.
     */
    public static EVENT_EXPLODE_MODE_ENUM fromInt(int value) {
	EVENT_EXPLODE_MODE_ENUM[] values = EVENT_EXPLODE_MODE_ENUM.class.getEnumConstants();
	int offset = value - values[0].jvsValue;
	// The equality check protects the index guess against gaps or repeats in the numbering. A miss
	// falls through to the linear search, and a value no constant holds throws.
	if(offset < values.length && offset >= 0 && values[offset].jvsValue == value) return values[offset];

	// Fall back to a slow linear search
	for(EVENT_EXPLODE_MODE_ENUM x : values) if(x.jvsValue == value) return x;
	throw new IllegalArgumentException("No enum " + EVENT_EXPLODE_MODE_ENUM.class + " with value " + value);
    }
    
    private final int jvsValue;
    EVENT_EXPLODE_MODE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }
    
    EVENT_EXPLODE_MODE_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1; // we expect subsequent nexts to follow sequentially	
    }
    
    EVENT_EXPLODE_MODE_ENUM(EVENT_EXPLODE_MODE_ENUM location) {
        this.jvsValue = location.jvsValue;
        JvsNext.next = jvsValue+1;
    }
    
    /**
     * The counter is only written while the constants are being built, top to bottom.
     */
    private static class JvsNext {
        private static int next = 0;
    }//class JvsNext
}
