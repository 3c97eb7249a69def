/*
 * Maps each formula choice to an int code and back. Constants get consecutive codes from 0 in
 * declaration order, so GPT_FORMULA_INPUT is 0 and GPT_FORMULA_INTERP is 3. toInt and jvsValue
 * both return the stored code, and fromInt turns a code back into its constant.
 */
package com.fennerix.openjvs.enums;

public enum GPT_FORMULA_ENUM {
   GPT_FORMULA_INPUT,            // Format = DEFAULT INPUT FORMAT
   GPT_FORMULA_ALT2INP,          // Format = INVCONV ( DEFAULT INPUT FORMAT, EFFECTIVE INPUT )
   GPT_FORMULA_INP2ALT,          // Format = CONV ( EFFECTIVE INPUT, DEFAULT INPUT FORMAT )
   GPT_FORMULA_INTERP;           // Format = Interpolated across a GPT_CURVE in absolute terms

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_FORMULA_ENUM fromInt(int jvsValue) {
      GPT_FORMULA_ENUM[] enumConsts = GPT_FORMULA_ENUM.class.getEnumConstants();
      {
         // When codes are consecutive, the code minus the first code is the array index, so
         // fromInt(2) finds GPT_FORMULA_INP2ALT directly. fromInt(4) fails the bound check,
         // matches nothing in the loop and throws.
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_FORMULA_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + GPT_FORMULA_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_FORMULA_ENUM() {
      jvsValue = JvsNext.next++;
   }

   GPT_FORMULA_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_FORMULA_ENUM(GPT_FORMULA_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
