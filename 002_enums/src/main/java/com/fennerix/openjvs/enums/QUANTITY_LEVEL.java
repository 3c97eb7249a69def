/*
 * Two quantity-level constants whose codes come entirely from the counter, so PRODUCT is 0 and
 * CONTRACT is 1; fromInt maps a code back.
 */
package com.fennerix.openjvs.enums;

public enum QUANTITY_LEVEL {
    QUANTITY_LEVEL_PRODUCT,
    QUANTITY_LEVEL_CONTRACT;

    private static class JvsNext {
        /**
         * The starting value 0 becomes the first constant's code, since neither constant passes an
         * explicit one.
         */
        private static int next = 0;
    }
    
    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static QUANTITY_LEVEL fromInt(final int value) {
    
        final QUANTITY_LEVEL[] values = QUANTITY_LEVEL.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // fromInt(1) gives offset 1 and returns QUANTITY_LEVEL_CONTRACT; any code other than 0 or
        // 1 misses both lookups and throws.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final QUANTITY_LEVEL v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        throw new IllegalArgumentException(
            "No enum " + QUANTITY_LEVEL.class + " with value " + value);
    }
  
    /**
     * Returns the current counter value, then increments it, so declaration order alone decides
     * each code.
     */
    QUANTITY_LEVEL() {this.jvsValue = JvsNext.next++;}
    QUANTITY_LEVEL(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    QUANTITY_LEVEL(final QUANTITY_LEVEL predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
