/*
 * Codes the nine constants 0 to 8 in declaration order and converts codes back.
 * INS_PRICING_IDX_NUM_TYPES, at 8, equals the count of constants declared before it, as long as
 * every constant keeps the no-argument constructor.
 */
package com.fennerix.openjvs.enums;

public enum INS_PRICE_IDX_TYPE {
   INS_PRICING_IDX_TYPE_PRICE,
   INS_PRICING_IDX_TYPE_CONVERSION,
   INS_PRICING_IDX_TYPE_CAP,
   INS_PRICING_IDX_TYPE_FLOOR,
   INS_PRICING_IDX_TYPE_TRANSPORT_FEE,
   INS_PRICING_IDX_TYPE_TARIFF,
   INS_PRICING_IDX_TYPE_ADJUSTMENT,
   INS_PRICING_IDX_TYPE_PRICE_VAR_TRANSPORT,
   INS_PRICING_IDX_NUM_TYPES;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_PRICE_IDX_TYPE fromInt(int value) {
      INS_PRICE_IDX_TYPE[] map = INS_PRICE_IDX_TYPE.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      // Checking the stored code as well as the bounds keeps the guess correct if explicit codes
      // ever leave gaps; with the current codes, it hits for every value from 0 to 8.
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_PRICE_IDX_TYPE[] values = map;
         int count = map.length;

         for(int i = 0; i < count; ++i) {
            INS_PRICE_IDX_TYPE val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         // Codes outside 0 to 8 end here after a full scan of the nine constants.
         throw new IllegalArgumentException("No enum " + INS_PRICE_IDX_TYPE.class + " with value " + value);
      }
   }

   private INS_PRICE_IDX_TYPE() {
      this.jvsValue = JvsNext.next++;
   }

   private INS_PRICE_IDX_TYPE(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private INS_PRICE_IDX_TYPE(INS_PRICE_IDX_TYPE prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
