/*
 * Assigns the eight constants the codes 0 to 7 in declaration order through the no-argument
 * constructor, and looks up a constant by its code.
 */
package com.fennerix.openjvs.enums;

public enum INS_PRICE_FUNCTION {
   INS_PRICING_FUNCTION_MIN,
   INS_PRICING_FUNCTION_MAX,
   INS_PRICING_FUNCTION_AVG,
   INS_PRICING_FUNCTION_SUM,
   INS_PRICING_FUNCTION_FORMULA,
   INS_PRICING_FUNCTION_FIXED,
   INS_PRICING_FUNCTION_COMPOUND,
   INS_PRICING_FUNCTION_INDEX;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_PRICE_FUNCTION fromInt(int value) {
      INS_PRICE_FUNCTION[] map = INS_PRICE_FUNCTION.class.getEnumConstants();
      // The first constant's code is the offset for the index guess; here it is 0, so each code is
      // its own index, and fromInt(3) returns INS_PRICING_FUNCTION_SUM straight away.
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_PRICE_FUNCTION[] values = map;
         int count = map.length;

         for(int i = 0; i < count; ++i) {
            INS_PRICE_FUNCTION val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         throw new IllegalArgumentException("No enum " + INS_PRICE_FUNCTION.class + " with value " + value);
      }
   }

   private INS_PRICE_FUNCTION() {
      this.jvsValue = JvsNext.next++;
   }

   private INS_PRICE_FUNCTION(int jvsValue) {
      this.jvsValue = jvsValue;
      // Sets the counter past an explicit code so that a following constant without one continues
      // from it; none of these constants passes a code.
      JvsNext.next = jvsValue + 1;
   }

   private INS_PRICE_FUNCTION(INS_PRICE_FUNCTION prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
