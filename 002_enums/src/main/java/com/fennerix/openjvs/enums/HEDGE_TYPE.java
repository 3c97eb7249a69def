/*
 * Hedge types take codes 0 to 8 in declaration order, so HEDGE_TYPE_NIL is 0 and HEDGE_TYPE_LINEAR
 * is 1, and NUM_HEDGE_TYPE takes 9, the number of types. fromInt maps a stored code back to its
 * constant and throws for codes outside 0 to 9.
 */
package com.fennerix.openjvs.enums;

public enum HEDGE_TYPE {
   HEDGE_TYPE_NIL,
   HEDGE_TYPE_LINEAR,   /* default */
   HEDGE_TYPE_OPTION,
   HEDGE_TYPE_TRIGGER,
   HEDGE_TYPE_FEE,      /* Simply pays the deal's Fees column */
   HEDGE_TYPE_EFP,      /* Moves P&L from futures side to physical position*/
   HEDGE_TYPE_STORAGE,
   HEDGE_TYPE_FINANCIAL,
   HEDGE_TYPE_PHYSICAL,

   NUM_HEDGE_TYPE;

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static HEDGE_TYPE fromInt(int jvsValue) {
      HEDGE_TYPE[] enumConsts = HEDGE_TYPE.class.getEnumConstants();
      {
         // Because codes start at 0, the index equals the code, so 4 gives HEDGE_TYPE_FEE. The
         // equality check keeps the lookup correct if explicit codes ever leave gaps.
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (HEDGE_TYPE e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + HEDGE_TYPE.class
            + " with value " + jvsValue);
   }

   HEDGE_TYPE() {
      jvsValue = JvsNext.next++;
   }

   HEDGE_TYPE(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   HEDGE_TYPE(HEDGE_TYPE e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
