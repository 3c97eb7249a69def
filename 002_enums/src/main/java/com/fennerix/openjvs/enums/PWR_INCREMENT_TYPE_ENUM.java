/*
 * Assigns the six time-increment constants the codes 0 to 5 in declaration order and maps codes
 * back with fromInt.
 */
package com.fennerix.openjvs.enums;

public enum PWR_INCREMENT_TYPE_ENUM {
    /**
     * Codes are positions, not minutes: INCREMENT_TYPE_30_MINUTE is 4, so fromInt(4) returns it
     * while fromInt(30) throws.
     */
    INCREMENT_TYPE_05_MINUTE(0),
    INCREMENT_TYPE_10_MINUTE(1),
    INCREMENT_TYPE_15_MINUTE(2),
    INCREMENT_TYPE_20_MINUTE(3),
    INCREMENT_TYPE_30_MINUTE(4),
    INCREMENT_TYPE_60_MINUTE(5);

    private static class JvsNext {
        private static int next = 0;
    }
    
    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PWR_INCREMENT_TYPE_ENUM fromInt(final int value) {
    
        final PWR_INCREMENT_TYPE_ENUM[] values = PWR_INCREMENT_TYPE_ENUM.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // Codes start at 0 with no gaps, so the offset equals the index for every valid code and
        // only invalid codes reach the scan.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PWR_INCREMENT_TYPE_ENUM v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        // Thrown for anything outside 0 to 5 once the scan over all six constants finds no match.
        throw new IllegalArgumentException(
            "No enum " + PWR_INCREMENT_TYPE_ENUM.class + " with value " + value);
    }
  
    PWR_INCREMENT_TYPE_ENUM() {this.jvsValue = JvsNext.next++;}
    PWR_INCREMENT_TYPE_ENUM(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PWR_INCREMENT_TYPE_ENUM(final PWR_INCREMENT_TYPE_ENUM predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
