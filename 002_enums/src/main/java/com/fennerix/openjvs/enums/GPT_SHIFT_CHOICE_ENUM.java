/*
 * The three shift choices take codes 0, 1 and 2, with SHIFT_NONE at 0, and the SHIFT_NUM sentinel
 * takes 3, the number of choices. fromInt converts a code back to its constant and throws
 * IllegalArgumentException for any code it cannot match.
 */
package com.fennerix.openjvs.enums;

public enum GPT_SHIFT_CHOICE_ENUM {
   SHIFT_NONE,
   SHIFT_RAW_INPUT,
   SHIFT_EFFECTIVE_INPUT,

   SHIFT_NUM;                         /* Number of shifts supported */

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_SHIFT_CHOICE_ENUM fromInt(int jvsValue) {
      GPT_SHIFT_CHOICE_ENUM[] enumConsts = GPT_SHIFT_CHOICE_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_SHIFT_CHOICE_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + GPT_SHIFT_CHOICE_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_SHIFT_CHOICE_ENUM() {
      jvsValue = JvsNext.next++;
   }

   /**
    * Sets an explicit code and moves the counter to one past it, so a no-argument constant
    * declared after it continues from that code.
    */
   GPT_SHIFT_CHOICE_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_SHIFT_CHOICE_ENUM(GPT_SHIFT_CHOICE_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
