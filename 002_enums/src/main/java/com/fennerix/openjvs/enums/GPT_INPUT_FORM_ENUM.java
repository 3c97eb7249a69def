/*
 * The rate, price, spread and ratio input forms get codes 0 to 3. The trailing NUM_GPT_INP_FORM
 * gets 4, which equals the count of real forms because the counter starts at 0. fromInt(4) returns
 * that sentinel rather than throwing, while 5 or more throws.
 */
package com.fennerix.openjvs.enums;

public enum GPT_INPUT_FORM_ENUM {
   GPT_INP_FORM_RATE,
   GPT_INP_FORM_PRICE,
   GPT_INP_FORM_SPREAD,
   GPT_INP_FORM_RATIO,

   /**
    * Must stay last so that its code keeps matching the number of forms declared before it.
    */
   NUM_GPT_INP_FORM;

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_INPUT_FORM_ENUM fromInt(int jvsValue) {
      GPT_INPUT_FORM_ENUM[] enumConsts = GPT_INPUT_FORM_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_INPUT_FORM_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + GPT_INPUT_FORM_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_INPUT_FORM_ENUM() {
      jvsValue = JvsNext.next++;
   }

   GPT_INPUT_FORM_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_INPUT_FORM_ENUM(GPT_INPUT_FORM_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
