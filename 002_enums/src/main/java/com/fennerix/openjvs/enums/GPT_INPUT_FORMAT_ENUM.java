/*
 * Ten input formats carry int codes 0 to 9 in declaration order, handed out by the no-argument
 * constructor as each constant is created. fromInt reverses the mapping and throws
 * IllegalArgumentException for a code outside that range, such as 10 or -1.
 */
package com.fennerix.openjvs.enums;

public enum GPT_INPUT_FORMAT_ENUM {
   GPT_INP_FORMAT_PERCENT,
   GPT_INP_FORMAT_DECIMAL,
   GPT_INP_FORMAT_BPS,
   GPT_INP_FORMAT_32ND,
   GPT_INP_FORMAT_64TH,
   GPT_INP_FORMAT_128TH,
   GPT_INP_FORMAT_INTEGER,
   GPT_INP_FORMAT_JULIAN,
   GPT_INP_FORMAT_THOUSAND,
   GPT_INP_FORMAT_TEN; // x10
   
   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_INPUT_FORMAT_ENUM fromInt(int jvsValue) {
      GPT_INPUT_FORMAT_ENUM[] enumConsts = GPT_INPUT_FORMAT_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_INPUT_FORMAT_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + GPT_INPUT_FORMAT_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_INPUT_FORMAT_ENUM() {
      jvsValue = JvsNext.next++;
   }

   GPT_INPUT_FORMAT_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_INPUT_FORMAT_ENUM(GPT_INPUT_FORMAT_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   /**
    * The counter sits in a nested class because an enum constructor may not read the enum's own
    * non-constant static fields. The nested class is initialised on first use, before the first
    * constant is built.
    */
   private static class JvsNext {
      private static int next = 0;
   }

}
