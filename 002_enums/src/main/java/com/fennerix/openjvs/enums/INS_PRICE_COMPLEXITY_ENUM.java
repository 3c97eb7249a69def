/*
 * Numbers the eleven constants and maps numbers back to them. Each constant uses the no-argument
 * constructor, which takes the shared counter and advances it, so INS_PRICE_COMPLEXITY_UNKNOWN is
 * 0 and INS_PRICE_COMPLEXITY_EFP_TRIGGER is 10. Inserting a constant in the middle shifts the code
 * of every constant after it.
 */
package com.fennerix.openjvs.enums;

public enum INS_PRICE_COMPLEXITY_ENUM {
   INS_PRICE_COMPLEXITY_UNKNOWN,
   INS_PRICE_COMPLEXITY_FIXED,
   INS_PRICE_COMPLEXITY_INDEX,
   INS_PRICE_COMPLEXITY_FORMULA,
   INS_PRICE_COMPLEXITY_TIERED,
   INS_PRICE_COMPLEXITY_COMPLEX,
   INS_PRICE_COMPLEXITY_MINIMUM,
   INS_PRICE_COMPLEXITY_MAXIMUM,
   INS_PRICE_COMPLEXITY_AVERAGE,
   INS_PRICE_COMPLEXITY_SUM,
   INS_PRICE_COMPLEXITY_EFP_TRIGGER;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_PRICE_COMPLEXITY_ENUM fromInt(int value) {
      INS_PRICE_COMPLEXITY_ENUM[] map = INS_PRICE_COMPLEXITY_ENUM.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      // With codes 0 to 10, the index guess always succeeds for a valid code; the scan below runs
      // only for a code that no constant holds, and then finds nothing.
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_PRICE_COMPLEXITY_ENUM[] values = map;
         int count = map.length;

         for(int i = 0; i < count; ++i) {
            INS_PRICE_COMPLEXITY_ENUM val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         // For example, fromInt(11) or fromInt(-1) ends here.
         throw new IllegalArgumentException("No enum " + INS_PRICE_COMPLEXITY_ENUM.class + " with value " + value);
      }
   }

   private INS_PRICE_COMPLEXITY_ENUM() {
      // Post-increment: this constant gets the current counter value, and the next constant gets
      // one more.
      this.jvsValue = JvsNext.next++;
   }

   private INS_PRICE_COMPLEXITY_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private INS_PRICE_COMPLEXITY_ENUM(INS_PRICE_COMPLEXITY_ENUM prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
