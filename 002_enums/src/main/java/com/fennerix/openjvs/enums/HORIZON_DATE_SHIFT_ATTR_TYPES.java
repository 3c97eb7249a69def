/*
 * Horizon-date shift attribute identifiers 1 through 12, followed by NUM_HORIZON_DATE_ATTRIBUTES
 * at 13. fromInt turns an int back into its constant. Values come only from declaration order, so
 * an attribute placed before the last entry raises NUM_HORIZON_DATE_ATTRIBUTES by one.
 */
package com.fennerix.openjvs.enums;

public enum HORIZON_DATE_SHIFT_ATTR_TYPES {
   HORIZON_DATE_CURRENT_DATE_ATTR(1),
   HORIZON_DATE_SCENARIO_DATE_ATTR,
   HORIZON_DATE_MODIFIED_DATE_ATTR,
   HORIZON_DATE_PRICE_TO_FLAG_ATTR,
   HORIZON_DATE_HISTORICAL_PRICE_DATE_ATTR,
   HORIZON_DATE_HISTORICAL_PRICE_MODIFIED_ATTR,
   HORIZON_DATE_RESET_DATE_ATTR,
   HORIZON_DATE_MODIFIED_RESET_DATE_ATTR,
   HORIZON_DATE_ROLL_MARKET_DATA_ATTR,
   HORIZON_DATE_PV_DATE_ATTR,
   HORIZON_DATE_BOD_EOD,
   HORIZON_DATE_PHYSICAL_SETTLING_OPTIONS_ATTR,
   NUM_HORIZON_DATE_ATTRIBUTES;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HORIZON_DATE_SHIFT_ATTR_TYPES fromInt(final int i) {
      final HORIZON_DATE_SHIFT_ATTR_TYPES[] values = HORIZON_DATE_SHIFT_ATTR_TYPES.class.getEnumConstants();
      // For fromInt(10), index is 9, the slot of HORIZON_DATE_PV_DATE_ATTR with value 10. For
      // fromInt(0), index is -1, so the fast path is skipped and the scan fails.
      final int index = i - values[0].jvsValue;
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HORIZON_DATE_SHIFT_ATTR_TYPES value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + HORIZON_DATE_SHIFT_ATTR_TYPES.class + " with value " + i);
   }

   HORIZON_DATE_SHIFT_ATTR_TYPES() {
      // Takes the current counter value, then increments it. HORIZON_DATE_SCENARIO_DATE_ATTR gets
      // 2 this way.
      this.jvsValue = JvsNext.next++;
   }

   HORIZON_DATE_SHIFT_ATTR_TYPES(final int i) {
      jvsValue = i;
      JvsNext.next = i + 1;
   }

   HORIZON_DATE_SHIFT_ATTR_TYPES(final HORIZON_DATE_SHIFT_ATTR_TYPES istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       /**
        * The counter is held in a nested class because enum constructors cannot read the enum's
        * own mutable statics.
        */
       private static int next = 0;
    }
   private final int jvsValue;
}
