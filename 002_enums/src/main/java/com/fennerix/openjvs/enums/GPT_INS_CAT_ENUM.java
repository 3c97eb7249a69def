/*
 * Instrument categories take int codes 0 to 38 in declaration order, and NUM_GPT_INS_CAT takes 39,
 * the number of categories. Codes depend only on position, so inserting or reordering a constant
 * shifts every later code. toInt and jvsValue return the same stored code, and fromInt maps a code
 * back, so 3 gives GPT_INS_CAT_FUTURES.
 */
package com.fennerix.openjvs.enums;

public enum GPT_INS_CAT_ENUM {
   GPT_INS_CAT_OVRNITE,
   GPT_INS_CAT_CASH_RATE,
   GPT_INS_CAT_FRA,
   GPT_INS_CAT_FUTURES,
   GPT_INS_CAT_BONDSWAP,
   GPT_INS_CAT_BONDSWAP_FUTURES,
   GPT_INS_CAT_OTHER_SPOT,
   GPT_INS_CAT_SPOT,
   GPT_INS_CAT_FORWARD,
   GPT_INS_CAT_EXT_PRICE,
   GPT_INS_CAT_EXT_PRICE_FUTURES,
   GPT_INS_CAT_CRACK,
   GPT_INS_CAT_BASIS,
   GPT_INS_CAT_CALENDAR,
   GPT_INS_CAT_OTT,
   GPT_INS_CAT_ZERO_RATE,
   GPT_INS_CAT_INDEX_VALUE,
   GPT_INS_CAT_FORWARD_D,
   GPT_INS_CAT_FORWARD_W,
   GPT_INS_CAT_FORWARD_M,
   GPT_INS_CAT_FORWARD_Q,
   GPT_INS_CAT_COMPOSITE,
   GPT_INS_CAT_FUTURES_D,
   GPT_INS_CAT_FUTURES_W,
   GPT_INS_CAT_FUTURES_M,
   GPT_INS_CAT_FUTURES_Q,
   GPT_INS_CAT_PX_PERCENT_SHIFT,
   GPT_INS_CAT_MORTGAGE,
   GPT_INS_CAT_CONTRACT_CHILD,
   GPT_INS_CAT_CALENDAR_CHILD,
   GPT_INS_CAT_SPOT_YIELD,
   GPT_INS_CAT_YIELD_SPREAD,
   GPT_INS_CAT_PX_EXPONENTIAL_SHIFT,
   GPT_INS_CAT_PX_STRAIGHT_SHIFT,
   GPT_INS_CAT_ATTRIBUTE,
   GPT_INS_CAT_CREDITSWAP,
   GPT_INS_CAT_SPOT_MARGIN,
   GPT_INS_CAT_SPEED_FACTOR,
   GPT_INS_CAT_HAZARD_RATE,

   /**
    * Kept after every category so its code equals the count above it, which means a new category
    * belongs before this line.
    */
   NUM_GPT_INS_CAT;

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_INS_CAT_ENUM fromInt(int jvsValue) {
      GPT_INS_CAT_ENUM[] enumConsts = GPT_INS_CAT_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      // Reached only when the direct index misses, as with a negative code or a code above 39. No
      // constant has such a code here, so the loop ends and the exception follows.
      for (GPT_INS_CAT_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + GPT_INS_CAT_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_INS_CAT_ENUM() {
      jvsValue = JvsNext.next++;
   }

   GPT_INS_CAT_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_INS_CAT_ENUM(GPT_INS_CAT_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
