package com.fennerix.openjvs.enums;

public enum EVENT_EXPLODE_NULL_VALUE {
	EVENT_EXPLODE_NULL_VALUE_TRAN_NUM(0),
	/**
	 * Shares 0 with TRAN_NUM, so fromInt(0) always returns TRAN_NUM and never this constant or
	 * PROCESS_GROUP_TYPE.
	 */
	EVENT_EXPLODE_NULL_VALUE_TRAN_NUM_QID(0),
	EVENT_EXPLODE_NULL_VALUE_PROCESS_GROUP_TYPE(0),
	/**
	 * Becomes 1, the last explicit 0 plus one.
	 */
	NUM_EVENT_EXPLODE_NULL_VALUE;
	
	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}
	 
	/**
	 * Reverses from the int value to the enum.
	 * @param value The value to reverse.
	 * @return A reference to the enum.
	 */
    public static EVENT_EXPLODE_NULL_VALUE fromInt(int value) {
    	EVENT_EXPLODE_NULL_VALUE[] values = EVENT_EXPLODE_NULL_VALUE.class.getEnumConstants();
    	int offset = value - values[0].jvsValue;
    	// fromInt(1) gives offset 1, whose constant holds 0. The check fails, and the linear
    	// search finds NUM.
    	if(offset < values.length && offset >= 0 && values[offset].jvsValue == value) return values[offset];

    	// Fall back to a slow linear search
    	for(EVENT_EXPLODE_NULL_VALUE x : values) if(x.jvsValue == value) return x;
    	throw new IllegalArgumentException("No enum " + EVENT_EXPLODE_NULL_VALUE.class + " with value " + value);
    }
	 
	private final int jvsValue;
	EVENT_EXPLODE_NULL_VALUE() {
        this.jvsValue = JvsNext.next++;
    }
	 
	EVENT_EXPLODE_NULL_VALUE(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1; // we expect subsequent nexts to follow sequentially	
    }
	 
	EVENT_EXPLODE_NULL_VALUE(EVENT_EXPLODE_NULL_VALUE location) {
        this.jvsValue = location.jvsValue;
        JvsNext.next = jvsValue+1;
    }
	 
    private static class JvsNext {
        private static int next = 0;
    }//class JvsNext
}
