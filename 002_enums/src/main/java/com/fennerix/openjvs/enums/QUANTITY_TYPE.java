/*
 * Fixed and formula quantity types with codes 0 and 1, read by toInt or jvsValue and turned back
 * into constants by fromInt.
 */
package com.fennerix.openjvs.enums;

public enum QUANTITY_TYPE {
    QUANTITY_TYPE_FIXED(0),
    QUANTITY_TYPE_FORMULA(1);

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

    public static QUANTITY_TYPE fromInt(final int value) {
    
        // Declaration order matters: fromInt indexes this array by the code minus the first
        // constant's code.
        final QUANTITY_TYPE[] values = QUANTITY_TYPE.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final QUANTITY_TYPE v : values) {
          // The scan compares every constant; with codes 0 and 1 it only runs for codes that then
          // fail, such as 2.
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        throw new IllegalArgumentException(
            "No enum " + QUANTITY_TYPE.class + " with value " + value);
    }
  
    QUANTITY_TYPE() {this.jvsValue = JvsNext.next++;}
    /**
     * Both constants pass explicit codes here, each setting the counter to its code plus one.
     */
    QUANTITY_TYPE(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    QUANTITY_TYPE(final QUANTITY_TYPE predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
