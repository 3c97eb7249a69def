/*
 * Numbers the four generation sides 0 to 3 and converts between those codes and the constants;
 * each code is fixed by the constructor argument, and fromInt matches codes against them.
 */
package com.fennerix.openjvs.enums;

public enum PWR_GENERATION_SIDE_TYPE {
    PWR_SIDE_TYPE(0),
    FUEL_SIDE_TYPE(1),
    EMISSION_SIDE_TYPE(2),
    COST_SIDE_TYPE(3);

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

    public static PWR_GENERATION_SIDE_TYPE fromInt(final int value) {
    
        final PWR_GENERATION_SIDE_TYPE[] values = PWR_GENERATION_SIDE_TYPE.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // fromInt(3) gives offset 3 - 0 = 3 and returns COST_SIDE_TYPE from the direct lookup; the
        // scan below only runs for codes that miss.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PWR_GENERATION_SIDE_TYPE v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        // Any code other than 0 to 3 ends here, for example 4 after a full scan.
        throw new IllegalArgumentException(
            "No enum " + PWR_GENERATION_SIDE_TYPE.class + " with value " + value);
    }
  
    PWR_GENERATION_SIDE_TYPE() {this.jvsValue = JvsNext.next++;}
    PWR_GENERATION_SIDE_TYPE(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    /**
     * Makes a constant share its predecessor's code, so two constants map to one number and
     * fromInt can return only one of them for it.
     */
    PWR_GENERATION_SIDE_TYPE(final PWR_GENERATION_SIDE_TYPE predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
