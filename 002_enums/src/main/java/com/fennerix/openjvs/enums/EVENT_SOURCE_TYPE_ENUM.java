package com.fennerix.openjvs.enums;

public enum EVENT_SOURCE_TYPE_ENUM 
{
    EVENT_SOURCE_TYPE_TRANSACTION(1),
    EVENT_SOURCE_TYPE_PARTY(2),
    EVENT_SOURCE_TYPE_INSTRUMENT(3),
    /**
     * No count constant follows, so the highest value is 4.
     */
    EVENT_SOURCE_TYPE_INDEX(4);
    
    public final int toInt() {return jvsValue;}
    public final int jvsValue() {return jvsValue;}
    
    /**
     * Reverses from the int value to the enum.
     * @param value The value to reverse.
     * @return A reference to the enum.
     */
    public static EVENT_SOURCE_TYPE_ENUM fromInt(int value) {
	EVENT_SOURCE_TYPE_ENUM[] values = EVENT_SOURCE_TYPE_ENUM.class.getEnumConstants();
	// Values start at 1, so fromInt(3) gives offset 2, which holds INSTRUMENT. fromInt(0) gives
	// offset -1, fails the range check and throws after the search.
	int offset = value - values[0].jvsValue;
	if(offset < values.length && offset >= 0 && values[offset].jvsValue == value) return values[offset];

	// Fall back to a slow linear search
	for(EVENT_SOURCE_TYPE_ENUM x : values) if(x.jvsValue == value) return x;
	throw new IllegalArgumentException("No enum " + EVENT_SOURCE_TYPE_ENUM.class + " with value " + value);
    }
    
    private final int jvsValue;
    EVENT_SOURCE_TYPE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }
    
    EVENT_SOURCE_TYPE_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1; // we expect subsequent nexts to follow sequentially	
    }
    
    EVENT_SOURCE_TYPE_ENUM(EVENT_SOURCE_TYPE_ENUM location) {
        this.jvsValue = location.jvsValue;
        JvsNext.next = jvsValue+1;
    }
    
    /**
     * The counter starts at 0, but every constant here sets its value explicitly.
     */
    private static class JvsNext {
        private static int next = 0;
    }//class JvsNext
}
