/*
 * Payment-type codes with an error constant at -1 followed by counted codes: NORMAL 0, UPFRONT 1,
 * FRA 2, NUM_PYMT_TYPE_ENUM 3; fromInt converts a code back.
 */
package com.fennerix.openjvs.enums;

public enum PYMT_TYPE_ENUM {
    PYMTTYPE_ERROR(-1),
    PYMTTYPE_NORMAL(0),
    PYMTTYPE_UPFRONT,
    PYMTTYPE_FRA,
    NUM_PYMT_TYPE_ENUM;

    private static class JvsNext {
        private static int next = 0;
    }
    
    private final int jvsValue;

    /**
     * Returns the code, which here is one less than ordinal().
     */
    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static PYMT_TYPE_ENUM fromInt(final int value) {
    
        final PYMT_TYPE_ENUM[] values = PYMT_TYPE_ENUM.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // With firstValue -1, fromInt(2) gives offset 3, and values[3] is PYMTTYPE_FRA, so the
        // direct lookup returns it.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PYMT_TYPE_ENUM v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        throw new IllegalArgumentException(
            "No enum " + PYMT_TYPE_ENUM.class + " with value " + value);
    }
  
    /**
     * UPFRONT, FRA and NUM_PYMT_TYPE_ENUM use this, counting up from the 1 left by
     * PYMTTYPE_NORMAL(0).
     */
    PYMT_TYPE_ENUM() {this.jvsValue = JvsNext.next++;}
    PYMT_TYPE_ENUM(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PYMT_TYPE_ENUM(final PYMT_TYPE_ENUM predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
