/*
 * Codes here start at 1 rather than 0: the type, name and seconds columns are 1, 2 and 3, and
 * fromInt turns a code back into its column constant.
 */
package com.fennerix.openjvs.enums;

public enum PWR_INCREMENT_TYPE_COL_ENUM {
    PWR_INCREMENT_TYPE_COL(1),
    PWR_INCREMENT_NAME_COL(2),
    PWR_INCREMENT_SECONDS_COL(3);

    private static class JvsNext {
        private static int next = 0;
    }
    
    private final int jvsValue;

    /**
     * Returns the code, which for each constant here is one more than ordinal().
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PWR_INCREMENT_TYPE_COL_ENUM fromInt(final int value) {
    
        final PWR_INCREMENT_TYPE_COL_ENUM[] values = PWR_INCREMENT_TYPE_COL_ENUM.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // firstValue is 1, so fromInt(3) gives offset 2 and returns PWR_INCREMENT_SECONDS_COL;
        // fromInt(0) gives offset -1, skips the direct lookup and, finding no match, throws.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PWR_INCREMENT_TYPE_COL_ENUM v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        throw new IllegalArgumentException(
            "No enum " + PWR_INCREMENT_TYPE_COL_ENUM.class + " with value " + value);
    }
  
    PWR_INCREMENT_TYPE_COL_ENUM() {this.jvsValue = JvsNext.next++;}
    /**
     * All three constants use this; each sets the counter to its code plus one, leaving it at 4
     * after the last.
     */
    PWR_INCREMENT_TYPE_COL_ENUM(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PWR_INCREMENT_TYPE_COL_ENUM(final PWR_INCREMENT_TYPE_COL_ENUM predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
