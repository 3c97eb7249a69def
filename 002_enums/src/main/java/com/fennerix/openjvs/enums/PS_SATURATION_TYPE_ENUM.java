/*
 * Maps each saturation constant to a fixed int code and back: constructors set the codes in
 * declaration order, toInt and jvsValue read them, and fromInt turns a code into its constant or
 * throws.
 */
package com.fennerix.openjvs.enums;

public enum PS_SATURATION_TYPE_ENUM {
    PS_SATURATION_TYPE_DRY(0),
    PS_SATURATION_TYPE_SATURATED(1),
    NUM_PS_SATURATION_TYPES;

    /**
     * An enum constructor cannot read the enum's own static fields, so the running counter sits in
     * this holder class and is advanced as each constant is built.
     */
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

    public static PS_SATURATION_TYPE_ENUM fromInt(final int value) {
    
        final PS_SATURATION_TYPE_ENUM[] values = PS_SATURATION_TYPE_ENUM.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // Codes here are DRY=0, SATURATED=1 and NUM_PS_SATURATION_TYPES=2, so fromInt(1) gives
        // offset 1 and returns SATURATED from the direct lookup.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PS_SATURATION_TYPE_ENUM v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        // Reached for any code outside 0 to 2, such as 3 or -1.
        throw new IllegalArgumentException(
            "No enum " + PS_SATURATION_TYPE_ENUM.class + " with value " + value);
    }
  
    PS_SATURATION_TYPE_ENUM() {this.jvsValue = JvsNext.next++;}
    PS_SATURATION_TYPE_ENUM(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PS_SATURATION_TYPE_ENUM(final PS_SATURATION_TYPE_ENUM predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
