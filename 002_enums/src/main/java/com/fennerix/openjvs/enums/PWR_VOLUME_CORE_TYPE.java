/*
 * Numbers the power volume core types by position: only the first constant has an explicit code,
 * 0, and every later one takes the previous code plus one. The last constant,
 * NUM_CORE_VOLUME_TYPES, therefore gets 34, one more than the highest real type. fromInt maps a
 * code back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum PWR_VOLUME_CORE_TYPE {
    PWR_VOLUME_CORE_TYPE_OTHER(0),
    /**
     * From here on codes come from the counter, so TRADING is 1, ACTUAL is 25 and RELIABILITY is
     * 33; inserting, removing or reordering a line shifts the code of every constant after it,
     * NUM_CORE_VOLUME_TYPES included.
     */
    PWR_VOLUME_CORE_TYPE_TRADING,
    PWR_VOLUME_CORE_TYPE_GEN_AVAILABLE_CAP,
    PWR_VOLUME_CORE_TYPE_LOAD_FORECAST,
    PWR_VOLUME_CORE_TYPE_EXERCISED,
    PWR_VOLUME_CORE_TYPE_EXPIRED,
    PWR_VOLUME_CORE_TYPE_UNSCHEDULED,
    PWR_VOLUME_CORE_TYPE_TRAN_SCHEDULED,
    PWR_VOLUME_CORE_TYPE_ALLOCATED,
    PWR_VOLUME_CORE_TYPE_BOOKOUT_PROPOSED,
    PWR_VOLUME_CORE_TYPE_CONDITIONAL_HOURS,
    PWR_VOLUME_CORE_TYPE_GEN_RESERVE_CAP,
    PWR_VOLUME_CORE_TYPE_RECALL,
    PWR_VOLUME_CORE_TYPE_REDIRECT,
    PWR_VOLUME_CORE_TYPE_RELINQUISH,
    PWR_VOLUME_CORE_TYPE_RESALE,
    PWR_VOLUME_CORE_TYPE_TRANSFER,
    PWR_VOLUME_CORE_TYPE_SCHEDULED_PROPOSED,
    PWR_VOLUME_CORE_TYPE_BOOKOUT,
    PWR_VOLUME_CORE_TYPE_SCHEDULED,
    PWR_VOLUME_CORE_TYPE_BOOKOUT_CUT,
    PWR_VOLUME_CORE_TYPE_RELOAD,
    PWR_VOLUME_CORE_TYPE_SCHEDULED_CUT,
    PWR_VOLUME_CORE_TYPE_ESTIMATED,
    PWR_VOLUME_CORE_TYPE_VOL_ADJUSTMENT,
    PWR_VOLUME_CORE_TYPE_ACTUAL,
    PWR_VOLUME_CORE_TYPE_ACTUAL_UPDATE,
    PWR_VOLUME_CORE_TYPE_BAV,
    PWR_VOLUME_CORE_TYPE_TR_ENERGY,
    PWR_VOLUME_CORE_TYPE_OVERSCHEDULED,
    PWR_VOLUME_CORE_TYPE_UNSCHEDULED_CUT,
    PWR_VOLUME_CORE_TYPE_AVAILABLE,
    PWR_VOLUME_CORE_TYPE_CURTAILED,
    PWR_VOLUME_CORE_TYPE_RELIABILITY,
    NUM_CORE_VOLUME_TYPES;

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

    public static PWR_VOLUME_CORE_TYPE fromInt(final int value) {
    
        final PWR_VOLUME_CORE_TYPE[] values = PWR_VOLUME_CORE_TYPE.class.getEnumConstants();
        final int firstValue =  values[0].jvsValue;
        // Codes run 0 to 34 with no gaps, so fromInt(25) gives offset 25 and returns
        // PWR_VOLUME_CORE_TYPE_ACTUAL directly.
        final int offset =  value - firstValue;
    
        // Optimistically perform fast, direct lookup
        if (offset < values.length && offset >= 0 && values[offset].jvsValue == value) {
          return values[offset];
        }
    
        // Otherwise search for matching value. Slow path.
        for (final PWR_VOLUME_CORE_TYPE v : values) {
          if (v.jvsValue == value) {
            return v;
          }
        }
    
        // Reached for codes below 0 or above 34.
        throw new IllegalArgumentException(
            "No enum " + PWR_VOLUME_CORE_TYPE.class + " with value " + value);
    }
  
    /**
     * Used by every constant after the first: returns the counter, then raises it by one.
     */
    PWR_VOLUME_CORE_TYPE() {this.jvsValue = JvsNext.next++;}
    PWR_VOLUME_CORE_TYPE(final int jvsValue) {this.jvsValue = jvsValue; JvsNext.next = jvsValue+ 1;}
    PWR_VOLUME_CORE_TYPE(final PWR_VOLUME_CORE_TYPE predecessor) {this.jvsValue = predecessor.jvsValue; JvsNext.next = jvsValue + 1;}
}
