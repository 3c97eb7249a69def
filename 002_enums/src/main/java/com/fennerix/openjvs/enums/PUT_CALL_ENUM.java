/*
 * Holds put/call codes where the "none" constant is -1 and later codes count on from an explicit
 * start: NO_PUT_OR_CALL=-1, PUT=0, CALL=1, NUM_PUT_CALL_ENUM=2; fromInt maps a code back.
 */
package com.fennerix.openjvs.enums;

public enum PUT_CALL_ENUM {
    NO_PUT_OR_CALL(-1),
    PUT(0),
    CALL,
    NUM_PUT_CALL_ENUM;

    private static class JvsNext {
        private static int next = 0;
    }
    
    private final int jvsValue;

    /**
     * Returns the code, not ordinal(): PUT has ordinal 1 but code 0.
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PUT_CALL_ENUM fromInt(final int value) {
    
        final PUT_CALL_ENUM[] values = PUT_CALL_ENUM.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // With firstValue -1, fromInt(1) gives offset 2, and values[2] is CALL with code 1, so the
        // direct lookup hits.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PUT_CALL_ENUM v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        throw new IllegalArgumentException(
            "No enum " + PUT_CALL_ENUM.class + " with value " + value);
    }
  
    /**
     * CALL and NUM_PUT_CALL_ENUM use this: PUT(0) leaves the counter at 1, so CALL takes 1 and
     * NUM_PUT_CALL_ENUM takes 2.
     */
    PUT_CALL_ENUM() {this.jvsValue = JvsNext.next++;}
    PUT_CALL_ENUM(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PUT_CALL_ENUM(final PUT_CALL_ENUM predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
