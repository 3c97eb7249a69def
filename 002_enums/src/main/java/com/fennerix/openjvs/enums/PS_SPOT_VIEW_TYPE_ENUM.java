/*
 * Gives the two spot-view constants the codes 0 and 1 and converts between code and constant
 * through toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum PS_SPOT_VIEW_TYPE_ENUM {
    PS_SPOT_VIEW_TYPE_NON_SPOT(0),
    PS_SPOT_VIEW_TYPE_SPOT(1);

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

    public static PS_SPOT_VIEW_TYPE_ENUM fromInt(final int value) {
    
        final PS_SPOT_VIEW_TYPE_ENUM[] values = PS_SPOT_VIEW_TYPE_ENUM.class.getEnumConstants();
        // Constants come back in declaration order, so here the first one holds the smallest code,
        // 0, and a code's offset from it equals its array index while codes run without gaps.
        final int firstValue =  values[0].jvsValue;
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PS_SPOT_VIEW_TYPE_ENUM v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        // fromInt(-1) gives offset -1, skips the direct lookup, finds nothing in the scan and ends
        // here.
        throw new IllegalArgumentException(
            "No enum " + PS_SPOT_VIEW_TYPE_ENUM.class + " with value " + value);
    }
  
    /**
     * The counter only matters while constants are built; each int constructor resets it to its
     * code plus one, so a later no-argument constant would take 2 here.
     */
    PS_SPOT_VIEW_TYPE_ENUM() {this.jvsValue = JvsNext.next++;}
    PS_SPOT_VIEW_TYPE_ENUM(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PS_SPOT_VIEW_TYPE_ENUM(final PS_SPOT_VIEW_TYPE_ENUM predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
