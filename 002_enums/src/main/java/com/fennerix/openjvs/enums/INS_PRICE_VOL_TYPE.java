/*
 * Gives the eight constants codes 0 to 7 by declaration order, with VOL_TYPE_PHYSICAL as 0 and
 * VOL_TYPE_MAX_AVG as 7, and resolves a code back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum INS_PRICE_VOL_TYPE {
   VOL_TYPE_PHYSICAL,
   VOL_TYPE_FINANCIAL,
   VOL_TYPE_MIN,
   VOL_TYPE_MAX,
   VOL_TYPE_CORRELATION,
   VOL_TYPE_SPREAD,
   VOL_TYPE_MIN_AVG,
   VOL_TYPE_MAX_AVG;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_PRICE_VOL_TYPE fromInt(int value) {
      INS_PRICE_VOL_TYPE[] map = INS_PRICE_VOL_TYPE.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_PRICE_VOL_TYPE[] values = map;
         int count = map.length;

         // Fallback scan in declaration order; with codes 0 to 7, it is never entered for a code
         // that exists, so it can only confirm a miss.
         for(int i = 0; i < count; ++i) {
            INS_PRICE_VOL_TYPE val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         throw new IllegalArgumentException("No enum " + INS_PRICE_VOL_TYPE.class + " with value " + value);
      }
   }

   private INS_PRICE_VOL_TYPE() {
      this.jvsValue = JvsNext.next++;
   }

   private INS_PRICE_VOL_TYPE(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private INS_PRICE_VOL_TYPE(INS_PRICE_VOL_TYPE prev) {
      // Gives this constant the same code as an earlier one; fromInt then yields only one of the
      // pair for that code.
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
