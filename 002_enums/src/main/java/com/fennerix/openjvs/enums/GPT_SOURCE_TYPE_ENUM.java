/*
 * The three source types take codes 0 to 2, and NUM_GPT_SOURCE_TYPE takes 3, the count of types
 * before it. fromInt maps a code back to its constant and throws for codes outside 0 to 3.
 */
package com.fennerix.openjvs.enums;

public enum GPT_SOURCE_TYPE_ENUM {
   GPT_SOURCE_TYPE_VALUE,
   GPT_SOURCE_TYPE_TRANF,
   GPT_SOURCE_TYPE_PRICING_MODEL,

   NUM_GPT_SOURCE_TYPE;

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_SOURCE_TYPE_ENUM fromInt(int jvsValue) {
      GPT_SOURCE_TYPE_ENUM[] enumConsts = GPT_SOURCE_TYPE_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_SOURCE_TYPE_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + GPT_SOURCE_TYPE_ENUM.class
            + " with value " + jvsValue);
   }

   /**
    * Each call takes the current counter and then increments it. The first constant declared
    * therefore gets 0, and each later one gets one more than the constant before it.
    */
   GPT_SOURCE_TYPE_ENUM() {
      jvsValue = JvsNext.next++;
   }

   GPT_SOURCE_TYPE_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   /**
    * Copies another constant's code, so two constants may share a code. fromInt then returns
    * whichever one the index check or the scan reaches first.
    */
   GPT_SOURCE_TYPE_ENUM(GPT_SOURCE_TYPE_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
